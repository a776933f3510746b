/*
 * Supplies the text inside two buttons: id 0 renders the github_button string and any other id
 * renders done_button, both through WidgetConfigScreen.stringResource and M3.b.
 */
package app.privacy.ui;

import L.M3;

import app.privacy.widget.WidgetConfigScreen;

import com.bratazo.privamatic.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w.l0_2;

// Text content of the outlined button (id 0) and the filled button (id 1)
public final class ButtonLabel implements b3.f_2 {
    /**
     * ComposableSingletons wraps these two shared instances; outlinedLabel has id 0 and
     * buttonLabel has id 1.
     */
    public static final ButtonLabel outlinedLabel = new ButtonLabel(0);
    public static final ButtonLabel buttonLabel = new ButtonLabel(1);
    public final int id;

    public ButtonLabel(int i) {
        this.id = i;
    }

    /**
     * obj is the row receiver, obj2 the composer and obj3 an int flag mask. The text is drawn
     * unless obj3 & 17 equals 16 and composer.x() is true, in which case composer.L() runs
     * instead. Example: obj3 = 16 with x() true skips, and obj3 = 0 draws.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Both branches take the same steps. Only the string resource and the receiver name passed
        // to Intrinsics.checkNotNullParameter differ.
        switch (id) {
            case 0:
                l0_2 rowScope = (l0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    M3.b(WidgetConfigScreen.stringResource(R.string.github_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            // default covers id 1 and any other id, so an unexpected id still shows the
            // done_button text.
            default:
                l0_2 rowScope2 = (l0_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    M3.b(WidgetConfigScreen.stringResource(R.string.done_button, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
