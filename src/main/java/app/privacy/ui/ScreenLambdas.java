package app.privacy.ui;

import app.ui.compose.ScreenComposables;
import kotlin.Unit;

/** Fixed slots of the history screens: top bar title, confirm label, deductions header and empty text. */
public final class ScreenLambdas {
    public static final W.a_2 topBarTitle = new W.a_2(1508697242, (b3.e_2) (c, changed) -> {
        ScreenComposables.title("History", (O.p_2) c);
        return Unit.INSTANCE;
    }, false);
    public static final W.a_2 confirmLabel = text(894413857, "Clear");
    public static final W.a_2 quickWinsHeader = new W.a_2(-1767292707, (b3.f_2) (scope, c, changed) -> {
        ScreenComposables.title("Deductions", (O.p_2) c);
        return Unit.INSTANCE;
    }, false);
    public static final W.a_2 emptyQuickWins = text(-1767292708, "No deductions");

    private ScreenLambdas() {
    }

    /** A slot with a receiver (row or list item) showing text. */
    static W.a_2 text(int key, String text) {
        return new W.a_2(key, (b3.f_2) (scope, c, changed) -> {
            ScreenComposables.text(text, (O.p_2) c);
            return Unit.INSTANCE;
        }, false);
    }
}
