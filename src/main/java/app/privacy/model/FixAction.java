package app.privacy.model;

/** What the fix button of a failing check opens. */
public enum FixAction {
    OPEN_SETTINGS,
    OPEN_APP_SETTINGS
}
