/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated j0.e_2): draws nothing. */
package j0;

import android.graphics.Canvas;

public final class e_2 {
    private final Canvas canvas = new Canvas();

    /** drawContext; it answers the canvas itself through n(). */
    public e_2 U() {
        return this;
    }

    /** DrawContext.canvas */
    public Canvas n() {
        return canvas;
    }

    /** drawLine */
    public void e0(long color, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int mask) {
    }

    /** drawPath$default */
    public static void b0(e_2 scope, h0.j_2 path, long color, float alpha, h style, int mask) {
    }

    /** drawCircle$default */
    public static void j0(float radius, int mask, long color, long center, e_2 scope) {
    }
}
