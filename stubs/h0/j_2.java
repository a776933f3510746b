/* Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated h0.j_2). */
package h0;

public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
