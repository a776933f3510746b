/* Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated r3.e_2): a scope over a context. */
package r3;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements m3.B_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
