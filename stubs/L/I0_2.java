/* Stand-in for MaterialTheme (obfuscated L.I0_2): provides the colour scheme and typography to its content. */
package L;

import kotlin.jvm.functions.Function2;

public final class I0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content); null shapes and typography keep the current ones. */
    public static void a(Y_2 colorScheme, Object shapes, Object typography, Object content, O.p_2 composer,
            int changed) {
        Object currentTypography = typography != null ? typography : composer.k(V3.a);
        composer.withLocal(a0_2.a, colorScheme, () -> composer.withLocal(V3.a, currentTypography,
                () -> ((Function2) content).invoke(composer, 0)));
    }
}
