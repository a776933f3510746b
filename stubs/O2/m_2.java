/* Stand-in for kotlin.SynchronizedLazyImpl (obfuscated O2.m_2): hands on to Kotlin's lazy(). */
package O2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Lazy {
    private final kotlin.Lazy lazy;

    public m_2(Function0 initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
