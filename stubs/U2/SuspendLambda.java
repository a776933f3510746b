/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: extends
 * Kotlin's own; d(completion, value) is create(value, completion).
 */
package U2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements S2.Continuation {
    public SuspendLambda(int arity, S2.Continuation completion) {
        super(arity, completion);
    }

    public S2.Continuation d(S2.Continuation completion, Object value) {
        return (S2.Continuation) (Object) super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return d(S2.Continuation.of(completion), value);
    }
}
