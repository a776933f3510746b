/* Stand-in for kotlin.collections.SetsKt.minus(set, element) (obfuscated P2.C_2). */
package P2;

import java.util.Set;

public final class C_2 {
    public static Set Y(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
