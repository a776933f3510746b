package navigation;

/** The tabs of the dashboard page, in tab-row order. */
public enum DashboardTab {
    CHECKS("Checks"),
    SDKS("Trackers"),
    APPS("Apps"),
    SCORE("Score");

    public final String label;

    DashboardTab(String label) {
        this.label = label;
    }
}
