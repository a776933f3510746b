/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated n0.z_2). */
package n0;

public final class z_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = 0;
}
