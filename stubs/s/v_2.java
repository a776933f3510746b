/* Stand-in for androidx.compose.foundation.BorderStroke (obfuscated s.v_2). */
package s;

public final class v_2 {
    public v_2(float width, long color) {
    }
}
