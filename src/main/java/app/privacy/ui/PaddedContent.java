/*
 * Renders a scrolling column of three full-width cards. It applies the incoming padding values, a
 * scroll modifier and 16 units of padding, and spaces the cards 16 apart. The first card shows a
 * ResultHandler on the item and state, and the second a SummaryCard wired to the prefs, colors,
 * notifier, checked state, label and scope. The third shows an EntryAdapter on the dialog state.
 */
package app.privacy.ui;

import L.c3_2;
import L.r2_2;
import L.s2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedContent implements b3.f_2 {
    public final app.privacy.onboarding.OnboardingPrefs item;
    public final MutableState state;
    public final MutableState nowPlayingNotifier;
    public final r3.e_2 scope;
    public final String label;
    public final MutableState checkedState;
    public final c3_2 colors;
    public final MutableState dialogState;

    public PaddedContent(app.privacy.onboarding.OnboardingPrefs item, MutableState state, MutableState nowPlayingNotifier, r3.e_2 scope,
            String label, MutableState checkedState, c3_2 colors, MutableState dialogState) {
        this.item = item;
        this.state = state;
        this.nowPlayingNotifier = nowPlayingNotifier;
        this.scope = scope;
        this.label = label;
        this.checkedState = checkedState;
        this.colors = colors;
        this.dialogState = dialogState;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        w.e0_2 paddingValues = (w.e0_2) paddingArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the bits under mask 6 are clear, 4 or 2 is ORed in depending on
        // composer.f(paddingValues). The body is skipped only when the result masked with 0x13
        // equals 18 and composer.x() is true. For example, changed 0 with composer.f false gives
        // 2, and 2 masked with 0x13 is 2, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            a0.i_2 modifier = a0.i_2.a;
            a0.l_2 scrollModifier = g0.b_2.Y(
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues),
                    g0.b_2.L(composer));
            // The same value sets both the outer padding and the gap between the cards, so
            // changing it moves both.
            float spacing = 16;
            a0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, spacing);
            w.y_2 columnPolicy = w.x_2.a(w.m_2.g(spacing), a0.a_2.p, composer, 6);
            int keyHash = composer.P_3;
            O.m0_2 locals = composer.m();
            a0.l_2 columnModifier = a0.m_2.d(composer, paddedModifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, y0.j_2.f, columnPolicy);
            O.d_2.U(composer, y0.j_2.e, locals);
            y0.h setKeyHash = y0.j_2.g;
            // recordKeyed runs only when composer.O_3 is set or the value from composer.G()
            // differs from keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.U(composer, y0.j_2.d, columnModifier);
            a0.l_2 firstCardModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float elevation = 2;
            L.L_2 firstElevation = L.L0_2.m(62, elevation);
            O.Y0_2 shapes = s2.a;
            C.d_2 firstShape = ((r2_2) composer.k(shapes)).c;
            // All three cards pass 196614 and 20 as trailing ints and use the value from
            // L.L0_2.m(62, 2). Each card reads its shape anew from composer.k(s2.a), so all three
            // get the same shape.
            L.L0_2.c(firstCardModifier, firstShape, null, firstElevation, null,
                    W.b_2.c(-912503536, new helpchat.ResultHandler(item, 9, state), composer), composer, 196614, 20);
            a0.l_2 secondCardModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            L.L_2 secondElevation = L.L0_2.m(62, elevation);
            C.d_2 secondShape = ((r2_2) composer.k(shapes)).c;
            L.L0_2.c(secondCardModifier, secondShape, null, secondElevation, null,
                    W.b_2.c(586894137, new SummaryCard(item, colors, nowPlayingNotifier, checkedState, label, scope),
                            composer),
                    composer, 196614, 20);
            a0.l_2 thirdCardModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            L.L_2 thirdElevation = L.L0_2.m(62, elevation);
            C.d_2 thirdShape = ((r2_2) composer.k(shapes)).c;
            L.L0_2.c(thirdCardModifier, thirdShape, null, thirdElevation, null,
                    W.b_2.c(-1017109736, new EntryAdapter(dialogState, 1), composer), composer, 196614, 20);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
