/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated z0.d0_2). */
package z0;

import android.content.res.Resources;

public final class d0_2 {
    /** LocalDensity: the display's density and font scale */
    public static final O.Y0_2 f = new O.Y0_2(() -> new R0.b_2(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
}
