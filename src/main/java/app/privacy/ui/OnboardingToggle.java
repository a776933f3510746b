package app.privacy.ui;

import app.privacy.onboarding.OnboardingPrefs;

import O.b0_2;
import kotlin.Unit;

public final class OnboardingToggle implements b3.a_2 {
    public final int id;
    public final OnboardingPrefs prefsHolder;
    public final b0_2 onboardingState;

    public OnboardingToggle(OnboardingPrefs brandQuote, b0_2 isOnboardingComplete, int agree) {
        this.id = agree;
        this.prefsHolder = brandQuote;
        this.onboardingState = isOnboardingComplete;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0: {
                b0_2 mutableState = this.onboardingState;
                // Id 0 only ever marks onboarding complete. The preference is written before the
                // in-memory state flips.
                this.prefsHolder.preferences.edit().putBoolean("onboarding_complete", true).apply();

                mutableState.setValue(true);
                return Unit.INSTANCE;
            }
            default: {
                b0_2 mutableState2 = this.onboardingState;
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
