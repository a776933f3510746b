package app.ui.drawer;

import app.ui.compose.ScreenComposables;
import kotlin.Unit;

/** Card content (kind 4): when the advertising ID was last checked and when the next check is due. */
public final class TwoTextContent implements b3.f_2 {
    public final String start;
    public final int kind;
    public final String end;

    public TwoTextContent(String start, int kind, String end) {
        this.start = start;
        this.kind = kind;
        this.end = end;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        ScreenComposables.text("Last checked: " + start, composer);
        ScreenComposables.text("Next check due: " + end, composer);
        return Unit.INSTANCE;
    }
}
