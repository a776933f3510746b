/* Stand-in for kotlin.collections.addAll(MutableCollection, Iterable) (obfuscated P2.s_2). */
package P2;

import java.util.Collection;

public final class s_2 {
    public static boolean f0(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
