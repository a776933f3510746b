/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated U2.j_2): extends Kotlin's own;
 * d(completion, value) is create(value, completion), j(a, b) invoke, o(result) invokeSuspend.
 */
package U2;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements S2.Continuation {
    public j_2(int arity, S2.d_2 completion) {
        super(arity, completion);
    }

    public abstract S2.d_2 d(S2.d_2 completion, Object value);

    public abstract Object j(Object p1, Object p2);

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return d(S2.Continuation.of(completion), value);
    }

    /** invoke as Kotlin calls it, with its own continuation adapted for j. */
    public Object invoke(Object p1, Object p2) {
        return j(p1, S2.Continuation.of((Continuation) p2));
    }
}
