/* Stand-in for the when-mapping class of androidx.compose.ui.text.android (obfuscated I0.d_2): ALIGN_CENTER maps to 1. */
package I0;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }
}
