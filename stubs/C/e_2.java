/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated C.e_2). */
package C;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2(size);
    }
}
