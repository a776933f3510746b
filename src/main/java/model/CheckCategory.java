/*
 * Groups CheckType values into eight categories. Each has a title resource, an icon built from a
 * name and a list of its checks in the order written.
 */
package model;

import com.bratazo.privamatic.R;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import static model.CheckType.*;

/** The groups the dashboard shows the checks in. */
public enum CheckCategory {
    /**
     * The order of constants sets ordinal and values() order, which entries follows; each check
     * list keeps the order written here.
     */
    SYSTEM_SECURITY(R.string.category_system_security, "Filled.Lock", SCREEN_LOCK, DEVICE_ENCRYPTION, BIOMETRIC_AUTH,
            USB_DEBUGGING, DEVELOPER_OPTIONS, ROOT_ACCESS, SECURITY_PATCH, LOCK_SCREEN_NOTIFICATIONS),
    NETWORK_PRIVACY(R.string.category_network_privacy, "Filled.Wifi", VPN_CONNECTION, PRIVATE_DNS),
    APP_PERMISSIONS(R.string.category_app_permissions, "Filled.Apps", NOTIFICATION_LISTENER, ACCESSIBILITY_SERVICE,
            DEVICE_ADMIN, THIRD_PARTY_ACCESS, SIGN_IN_WITH_GOOGLE),
    DEFAULT_APPS(R.string.category_default_apps, "Filled.Home", DEFAULT_BROWSER, DEFAULT_KEYBOARD, DEFAULT_SMS,
            DEFAULT_EMAIL, DEFAULT_LAUNCHER),
    ACCOUNT_PRIVACY(R.string.category_account_privacy, "Filled.AccountCircle", GOOGLE_ACCOUNT, WEB_APP_ACTIVITY,
            YOUTUBE_HISTORY, VOICE_ACTIVITY, PERSONALIZED_SEARCH, SIGNED_IN_DEVICES, PROFILE_VISIBILITY, SECURITY_CHECKUP,
            AUTO_DELETE, DELETE_ACTIVITY, INACTIVE_ACCOUNT),
    LOCATION_PRIVACY(R.string.category_location_privacy, "Filled.LocationOn", WIFI_SCANNING, GOOGLE_MAPS, LOCATION_HISTORY,
            LOCATION_SHARING),
    ADVERTISING(R.string.category_advertising, "Filled.Campaign", ADVERTISING_ID, ADVERTISING_ID_CHECK, AD_PERSONALIZATION),
    DATA_SHARING(R.string.category_data_sharing, "Filled.Share", AUTO_SYNC, GOOGLE_CHROME, GMAIL_APP, GOOGLE_PLAY_SERVICES,
            GOOGLE_SEARCH_APP, CLOUD_BACKUP, PHOTOS_BACKUP, CONTACTS_SYNC, CHROME_SYNC, SAVED_PASSWORDS,
            DRIVE_SHARING, CALENDAR_SHARING);

    /**
     * entries is built once from values() at class initialization, after all constants exist.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final int titleRes;
    /** A named Material icon (the icon stand-in draws a placeholder). */
    public final n0.e_2 icon;
    public final List<CheckType> checks;

    CheckCategory(int titleRes, String icon, CheckType... checks) {
        this.titleRes = titleRes;
        this.icon = new n0.d_2(icon, false).b();
        // List.of copies the varargs into an unmodifiable list and throws on a null element, so a
        // category's checks cannot change after construction.
        this.checks = List.of(checks);
    }
}
