/* Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name (a w.e0_2). */
package layout;

public final class PaddingValues extends w.e0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
