package model;

/** An app named by a failing check, as the apps tab lists it. */
public final class FlaggedApp {
    public final String packageName;
    public final String label;

    public FlaggedApp(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
