package helpchat;

import app.ui.compose.ScreenComposables;
import kotlin.Unit;

/** A top bar's navigation icon (kind 4): a back button running onClick. */
public final class IconButtonContent implements b3.e_2 {
    public final b3.a_2 onClick;
    public final int kind;

    public IconButtonContent(b3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ScreenComposables.textButton("Back", onClick, (O.p_2) composer);
        return Unit.INSTANCE;
    }
}
