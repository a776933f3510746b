package app.privacy.model;

/**
 * The kinds of quick win (those of PermissionKind), each with the settings page that fixes it; for
 * UNINSTALL_APP the app list, opened when the app's package is not known.
 */
public enum QuickWinType {
    REVOKE_NOTIFICATION_LISTENERS("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"),
    REVOKE_ACCESSIBILITY_SERVICES("android.settings.ACCESSIBILITY_SETTINGS"),
    REVOKE_DEVICE_ADMINS("android.settings.SECURITY_SETTINGS"),
    DISABLE_WIFI_SCANNING("android.settings.LOCATION_SOURCE_SETTINGS"),
    DISABLE_ADVERTISING_ID("com.google.android.gms.settings.ADS_PRIVACY"),
    ENABLE_PRIVATE_DNS("android.settings.WIRELESS_SETTINGS"),
    DISABLE_DEVELOPER_OPTIONS("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"),
    REPLACE_BROWSER("android.settings.MANAGE_DEFAULT_APPS_SETTINGS"),
    REPLACE_KEYBOARD("android.settings.INPUT_METHOD_SETTINGS"),
    REPLACE_DEFAULT_SMS("android.settings.MANAGE_DEFAULT_APPS_SETTINGS"),
    REPLACE_DEFAULT_EMAIL("android.settings.MANAGE_DEFAULT_APPS_SETTINGS"),
    REPLACE_DEFAULT_LAUNCHER("android.settings.HOME_SETTINGS"),
    UNINSTALL_APP("android.settings.MANAGE_APPLICATIONS_SETTINGS");

    public final PrivacyItem item;

    QuickWinType(String settingsAction) {
        this.item = new PrivacyItem(settingsAction);
    }
}
