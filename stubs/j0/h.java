/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated j0.h). */
package j0;

public final class h {
    public h(float width, float miter, int cap, int join, int mask) {
    }
}
