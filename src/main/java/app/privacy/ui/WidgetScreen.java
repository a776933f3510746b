/*
 * Content body of the widget configuration screen. It takes the inner padding, caches two
 * callbacks tied to the activity and hands them, with the stored padding, to
 * WidgetConfigScreen.OpacityConfigScreen. The float callback is WidgetCallbacks with id 0, which
 * saves the opacity and closes the activity; the other is ConfigAction with id 1.
 */
package app.privacy.ui;

import app.privacy.widget.WidgetConfigScreen;

import com.bratazo.privamatic.WidgetConfigurationActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w.e0_2;

public final class WidgetScreen implements b3.f_2 {
    public final float padding;
    public final WidgetConfigurationActivity activity;

    public WidgetScreen(float f, WidgetConfigurationActivity widgetConfigurationActivity) {
        this.padding = f;
        this.activity = widgetConfigurationActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int paddingDirty;
        e0_2 modifier = (e0_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "innerPadding");
        // If bits 6 are clear, the code adds 4 when composer.f(modifier) reports a change and 2
        // otherwise. For example, flags 0 with no change become 2, and since 2 & 19 is not 18, the
        // body runs.
        if ((iIntValue & 6) == 0) {
            if (composer.f(modifier)) {
                paddingDirty = 4;
            } else {
                paddingDirty = 2;
            }
            iIntValue |= paddingDirty;
        }
        if ((iIntValue & 19) != 18 || !composer.x()) {
            composer.R(1850319591);
            boolean changedInvalid = composer.h(activity);
            Object obj4 = O.l_2.a;
            Object objG = composer.G();
            // Each callback is rebuilt only when composer.h(activity) is true or nothing is stored
            // yet, and each sits in its own R and p(false) pair.
            if (changedInvalid || objG == obj4) {
                objG = new WidgetCallbacks(0, activity);
                composer.b0(objG);
            }
            b3.c_2 action1 = (b3.c_2) objG;

            composer.p(false);
            composer.R(1850321934);
            boolean changedInvalid2 = composer.h(activity);
            Object objG2 = composer.G();
            if (changedInvalid2 || objG2 == obj4) {
                objG2 = new ConfigAction(1, activity);
                composer.b0(objG2);
            }
            b3.a_2 action0 = (b3.a_2) objG2;
            composer.p(false);
            // The padding modifier is combined with a0.i_2.a through a_2.g before it reaches the
            // screen.
            WidgetConfigScreen.OpacityConfigScreen(this.padding, action1, action0, androidx.compose.foundation.layout.a_2.g(a0.i_2.a, modifier), composer, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
