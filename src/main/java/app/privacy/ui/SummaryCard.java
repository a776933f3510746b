/*
 * Renders a full-width row that runs a remembered CardClickAction when clicked. The row holds a
 * weighted column with a title and a subtitle loaded from string resources, followed by a
 * material3 control given the Boolean in checkedState. Two layout nodes are opened in sequence,
 * the row and then the column inside it, and each is matched by one composer.p(true) call.
 */
package app.privacy.ui;

import L.M3;
import L.U3;
import L.V3;
import L.c3_2;
import androidx.compose.runtime.MutableState;
import com.bratazo.privamatic.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryCard implements b3.f_2 {
    public final MutableState state;
    public final r3.e_2 scope;
    public final String label;
    public final app.privacy.onboarding.OnboardingPrefs item;
    public final MutableState checkedState;
    public final c3_2 colors;

    public SummaryCard(app.privacy.onboarding.OnboardingPrefs item, c3_2 colors, MutableState state, MutableState checkedState, String label,
            r3.e_2 scope) {
        this.state = state;
        this.scope = scope;
        this.label = label;
        this.item = item;
        this.checkedState = checkedState;
        this.colors = colors;
    }

    @Override
    public final Object i(Object cardScopeArg, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed masked with 0x11 equals 16 and composer.x() is true, only composer.L()
        // runs. For example, 17 gives 17, so the row is drawn.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            a0.i_2 modifier = a0.i_2.a;
            a0.l_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            composer.R(1245274382);
            boolean stateChanged = composer.f(state);
            // The action is rebuilt when composer.f or composer.h reports a difference for state,
            // scope, label or item, or when composer.G() returns O.l_2.a. colors and checkedState
            // are not checked, so a change to only those keeps the old CardClickAction holding the
            // old values.
            boolean invalid = stateChanged | composer.h(scope) | composer.f(this.label) | composer.h(item);
            Object remembered = composer.G();
            if (invalid || remembered == O.l_2.a) {
                composer.b0(remembered = new CardClickAction(item, colors, state, checkedState, label, scope));
            }
            b3.a_2 onClick = (b3.a_2) remembered;
            composer.p(false);
            a0.l_2 clickableModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.d(fullWidth, null, onClick, 7), 16);
            a0.c_2 verticalAlignment = a0.a_2.n;
            w.k0_2 rowPolicy = w.j0_2.b(w.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            O.m0_2 rowLocals = composer.m();
            a0.l_2 rowModifier = a0.m_2.d(composer, clickableModifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            y0.h setMeasurePolicy = y0.j_2.f;
            O.d_2.U(composer, setMeasurePolicy, rowPolicy);
            y0.h setLocals = y0.j_2.e;
            O.d_2.U(composer, setLocals, rowLocals);
            y0.h setKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.h setModifier = y0.j_2.d;
            O.d_2.U(composer, setModifier, rowModifier);
            a0.l_2 weighted = w.m0_2.a.a(modifier, true);
            // The column reuses constructor and the four setters from the row, with its own key
            // hash and locals read after the row has been opened.
            w.y_2 columnPolicy = w.x_2.a(w.m_2.c, a0.a_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            O.m0_2 columnLocals = composer.m();
            a0.l_2 columnModifier = a0.m_2.d(composer, weighted);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            O.d_2.U(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.U(composer, setModifier, columnModifier);
            // The title uses typography field j and color field q. The subtitle uses field k and
            // color field s, with a spacer of 2 between them.
            String title = e3.a_2.I(R.string.force_ad_id_title, composer);
            O.Y0_2 typography = V3.a;
            G0.D_2 titleStyle = ((U3) composer.k(typography)).j;
            O.Y0_2 colorScheme = L.a0_2.a;
            M3.b(title, null, ((L.Y_2) composer.k(colorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65530);
            w.v_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
            String subtitle = e3.a_2.I(R.string.force_ad_id_subtitle, composer);
            G0.D_2 subtitleStyle = ((U3) composer.k(typography)).k;
            M3.b(subtitle, null, ((L.Y_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Matches the column's composer.V(). Because the control is emitted after this call,
            // it is placed in the row beside the column rather than inside it.
            composer.p(true);
            androidx.compose.material3.a_2.a((Boolean) this.checkedState.getValue(), null, null, null, false, null,
                    null, composer, 48, 124);
            // Matches the row's composer.V(), after the control.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
