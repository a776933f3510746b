package app.privacy.model;

/** The app a quick win opens: its package (a quick win without detail opens its settings page). */
public final class QuickWinDetail {
    public final String target;

    public QuickWinDetail(String target) {
        this.target = target;
    }
}
