/*
 * Walks every DashboardTab and emits one tab for each through L.A3.b, marked selected only when it
 * is the same constant as selected. A click runs a ClickAction built from onTabSelected and that
 * tab, and the label is a LabelContent of the tab.
 */
package common;

import app.privacy.ui.ClickAction;
import app.ui.drawer.LabelContent;

import kotlin.Unit;
import navigation.DashboardTab;

/** The dashboard's tab row: one tab per DashboardTab, handing the clicked tab to onTabSelected. */
public final class TabRowContent implements b3.e_2 {
    final DashboardTab selected;
    final int kind;
    final b3.c_2 onTabSelected;

    public TabRowContent(DashboardTab selected, int kind, b3.c_2 onTabSelected) {
        this.selected = selected;
        this.kind = kind;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        // Tabs follow values() order, so reordering the enum constants reorders the row.
        for (DashboardTab tab : DashboardTab.values()) {
            L.A3.b(selected == tab, new ClickAction(onTabSelected, 6, tab), null, true,
                    W.b_2.c(-1650000031, new LabelContent(1, tab), composer), null, 0L, 0L, null, composer, 24576);
        }
        return Unit.INSTANCE;
    }
}
