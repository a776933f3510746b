/* Stand-in for kotlin.collections.CollectionsKt (obfuscated P2.n_2). */
package P2;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.EmptyList;

public final class n_2 {
    /** listOf(vararg elements) */
    public static List a0(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : EmptyList.INSTANCE;
    }

    /** throwIndexOverflow */
    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
