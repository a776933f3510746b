/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated x.g_2): items are composed as they are added. */
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class g_2 {
    private final O.p_2 composer;
    private int position;

    public g_2(O.p_2 composer) {
        this.composer = composer;
    }

    /** item$default(key, content: LazyItemScope.() -> Unit) */
    public static void E(g_2 scope, Object key, Object content, int mask) {
        scope.start(key);
        ((Function3<Object, Object, Object, Object>) content).invoke(c_2.INSTANCE, scope.composer, 0);
        scope.composer.p(false);
    }

    /** items(count, key, contentType, itemContent: LazyItemScope.(index) -> Unit) */
    public void F(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            start(key == null ? null : ((Function1<Object, Object>) key).invoke(index));
            ((Function4<Object, Object, Object, Object, Object>) itemContent).invoke(c_2.INSTANCE, index, composer, 0);
            composer.p(false);
        }
    }

    /** Each item is its own group, keyed by its key or else its position. */
    private void start(Object key) {
        composer.R(key == null ? position : key.hashCode());
        position++;
    }
}
