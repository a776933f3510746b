/*
 * Four section composables that draw titles and texts from string resources, the static tip list
 * and one preference toggle. Each reads the Android Context from the composer through the private
 * context helper.
 */
package composables;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.ui.compose.ScreenComposables;

import com.bratazo.privamatic.R;

/** The dashboard's fixed sections: how it works, tips, settings, about. */
public final class PrivacyWidgetsKt {
    private PrivacyWidgetsKt() {
    }

    public static void InfoSection(a0.l_2 modifier, O.p_2 composer, int changed) {
        Context context = context(composer);
        ScreenComposables.title(context.getString(R.string.step_scan), composer);
        ScreenComposables.text(context.getString(R.string.step_score), composer);
        ScreenComposables.text(context.getString(R.string.step_improve), composer);
    }

    public static void TipsSection(a0.l_2 modifier, O.p_2 composer, int changed) {
        ScreenComposables.title("Tips", composer);
        // Tips appear in the order of model.PrivacyTips.all, and each element is cast to
        // PrivacyTip.
        for (Object tip : model.PrivacyTips.all) {
            ScreenComposables.text(((model.PrivacyTip) tip).text, composer);
        }
    }

    /** Whether the advertising-ID check shows even when it passes. */
    public static void SettingsSection(a0.l_2 modifier, O.p_2 composer, int changed) {
        Context context = context(composer);
        // A new OnboardingPrefs over the current context is built on each call of SettingsSection.
        app.privacy.onboarding.OnboardingPrefs prefs = new app.privacy.onboarding.OnboardingPrefs(context);
        // The state starts from the "force_show_ad_id_check" preference, false when the key is
        // absent. The on or off suffix follows this state, not a fresh read of the preference.
        MutableState shown = (MutableState) app.ui.compose.PrivacyComposablesKt.remember(composer,
                () -> O.d_2.M(prefs.preferences.getBoolean("force_show_ad_id_check", false), O.W_2.i));
        // CardClickAction gets the prefs and the shown state, with its other four slots null.
        ScreenComposables.clickableText(context.getString(R.string.force_ad_id_title)
                + ((Boolean) shown.getValue() ? ": on" : ": off"),
                new app.privacy.ui.CardClickAction(prefs, null, null, shown, null, null), composer);
    }

    public static void AboutSection(a0.l_2 modifier, O.p_2 composer, int changed) {
        ScreenComposables.title(context(composer).getString(R.string.app_name), composer);
    }

    private static Context context(O.p_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
