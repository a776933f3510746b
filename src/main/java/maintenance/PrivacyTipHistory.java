/*
 * Opens the SharedPreferences file "privacy_tip_history" in mode 0 (MODE_PRIVATE) once at
 * construction and keeps the handle.
 */
package maintenance;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrivacyTipHistory {
    public final SharedPreferences preferences;

    public PrivacyTipHistory(Context context) {
        super();
        SharedPreferences sharedPreferences = context.getSharedPreferences("privacy_tip_history", 0);
        this.preferences = sharedPreferences;
    }
}
