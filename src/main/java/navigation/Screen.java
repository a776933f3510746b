package navigation;

/** The dashboard's pages, in pager order, with the label of their bottom-bar item. */
public enum Screen {
    DASHBOARD("Dashboard"),
    TIPS("Tips"),
    MAINTENANCE("Reviews"),
    ACTIONS("Actions");

    /** All pages, as Kotlin's entries. */
    public static final java.util.List<Screen> entries = java.util.List.of(values());

    public final String label;

    Screen(String label) {
        this.label = label;
    }
}
