/*
 * Supplies content for two slots, chosen by kind. Kind 0 builds a toggle button's text: a plural
 * string whose quantity and argument are both items.size(), using the hide text when expandedState
 * holds true and the show text otherwise. Any other kind shows ScoreTrendChart when items is
 * non-empty, passing the DataPoint in expandedState as the selection and a cached
 * WidgetCallbacks(5, state) as the change handler. When items is empty it shows a box holding the
 * history_empty text.
 */
package app.privacy.ui;

import L.M3;
import L.U3;
import L.V3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.bratazo.privamatic.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CountLabelContent implements b3.f_2 {
    /**
     * 0 picks the button label. Any other value picks the chart or the empty-history content.
     */
    public final int kind;

    public final List items;
    /**
     * Holds a Boolean for kind 0 and a DataPoint for the other kinds, and the casts in i depend on
     * that.
     */
    public final MutableState expandedState;

    public CountLabelContent(List list, MutableState mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.expandedState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                w.l0_2 rowScope = (w.l0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When intValue masked with 17 equals 16 and composer.x() is true, only
                // composer.L() runs.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unboxing here needs a non-null Boolean.
                    boolean expanded = (Boolean) expandedState.getValue();
                    List list = items;
                    String label;
                    if (!expanded) {
                        composer.R(1165642187);
                        // With three items and expanded false, history_show_snapshots is passed
                        // quantity 3 and argument 3.
                        label = e3.a_2.A(R.plurals.history_show_snapshots, list.size(), new Object[]{list.size()}, composer);
                        composer.p(false);
                    } else {
                        composer.R(1165323910);
                        label = e3.a_2.A(R.plurals.history_hide_snapshots, list.size(), new Object[]{list.size()}, composer);
                        composer.p(false);
                    }
                    G0.D_2 labelStyle = ((U3) composer.k(V3.a)).n;
                    M3.b(label, null, ((L.Y_2) composer.k(L.a0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    List list = items;
                    // An empty list shows the empty-history text instead of a chart with no
                    // points.
                    if (!list.isEmpty()) {
                        composer.R(1859533354);
                        State state = expandedState;
                        model.DataPoint value = (model.DataPoint) state.getValue();
                        composer.R(1306916817);
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        // The WidgetCallbacks wrapper is rebuilt only when state changes or on the
                        // first pass, so ScoreTrendChart keeps getting the same onChange object.
                        if (changed || cached == O.l_2.a) {
                            cached = new app.privacy.ui.WidgetCallbacks(5, state);
                            composer.b0(cached);
                        }
                        b3.c_2 onChange = (b3.c_2) cached;
                        composer.p(false);
                        app.ui.compose.PrivacyComposablesKt.ScoreTrendChart(list, value, onChange, composer, 0);
                        // Closes the group opened with key 1859533354, after the inner cached
                        // group was closed.
                        composer.p(false);
                    } else {
                        composer.R(1858912114);
                        // The 280 here is the same number ChartBoxContent passes to dp.G for its
                        // chart height.
                        a0.l_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(a0.i_2.a, 1.0F), 280);
                        w0.E_2 measurePolicy = w.r_2.e(a0.a_2.h, false);
                        int compositeKeyHash = composer.P_3;
                        O.m0_2 localScope = composer.m();
                        a0.l_2 materialized = a0.m_2.d(composer, modifier);
                        y0.k_2.c.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        // The node is set up in a fixed order: V, then l(constructor) when O_3 is
                        // true or e0 otherwise, then the measure policy, the locals, the key hash
                        // and the modifier. ProgressCardContent follows the same order.
                        composer.V();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        O.d_2.U(composer, y0.j_2.f, measurePolicy);
                        O.d_2.U(composer, y0.j_2.e, localScope);
                        y0.h setCompositeKeyHash = y0.j_2.g;
                        // recordKeyed runs only when O_3 is true or the value read by G differs
                        // from compositeKeyHash.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            app.privacy.ui.InternalUtilsKt.recordKeyed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.U(composer, y0.j_2.d, materialized);
                        String obj5 = e3.a_2.I(R.string.history_empty, composer);
                        G0.D_2 emptyStyle = ((U3) composer.k(V3.a)).k;
                        M3.b(obj5, null, ((L.Y_2) composer.k(L.a0_2.a)).s, 0L, null, null, null, 0L, null, new Q0.f_2(3), 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65018);
                        // p(true) closes the node begun by V, and p(false) closes the group opened
                        // with key 1858912114.
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
