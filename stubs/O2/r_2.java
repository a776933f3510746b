/* Stand-in for merged statics (obfuscated O2.r_2): kotlin listOf, Compose IntOffset and Modifier.clip. */
package O2;

import modifier.Modifier;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    /** listOf(element) */
    public static <T> List<T> L(T element) {
        return Collections.singletonList(element);
    }

    /** IntOffset(x, y) */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** clip(shape) */
    public static Modifier r(a0.l_2 modifier, Object shape) {
        return Modifier.of(modifier);
    }
}
