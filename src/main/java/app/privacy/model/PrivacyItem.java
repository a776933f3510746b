package app.privacy.model;

/** A settings page the app sends the user to, by its intent action. */
public final class PrivacyItem {
    public final String settingsAction;

    public PrivacyItem(String settingsAction) {
        this.settingsAction = settingsAction;
    }
}
