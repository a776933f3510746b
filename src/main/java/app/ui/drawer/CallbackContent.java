/*
 * Composable top bar for the advertising-ID screen, run through j with the composer and change
 * flags. It builds a Back text button running onBack and passes it, with the "Advertising ID"
 * title slot, to L.v_2.b.
 */
package app.ui.drawer;

import app.ui.compose.ScreenComposables;
import kotlin.Unit;

/** The advertising-ID screen's top bar (kind 3): its title and a back button running onBack. */
public final class CallbackContent implements b3.e_2 {
    public final b3.a_2 onBack;
    public final int kind;

    public CallbackContent(b3.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        // The back slot and the title slot use neighbouring fixed keys 1232239220 and 1232239221.
        W.a_2 back = W.b_2.c(1232239220, (b3.e_2) (c, ch) -> {
            ScreenComposables.textButton("Back", onBack, (O.p_2) c);
            return Unit.INSTANCE;
        }, composer);
        L.v_2.b(ScreenComposables.slot(1232239221, "Advertising ID", composer), null, back, null, 0.0F,
                w.e_2.e(composer).f, null, composer, 3462, 146);
        return Unit.INSTANCE;
    }
}
