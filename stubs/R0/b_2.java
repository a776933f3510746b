/* Stand-in for androidx.compose.ui.unit.Density (obfuscated R0.b_2). */
package R0;

public final class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp.toPx() */
    public float G(float dp) {
        return dp * density;
    }

    /** TextUnit.toPx() (sp) */
    public float H(long textUnit) {
        // The unit type is not checked here, whereas Compose throws unless the unit is sp.
        return l_2.c(textUnit) * fontScale * density;
    }

    /** Int.toDp() */
    public float i0(int px) {
        return px / density;
    }
}
