/*
 * Draws one text button per TimeRange in declaration order, with the name of the range given at
 * construction in square brackets. Each tap goes to a FilterHandler built over onFilterSelected
 * and selectedState.
 */
package helpchat;

import androidx.compose.runtime.MutableState;
import app.privacy.onboarding.TimeRange;
import app.privacy.ui.FilterHandler;
import app.ui.compose.ScreenComposables;
import kotlin.Unit;

/** List item (kind 2): one chip per period; the chosen one is marked, a tap clears the selected point and picks the period. */
public final class FilterChipsContent implements b3.f_2 {
    public final TimeRange range;
    public final MutableState selectedState;
    public final b3.c_2 onFilterSelected;
    public final int kind;

    public FilterChipsContent(TimeRange range, MutableState selectedState, b3.c_2 onFilterSelected, int kind) {
        this.range = range;
        this.selectedState = selectedState;
        this.onFilterSelected = onFilterSelected;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        // One handler is built per call of i and shared by all buttons; each button passes its own
        // range to n.
        FilterHandler onSelect = new FilterHandler(onFilterSelected, 0, selectedState);
        // Enum constants are singletons, so == matches exactly the chosen range.
        for (TimeRange each : TimeRange.values()) {
            ScreenComposables.textButton(each == range ? "[" + each.name() + "]" : each.name(), () -> onSelect.n(each),
                    composer);
        }
        return Unit.INSTANCE;
    }
}
