/*
 * Keeps two composable lambdas as static fields, so each is built once per process: a button
 * label, and a card that stacks a title over two numbered steps. Each is built with its own
 * integer passed to W.a_2.
 */
package app.privacy.ui;

import app.ui.compose.ScreenComposables;
import kotlin.Unit;

/** The advertising-ID screens' summary button label and the steps card. */
public final class ComposableLambdas {
    public static final W.a_2 summaryButtonLabel = ScreenLambdas.text(-880426343, "Reset advertising ID");
    public static final W.a_2 progressCardContent = new W.a_2(1840913358, (b3.f_2) (scope, c, changed) -> {
        O.p_2 composer = (O.p_2) c;
        ScreenComposables.title("Reset your advertising ID", composer);
        ScreenComposables.text("1. Open the ad settings and reset or delete the advertising ID.", composer);
        ScreenComposables.text("2. Come back and tell what you did.", composer);
        return Unit.INSTANCE;
    }, false);

    /**
     * The private constructor allows no instances; only the static fields are used.
     */
    private ComposableLambdas() {
    }
}
