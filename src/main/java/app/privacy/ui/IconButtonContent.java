/*
 * Draws one button or top bar for the screens' icons, called with a composer and a changed-bits
 * int. Instances built with a click callback draw a "Menu" text button (kind 1), or a top bar
 * titled "Score breakdown" (kind 9) or "History" (other kinds) with a "Back" button. Instances
 * built with a state draw a button whose click action is a HideStateAction over that state,
 * labelled by PrimaryIconContent for kind 0 and by SecondaryIconContent otherwise.
 */
package app.privacy.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class IconButtonContent implements b3.e_2 {
    public final int kind;
    public final MutableState state;
    public IconButtonContent(MutableState state, int i) { this.kind = i; this.state = state; }
    /** The click form: kind 1 the menu button, kinds 9 and 11 the back top bars of the breakdown and history screens. */
    public b3.a_2 onClick;
    public IconButtonContent(b3.a_2 onClick, int i) { this.kind = i; this.state = null; this.onClick = onClick; }
    @Override public final Object j(Object obj, Object obj2) {
        // Only the callback constructor sets onClick, so state-built instances always fall through
        // to the switch.
        if (onClick != null) {
            O.p_2 composer = (O.p_2) obj;
            if (kind == 1) {
                app.ui.compose.ScreenComposables.textButton("Menu", onClick, composer);
            } else {
                // The back button goes in as a keyed composable slot, run with the composer the
                // top bar passes in.
                W.a_2 back = W.b_2.c(-1650000040, (b3.e_2) (c, ch) -> {
                    app.ui.compose.ScreenComposables.textButton("Back", onClick, (O.p_2) c);
                    return Unit.INSTANCE;
                }, composer);
                L.v_2.b(app.ui.compose.ScreenComposables.slot(-1650000041, kind == 9 ? "Score breakdown" : "History",
                        composer), null, back, null, 0.0F, w.e_2.e(composer).f, null, composer, 3462, 146);
            }
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) obj;
                    // When the low two bits equal 2 and x() is true, L() is called and nothing is
                    // drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(894422615);
                        // G() returns O.l_2.a only when nothing is stored yet, so the action is
                        // built once, stored by b0, and reused on later recompositions.
                        Object cached = composer.G();
                        if (cached == O.l_2.a) {
                            cached = new components.HideStateAction(state, 5);
                            composer.b0(cached);
                        }
                        b3.a_2 onClick = (b3.a_2) cached;
                        composer.p(false);
                        L.L0_2.k(onClick, null, false, null, null, null, null, null, null, PrimaryIconContent.icon, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(664594741);
                        Object cached = composer.G();
                        if (cached == O.l_2.a) {
                            cached = new components.HideStateAction(state, 23);
                            composer.b0(cached);
                        }
                        b3.a_2 onClick = (b3.a_2) cached;
                        composer.p(false);
                        L.L0_2.k(onClick, null, false, null, null, null, null, null, null, SecondaryIconContent.icon, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
