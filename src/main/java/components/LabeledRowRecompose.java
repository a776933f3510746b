/*
 * Stores the arguments of one DashboardComposables.LabeledRow call. When j runs, it calls
 * LabeledRow again with the same label, value, color and defaults on the composer it is given.
 */
package components;

import kotlin.Unit;

/** Restart of LabeledRow. */
public final class LabeledRowRecompose implements b3.e_2 {
    final String label;
    final String value;
    final long color;
    final int changed;
    final int defaults;

    public LabeledRowRecompose(String label, String value, long color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // changed gets bit 0 set before it passes through O.d_2.X.
        app.ui.compose.DashboardComposables.LabeledRow(label, value, color, (O.p_2) composer, O.d_2.X(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
