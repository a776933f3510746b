/* Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated m3.s0_2): hands on to a real one. */
package m3;

import kotlinx.coroutines.CancellableContinuation;

public final class s0_2 {
    private final CancellableContinuation continuation;

    public s0_2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    /** cancel(cause) */
    public boolean a(Throwable cause) {
        return continuation.cancel(cause);
    }
}
