/* Stand-in for Material 3 LocalTypography (obfuscated L.V3). */
package L;

public final class V3 {
    public static final O.Y0_2 a = new O.Y0_2(U3::new);
}
