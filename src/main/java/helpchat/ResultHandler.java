/*
 * Serves two card bodies selected by kind, with two untyped fields whose meaning depends on the
 * constructor. Kind 5 reads subject as a DataPoint and extra as a date format; any other kind
 * reads them as OnboardingPrefs and the pending state.
 */
package helpchat;

import androidx.compose.runtime.MutableState;
import app.privacy.onboarding.OnboardingPrefs;
import app.ui.compose.ScreenComposables;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;

/**
 * Kind 5: list item noting when the latest snapshot was taken (nothing without one). Kind 9: card
 * content that shows the onboarding again at the next start (state holds whether it is pending).
 */
public final class ResultHandler implements b3.f_2 {
    public final Object subject;
    public final int kind;
    public final Object extra;

    /**
     * The constructor used must match the kind passed, since i casts the fields by kind, not by
     * how the object was built.
     */
    public ResultHandler(model.DataPoint latest, int kind, SimpleDateFormat format) {
        this.subject = latest;
        this.kind = kind;
        this.extra = format;
    }

    public ResultHandler(OnboardingPrefs prefs, int kind, MutableState pending) {
        this.subject = prefs;
        this.kind = kind;
        this.extra = pending;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if (kind == 5) {
            if (subject != null) {
                ScreenComposables.text("Latest snapshot: "
                        + ((SimpleDateFormat) extra).format(new Date(((model.DataPoint) subject).timestamp)), composer);
            }
        } else {
            MutableState pending = (MutableState) extra;
            // The cast and unboxing need pending to hold a non-null Boolean.
            if ((Boolean) pending.getValue()) {
                ScreenComposables.text("The introduction shows at the next start.", composer);
            } else {
                // A tap writes onboarding_complete as false through apply, which does not wait for
                // the disk, and sets pending true at once. The next composition then shows the
                // notice instead of this link.
                ScreenComposables.clickableText("Show the introduction again", () -> {
                    ((OnboardingPrefs) subject).preferences.edit().putBoolean("onboarding_complete", false).apply();
                    pending.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
