/* Stand-in for Material 3 LocalShapes (obfuscated L.s2). */
package L;

public final class s2 {
    public static final O.Y0_2 a = new O.Y0_2(r2_2::new);
}
