package app.privacy.model;

/** What a quick win opens: an app's package, or null for its settings page. */
public final class QuickWinDetail {
    public final String target;

    public QuickWinDetail(String target) {
        this.target = target;
    }
}
