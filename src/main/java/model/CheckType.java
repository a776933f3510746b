/*
 * Defines each check with its title resource, its weight in the 100-point score, the fix the app
 * offers and, for checks reviewed by hand, how many days a review stays valid. Weight drives
 * everything derived here: scoreImpact and order copy it and highlighted marks weights of 5 or
 * more, so changing a weight moves the score, the sort order and the highlight together.
 * CheckResult.penalty turns weight and severity into the points deducted. entries and ENTRIES
 * expose the declaration order, either every constant or only those with an interval.
 */
package model;

import app.privacy.model.FixAction;

import com.bratazo.privamatic.R;

import java.util.ArrayList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Every check, in the order SecurityChecksCollector runs them. The weights add up to the full
 * score of 100; a failing check deducts from it. Checks with intervalDays > 0 are reviewed by hand
 * and pass while their last review (MaintenanceRepository) is within that interval.
 */
public enum CheckType {
    /**
     * Failing at severity 3 deducts (10 * 3 + 2) / 3 = 10 points, and at severity 1 it deducts (10
     * + 2) / 3 = 4, because penalty rounds weight * severity / 3 up.
     */
    SCREEN_LOCK(R.string.check_screen_lock, 10),
    DEVICE_ENCRYPTION(R.string.check_device_encryption, 6),
    BIOMETRIC_AUTH(R.string.check_biometric_auth, 2),
    USB_DEBUGGING(R.string.check_usb_debugging, 5),
    DEVELOPER_OPTIONS(R.string.check_developer_options, 3),
    NOTIFICATION_LISTENER(R.string.check_notification_listener, 4),
    ACCESSIBILITY_SERVICE(R.string.check_accessibility_service, 4),
    DEVICE_ADMIN(R.string.check_device_admin, 3),
    ROOT_ACCESS(R.string.check_root_access, 5),
    WIFI_SCANNING(R.string.check_wifi_scanning, 2),
    SECURITY_PATCH(R.string.check_security_patch, 4),
    VPN_CONNECTION(R.string.check_vpn_connection, 2),
    PRIVATE_DNS(R.string.check_private_dns, 3),
    ADVERTISING_ID(R.string.check_advertising_id, 3),
    GOOGLE_ACCOUNT(R.string.check_google_account, 2),
    AUTO_SYNC(R.string.check_auto_sync, 1),
    LOCK_SCREEN_NOTIFICATIONS(R.string.check_lock_screen_notifications, 2),
    DEFAULT_BROWSER(R.string.check_default_browser, 1),
    DEFAULT_KEYBOARD(R.string.check_default_keyboard, 1),
    DEFAULT_SMS(R.string.check_default_sms, 1),
    DEFAULT_EMAIL(R.string.check_default_email, 1),
    DEFAULT_LAUNCHER(R.string.check_default_launcher, 1),
    // installed apps; the label is the app's name
    GOOGLE_CHROME(R.string.check_google_chrome, 2, FixAction.OPEN_APP_SETTINGS, 0),
    GMAIL_APP(R.string.check_gmail_app, 2, FixAction.OPEN_APP_SETTINGS, 0),
    GOOGLE_MAPS(R.string.check_google_maps, 2, FixAction.OPEN_APP_SETTINGS, 0),
    GOOGLE_PLAY_SERVICES(R.string.check_google_play_services, 3, FixAction.OPEN_APP_SETTINGS, 0),
    GOOGLE_SEARCH_APP(R.string.check_google_search_app, 2, FixAction.OPEN_APP_SETTINGS, 0),
    // account data kept in the cloud, reviewed by hand
    CLOUD_BACKUP(R.string.check_cloud_backup, 1, FixAction.OPEN_SETTINGS, 90),
    PHOTOS_BACKUP(R.string.check_photos_backup, 1, FixAction.OPEN_SETTINGS, 90),
    CONTACTS_SYNC(R.string.check_contacts_sync, 1, FixAction.OPEN_SETTINGS, 90),
    CHROME_SYNC(R.string.check_chrome_sync, 1, FixAction.OPEN_SETTINGS, 90),
    SAVED_PASSWORDS(R.string.check_saved_passwords, 1, FixAction.OPEN_SETTINGS, 90),
    DRIVE_SHARING(R.string.check_drive_sharing, 1, FixAction.OPEN_SETTINGS, 90),
    CALENDAR_SHARING(R.string.check_calendar_sharing, 1, FixAction.OPEN_SETTINGS, 90),
    // account activity controls, reviewed by hand
    WEB_APP_ACTIVITY(R.string.check_web_app_activity, 1, FixAction.OPEN_SETTINGS, 30),
    LOCATION_HISTORY(R.string.check_location_history, 1, FixAction.OPEN_SETTINGS, 30),
    YOUTUBE_HISTORY(R.string.check_youtube_history, 1, FixAction.OPEN_SETTINGS, 30),
    VOICE_ACTIVITY(R.string.check_voice_activity, 1, FixAction.OPEN_SETTINGS, 30),
    AD_PERSONALIZATION(R.string.check_ad_personalization, 1, FixAction.OPEN_SETTINGS, 30),
    PERSONALIZED_SEARCH(R.string.check_personalized_search, 1, FixAction.OPEN_SETTINGS, 30),
    THIRD_PARTY_ACCESS(R.string.check_third_party_access, 1, FixAction.OPEN_SETTINGS, 30),
    SIGN_IN_WITH_GOOGLE(R.string.check_sign_in_with_google, 1, FixAction.OPEN_SETTINGS, 30),
    SIGNED_IN_DEVICES(R.string.check_signed_in_devices, 1, FixAction.OPEN_SETTINGS, 30),
    LOCATION_SHARING(R.string.check_location_sharing, 1, FixAction.OPEN_SETTINGS, 30),
    PROFILE_VISIBILITY(R.string.check_profile_visibility, 1, FixAction.OPEN_SETTINGS, 30),
    SECURITY_CHECKUP(R.string.check_security_checkup, 1, FixAction.OPEN_SETTINGS, 30),
    // clean-ups, reviewed by hand
    ADVERTISING_ID_CHECK(R.string.check_advertising_id_check, 1, FixAction.OPEN_SETTINGS, 180),
    AUTO_DELETE(R.string.check_auto_delete, 1, FixAction.OPEN_SETTINGS, 180),
    DELETE_ACTIVITY(R.string.check_delete_activity, 1, FixAction.OPEN_SETTINGS, 90),
    /**
     * The semicolon ends the constants; the language creates them before the static fields below,
     * so values() is already filled when entriesOf runs.
     */
    INACTIVE_ACCOUNT(R.string.check_inactive_account, 1, FixAction.OPEN_SETTINGS, 365);

    /**
     * Built by entriesOf(false), so it holds all 50 constants in declaration order.
     */
    public static final EnumEntries entries = entriesOf(false);
    /** The checks reviewed by hand (intervalDays > 0), as MaintenanceRepository tracks them. */
    public static final EnumEntries ENTRIES = entriesOf(true);

    public final int titleRes;
    /**
     * labelRes, scoreImpact and order are plain copies of titleRes and weight, so sorting by order
     * ranks checks by weight and leaves equal weights tied.
     */
    public final int labelRes;
    public final int weight;
    public final int scoreImpact;
    public final int order;
    public final FixAction fixAction;
    public final int intervalDays;
    /**
     * True for weight 5 or more, which here means SCREEN_LOCK, DEVICE_ENCRYPTION, USB_DEBUGGING
     * and ROOT_ACCESS.
     */
    public final boolean highlighted;

    /**
     * Two-argument form for the automatic checks: it gives the OPEN_SETTINGS fix and interval 0,
     * which keeps them out of ENTRIES.
     */
    CheckType(int titleRes, int weight) {
        this(titleRes, weight, FixAction.OPEN_SETTINGS, 0);
    }

    CheckType(int titleRes, int weight, FixAction fixAction, int intervalDays) {
        this.titleRes = titleRes;
        this.labelRes = titleRes;
        this.weight = weight;
        this.scoreImpact = weight;
        this.order = weight;
        this.fixAction = fixAction;
        this.intervalDays = intervalDays;
        this.highlighted = weight >= 5;
    }

    /** Severity from 1 to 3 (3 deducts the full weight) for a check that found count apps. */
    public int severityFor(int count) {
        // Clamps to 1..3: a count of 0 or less gives 1, 2 gives 2 and 7 gives 3. A failing check
        // that found no apps still deducts a third of its weight.
        return Math.max(1, Math.min(3, count));
    }

    /**
     * Walks values() in declaration order. manualOnly false keeps every constant and true keeps
     * only those with intervalDays > 0; the array passed to enumEntries keeps that order.
     */
    private static EnumEntries entriesOf(boolean manualOnly) {
        ArrayList<CheckType> list = new ArrayList<>();
        for (CheckType type : values()) {
            if (!manualOnly || type.intervalDays > 0) {
                list.add(type);
            }
        }
        return EnumEntriesKt.enumEntries(list.toArray(new CheckType[0]));
    }
}
