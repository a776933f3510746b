package navigation;

import O.i0_2;

/**
 * The shown page (also read as mode and state) and dashboard tab (secondaryTab), and whether the
 * SDK results sheet is open (also read as confirmed).
 */
public final class NavigationState {
    public final i0_2<Screen> currentScreen;
    public final i0_2<Screen> mode;
    public final i0_2<Screen> state;
    public final i0_2<DashboardTab> secondaryTab;
    public final i0_2<Boolean> sdkResultsVisible;
    public final i0_2<Boolean> confirmed;

    public NavigationState(Screen start, DashboardTab startTab) {
        currentScreen = mode = state = new i0_2<>(start);
        secondaryTab = new i0_2<>(startTab);
        sdkResultsVisible = confirmed = new i0_2<>(Boolean.FALSE);
    }

    public void select(Screen screen) {
        currentScreen.setValue(screen);
    }
}
