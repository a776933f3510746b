/* Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated w.e0_2). */
package w;

public class e0_2 {
    public e0_2(float start, float top, float end, float bottom) {
    }
}
