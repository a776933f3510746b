/*
 * Stand-in for kotlin.coroutines.Continuation under its second obfuscated name. The decompiled code
 * casts the continuations it is given to these types, so Kotlin's own are adapted with of().
 */
package S2;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends d_2 {
    /** The continuation itself when it already is one, else one that hands on to it. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
