/*
 * Callback for onboarding completion. Id 0 marks onboarding done in both the onboarding_complete
 * preference and the MutableState; any other id flips the state and writes the new value back.
 * Writes go through SharedPreferences.apply, which updates memory at once and saves to disk in the
 * background.
 */
package app.privacy.ui;

import app.privacy.onboarding.OnboardingPrefs;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class OnboardingToggle implements b3.a_2 {
    public final int id;
    public final OnboardingPrefs prefsHolder;
    public final MutableState onboardingState;

    public OnboardingToggle(OnboardingPrefs brandQuote, MutableState isOnboardingComplete, int agree) {
        this.id = agree;
        this.prefsHolder = brandQuote;
        this.onboardingState = isOnboardingComplete;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0: {
                MutableState mutableState = this.onboardingState;
                // The preference is written before the state changes; both end as true even if
                // they already were.
                this.prefsHolder.preferences.edit().putBoolean("onboarding_complete", true).apply();

                mutableState.setValue(true);
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState2 = this.onboardingState;
                // The stored preference always ends equal to the new state.
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    this.prefsHolder.preferences.edit().putBoolean("onboarding_complete", true).apply();
                } else {
                    this.prefsHolder.preferences.edit().putBoolean("onboarding_complete", false).apply();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
