/* Stand-in for Material 3 ButtonDefaults (obfuscated L.A_2). */
package L;

public final class A_2 {
    /** ContentPadding: 24 dp horizontal, 8 dp vertical. */
    public static final w.e0_2 a = new w.e0_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor). */
    public static z_2 a(long containerColor, long contentColor, O.p_2 composer, int defaults) {
        return new z_2();
    }

    /** outlinedButtonColors(contentColor). */
    public static z_2 e(long contentColor, O.p_2 composer) {
        return new z_2();
    }
}
