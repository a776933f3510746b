package model;

/** What ContextFetcher loads: the icon of the app with this package name. */
public final class ContextRequest {
    public final String packageName;

    public ContextRequest(String packageName) {
        this.packageName = packageName;
    }
}
