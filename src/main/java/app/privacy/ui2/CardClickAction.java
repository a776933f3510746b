package app.privacy.ui2;

import app.privacy.onboarding.OnboardingPrefs;

/** Tapping the advertising-ID card: turns force_show_ad_id_check over and shows it on the switch. */
public final class CardClickAction implements b3.a_2 {
    public final OnboardingPrefs prefs;
    public final O.b0_2 forceShown;

    public CardClickAction(OnboardingPrefs prefs, L.c3_2 snackbarHost, O.b0_2 checkState, O.b0_2 forceShown,
            String message, r3.e_2 scope) {
        this.prefs = prefs;
        this.forceShown = forceShown;
    }

    @Override
    public final Object a() {
        boolean shown = !(Boolean) forceShown.getValue();
        prefs.preferences.edit().putBoolean("force_show_ad_id_check", shown).apply();
        forceShown.setValue(shown);
        return O2.p_2.a;
    }
}
