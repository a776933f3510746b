/*
 * Handles a tap in four steps: it flips a boolean state, stores the new value under
 * force_show_ad_id_check, and sets the state to match. When a coroutine scope is present, it then
 * launches a job in which NameSubmitter shows message through snackbarHost. The constructor
 * accepts checkState but does not keep it.
 */
package app.privacy.ui;

import androidx.compose.runtime.MutableState;
import app.privacy.onboarding.OnboardingPrefs;
import kotlin.Unit;

/** Tapping the advertising-ID card: turns force_show_ad_id_check over, shows it on the switch, and shows message. */
public final class CardClickAction implements b3.a_2 {
    public final OnboardingPrefs prefs;
    public final MutableState forceShown;
    public final L.c3_2 snackbarHost;
    public final String message;
    public final r3.e_2 scope;

    public CardClickAction(OnboardingPrefs prefs, L.c3_2 snackbarHost, MutableState checkState, MutableState forceShown,
            String message, r3.e_2 scope) {
        this.prefs = prefs;
        this.forceShown = forceShown;
        this.snackbarHost = snackbarHost;
        this.message = message;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        // forceShown must hold a Boolean; unboxing a null would throw here.
        boolean shown = !(Boolean) forceShown.getValue();
        prefs.preferences.edit().putBoolean("force_show_ad_id_check", shown).apply();
        forceShown.setValue(shown);
        if (scope != null) {
            // With no scope, the toggle and the stored preference still change, but no message is
            // shown.
            m3.D_2.r(scope, null, null, (b3.e_2) (s, c) -> new NameSubmitter(snackbarHost, message).invoke((kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
