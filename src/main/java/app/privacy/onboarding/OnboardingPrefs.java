/*
 * Opens the onboarding_prefs file once per instance in MODE_PRIVATE; AdIdCheckListener reads its
 * flag through the preferences field.
 */
package app.privacy.onboarding;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the private "onboarding_prefs" SharedPreferences.
 */
public final class OnboardingPrefs {

    public final SharedPreferences preferences;

    public OnboardingPrefs(Context context) {
        preferences = context.getSharedPreferences("onboarding_prefs", Context.MODE_PRIVATE);
    }

}
