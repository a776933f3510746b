/*
 * Eight static ComposableLambdas: a label and an icon for each of the drawer's four items. They
 * are built once when the class is loaded and shared wherever the drawer is shown. Their keys run
 * from -1251956281 down to -1251956288, one per lambda, so no two lambdas share a key.
 */
package app.ui.drawer;

import app.ui.compose.ScreenComposables;

import composition.ComposableLambda;
import kotlin.Unit;

/** Labels and icons of the drawer's four items: score breakdown, SDK results, history, about. */
public final class DrawerItemContent {
    public static final ComposableLambda firstLabel = label(-1251956281, "Score breakdown");
    public static final ComposableLambda firstIcon = icon(-1251956282);
    public static final ComposableLambda secondLabel = label(-1251956283, "SDK results");
    public static final ComposableLambda secondIcon = icon(-1251956284);
    public static final ComposableLambda thirdLabel = label(-1251956285, "History");
    public static final ComposableLambda thirdIcon = icon(-1251956286);
    public static final ComposableLambda fourthLabel = label(-1251956287, "About");
    public static final ComposableLambda fourthIcon = icon(-1251956288);

    private DrawerItemContent() {
    }

    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, (b3.e_2) (c, changed) -> {
            ScreenComposables.text(text, (O.p_2) c);
            return Unit.INSTANCE;
        }, false);
    }

    private static ComposableLambda icon(int key) {
        return new ComposableLambda(key, (b3.e_2) (c, changed) -> {
            // Every icon draws the same vector from e3.a_2.p(), so the four items differ only by
            // label.
            L.G0_2.a(e3.a_2.p(), null, null, 0L, (O.p_2) c, 48, 8);
            return Unit.INSTANCE;
        }, false);
    }
}
