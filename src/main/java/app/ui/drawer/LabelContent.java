/*
 * Text slot that shows the label of a tab given as either a navigation.Screen or a
 * navigation.DashboardTab.
 */
package app.ui.drawer;

import kotlin.Unit;

/** Text slot of a tab: the label of a navigation.Screen or navigation.DashboardTab. */
public final class LabelContent implements b3.e_2 {
    public final int kind;
    public final Object tab;

    public LabelContent(int kind, Object tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Anything not a Screen is cast to DashboardTab, so any other tab type throws
        // ClassCastException. A null tab throws NullPointerException.
        String label = tab instanceof navigation.Screen ? ((navigation.Screen) tab).label
                : ((navigation.DashboardTab) tab).label;
        app.ui.compose.ScreenComposables.text(label, (O.p_2) composer);
        return Unit.INSTANCE;
    }
}
