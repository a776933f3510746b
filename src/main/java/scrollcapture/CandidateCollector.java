/*
 * Gathers ScrollCaptureCandidate objects into a MutableVector supplied by the caller.
 * ScrollCaptureController passes one to a.a_2.D, and each invoke call appends its argument with b.
 * The collector only fills the vector; the caller reads and sorts it afterwards.
 */
package scrollcapture;

import kotlin.Unit;

import c3.t_2;
import c3.u_2;

import java.io.Serializable;
import kotlin.jvm.functions.Function1;

public final class CandidateCollector implements Function1<Object, Object>, c3.e_2, Serializable {
    public final Q.MutableVector candidates;

    public CandidateCollector(Q.MutableVector candidates) {
        super();
        this.candidates = candidates;
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidateCollector)) {
            return false;
        }
        CandidateCollector that = (CandidateCollector) other;
        // Two collectors compare equal whenever their vectors are equal, even as different
        // instances; hashCode also starts from the vector's hash.
        if (!this.candidates.equals(that.candidates) || !Q.MutableVector.class.equals(Q.MutableVector.class)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // hash of the referenced function: owner, name, signature and flags
        int result = this.candidates.hashCode() * 31;
        return (((((Q.MutableVector.class.hashCode() + result) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) obj;
        // An argument that is not a candidate fails this cast with ClassCastException.
        this.candidates.b(candidate);
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        t_2.a.getClass();
        // The text comes from u_2.a, not from the vector's contents.
        return u_2.a(this);
    }
}
