/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated h0.d_2). */
package h0;

public final class d_2 {
    /** Canvas.nativeCanvas: the draw scope's canvas is already an Android one. */
    public static android.graphics.Canvas a(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
