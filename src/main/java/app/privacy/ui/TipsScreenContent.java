/*
 * Draws the body of a tips screen inside the given padding as a column whose content depends on
 * the isLoading flag. While that flag is false, it shows a date summary whose dismiss handler
 * clears the selection, sets isLoading to true and runs the dismiss action, so a later pass shows
 * the other branch. While it is true, it shows a progress indicator, an options card driven by
 * expandedState (an int index) and selectedState (a Boolean), a settings button and a button tied
 * to onAction. Each handler object is kept through composer.G and composer.b0.
 */
package app.privacy.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TipsScreenContent implements b3.f_2 {
    public final long $timestamp;
    public final MutableState $expandedState;
    public final MutableState $selectedState;
    public final MutableState $isLoading;
    public final b3.a_2 $dismissAction;
    public final Context $context;
    public final b3.a_2 $onAction;

    public TipsScreenContent(long timestamp, MutableState expandedState, MutableState selectedState, MutableState isLoading, b3.a_2 dismissAction, Context context, b3.a_2 onAction) {
        this.$timestamp = timestamp;
        this.$expandedState = expandedState;
        this.$selectedState = selectedState;
        this.$isLoading = isLoading;
        this.$dismissAction = dismissAction;
        this.$context = context;
        this.$onAction = onAction;
    }

    @Override // b3.f_2
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        w.e0_2 paddingValues = (w.e0_2) paddingArg;
        O.p_2 composer = (O.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Drawing is skipped through composer.L() only when (mask & 19) == 18 and composer.x() is
        // true. When bits 2 and 4 of the caller's mask are clear, 4 or 2 is first ORed in
        // depending on composer.f(paddingValues). Example: mask 0 with f false gives 2, and 2 & 19
        // = 2, so content is drawn. Mask 18 stays 18 and 18 & 19 = 18, so x() decides.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            a0.i_2 companion = a0.i_2.a;
            a0.l_2 then = g0.b_2.Y(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), g0.b_2.L(composer));
            // The spacing value 16 is used twice: for the modifier built by layout.a_2.h and for
            // w.m_2.g in the measure policy.
            float spacing = 16;
            a0.l_2 h = androidx.compose.foundation.layout.a_2.h(then, spacing);
            w.y_2 measurePolicy = w.x_2.a(w.m_2.g(spacing), a0.a_2.p, composer, 6);
            int currentHash = composer.P_3;
            O.m0_2 currentScope = composer.m();
            a0.l_2 contentModifier = a0.m_2.d(composer, h);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, y0.j_2.f, measurePolicy);
            O.d_2.U(composer, y0.j_2.e, currentScope);
            y0.h setHash = y0.j_2.g;
            // recordKeyed runs with the hash read before this column when composer.O_3 is set or
            // composer.G() returns something other than that boxed hash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentHash))) {
                InternalUtilsKt.recordKeyed(currentHash, composer, currentHash, setHash);
            }
            O.d_2.U(composer, y0.j_2.d, contentModifier);
            MutableState mutableState = this.$isLoading;
            O.W_2 empty = O.l_2.a;
            MutableState mutableState2 = this.$expandedState;
            MutableState mutableState3 = this.$selectedState;
            // Only isLoading's value picks the branch. Each composer.R call in either branch is
            // closed by a later composer.p(false).
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                composer.R(-1262584427);
                composer.R(-1149103127);
                b3.a_2 dismissAction = this.$dismissAction;
                // The runner is rebuilt when any of the four composer.f checks returns true or
                // composer.G() returns the O.l_2.a marker. Otherwise the stored runner is reused.
                // In the runner, expandedState becomes the int index, selectedState the flag set
                // false and isLoading the flag set true.
                boolean changed = composer.f(mutableState2) | composer.f(mutableState3) | composer.f(mutableState) | composer.f(dismissAction);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    remembered = new StateActionRunner(dismissAction, mutableState2, mutableState3, mutableState);
                    composer.b0(remembered);
                }
                b3.a_2 onDismiss = (b3.a_2) remembered;
                composer.p(false);
                ResetScreens.showDateSummary(this.$timestamp, onDismiss, null, composer, 0);
                composer.p(false);
            } else {
                composer.R(-1262167198);
                ResetScreens.showProgressIndicator(null, composer, 0);
                // ValueChangeHandler kind 0 keeps these two in step. For example, choosing 2 sets
                // the index to 2 and the flag to true, and choosing 2 again resets them to -1 and
                // false.
                int intValue2 = ((Number) mutableState2.getValue()).intValue();
                boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                composer.R(-1149086310);
                boolean changed2 = composer.f(mutableState2) | composer.f(mutableState3);
                Object remembered2 = composer.G();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ValueChangeHandler(mutableState2, mutableState3, 0);
                    composer.b0(remembered2);
                }
                b3.c_2 onChange = (b3.c_2) remembered2;
                composer.p(false);
                ResetScreens.showOptionsCard(intValue2, booleanValue, onChange, null, composer, 0);
                composer.R(-1149067900);
                Context context = this.$context;
                // The settings opener depends only on the context, so composer.h(context) alone
                // decides whether a new SettingsOpener of kind 0 is stored.
                boolean h2 = composer.h(context);
                Object remembered3 = composer.G();
                if (h2 || remembered3 == empty) {
                    remembered3 = new SettingsOpener(context, 0);
                    composer.b0(remembered3);
                }
                b3.a_2 openSettings = (b3.a_2) remembered3;
                composer.p(false);
                L.L0_2.i(openSettings, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), false, null, null, null, null, null, null, ResetScreenContents.primaryButtonLabel, composer, 805306416, 508);
                // The second button gets selectedState's current value as its third argument, and
                // that value is true only after option 2 was picked.
                boolean booleanValue2 = ((Boolean) mutableState3.getValue()).booleanValue();
                a0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                composer.R(-1149048362);
                boolean h3 = composer.h(context) | composer.f(this.$onAction);
                Object remembered4 = composer.G();
                if (h3 || remembered4 == empty) {
                    remembered4 = new ContextActionRunner(context, 4, this.$onAction);
                    composer.b0(remembered4);
                }
                b3.a_2 secondaryAction = (b3.a_2) remembered4;
                composer.p(false);
                L.L0_2.b(secondaryAction, fillWidth, booleanValue2, null, null, null, null, null, null, ResetScreenContents.secondaryButtonLabel, composer, 805306416, 504);
                w.v_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
