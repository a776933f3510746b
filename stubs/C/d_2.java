/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated C.d_2). */
package C;

public final class d_2 implements T1.r_2 {
    public d_2(float radius) {
    }
}
