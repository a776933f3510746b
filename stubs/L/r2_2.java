/* Stand-in for Material 3 Shapes (obfuscated L.r2_2): only the medium shape, 12 dp corners. */
package L;

public final class r2_2 {
    public final C.d_2 c = C.e_2.a(12f);
}
