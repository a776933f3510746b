/*
 * Listens for preference changes and forwards the stored boolean to the consumer, only when the
 * changed key is force_show_ad_id_check.
 */
package app.privacy.onboarding;

import android.content.SharedPreferences;

/**
 * Forwards the current "force_show_ad_id_check" flag to the consumer whenever it changes.
 */
public final class AdIdCheckListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final o3.s_2 consumer;
    public final OnboardingPrefs onboardingPrefs;

    public AdIdCheckListener(o3.s_2 consumer, OnboardingPrefs onboardingPrefs) {
        this.consumer = consumer;
        this.onboardingPrefs = onboardingPrefs;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // A null key has no name to match, so nothing is sent.
        if (str == null) {
            return;
        }
        // The hash test is only a cheap pre-check and equals decides. The value is read again from
        // the preferences, with false when it is absent.
        if (str.hashCode() == -2087173614 && str.equals("force_show_ad_id_check")) {
            Boolean valueOf = Boolean.valueOf(this.onboardingPrefs.preferences.getBoolean("force_show_ad_id_check", false));
            ((o3.r_2) this.consumer).n(valueOf);
        }
    }
}
