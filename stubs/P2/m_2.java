/* Stand-in for kotlin.collections.CollectionsKt (obfuscated P2.m_2). */
package P2;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** contains */
    public static boolean h0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** first */
    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    /** last */
    public static Object o0(List list) {
        return CollectionsKt.last(list);
    }

    /** sortedWith */
    public static List s0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toSet */
    public static Set x0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
