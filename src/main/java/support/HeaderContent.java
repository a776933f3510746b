/*
 * Composes the top bar's title text from the screen state, reading the current title value each
 * time it is invoked.
 */
package support;

import android.content.Context;

import app.ui.compose.ScreenComposables;

import data.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The top bar's title (kind 3): the screen's title, else the app's name. */
public final class HeaderContent implements Function2 {
    public final ScreenState state;
    public final int kind;
    public final Context context;

    public HeaderContent(ScreenState state, int kind, Context context) {
        this.state = state;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A non-null title is shown through toString, so a title of "Settings" shows as Settings.
        // A null title falls back to the app_name string resource.
        Object title = state.title.getValue();
        ScreenComposables.title(title != null ? title.toString()
                : context.getString(com.bratazo.privamatic.R.string.app_name), (O.p_2) composer);
        return Unit.INSTANCE;
    }
}
