/* Stand-in for the API 31 font-weight-adjustment helper of androidx.compose.ui.text.font (obfuscated K0.l_2). */
package K0;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    /** fontWeightAdjustment of the context's configuration (API 31+) */
    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
