/*
 * Holds a fixed list of privacy tips, each tied to the check it speaks about and marked as
 * issue-aware, reinforcing or educational.
 */
package model;

import static app.privacy.model.TipType.EDUCATIONAL;
import static app.privacy.model.TipType.ISSUE_AWARE;
import static app.privacy.model.TipType.REINFORCING;

import java.util.ArrayList;
import java.util.Arrays;

/** The tip catalogue the dashboard picks from. */
public final class PrivacyTips {
    /**
     * Holds eleven tips in this order, and their ids are distinct strings. The two EDUCATIONAL
     * tips carry a null check, so code that reads tip.check must allow null. Only SCREEN_LOCK has
     * both an ISSUE_AWARE and a REINFORCING tip, and most checks have no tip. The list is an
     * ArrayList built from Arrays.asList, so unlike that fixed-size view it can grow or shrink.
     */
    public static final ArrayList<PrivacyTip> all = new ArrayList<>(Arrays.asList(
            new PrivacyTip("screen_lock_off", ISSUE_AWARE, CheckType.SCREEN_LOCK,
                    "Set a PIN, pattern or password so nobody can open your phone without you."),
            new PrivacyTip("screen_lock_on", REINFORCING, CheckType.SCREEN_LOCK,
                    "Your screen lock keeps your data safe if the phone is lost."),
            new PrivacyTip("usb_debugging_on", ISSUE_AWARE, CheckType.USB_DEBUGGING,
                    "Turn off USB debugging when you are not developing: it lets a computer read your phone."),
            new PrivacyTip("developer_options_on", ISSUE_AWARE, CheckType.DEVELOPER_OPTIONS,
                    "Developer options change how the system behaves; switch them off when not needed."),
            new PrivacyTip("notification_listener", ISSUE_AWARE, CheckType.NOTIFICATION_LISTENER,
                    "Apps with notification access can read every message you receive."),
            new PrivacyTip("accessibility_service", ISSUE_AWARE, CheckType.ACCESSIBILITY_SERVICE,
                    "Accessibility services can see and control the screen; keep only the ones you use."),
            new PrivacyTip("advertising_id", ISSUE_AWARE, CheckType.ADVERTISING_ID,
                    "Delete or reset your advertising ID so ad networks cannot link your apps."),
            new PrivacyTip("encryption_on", REINFORCING, CheckType.DEVICE_ENCRYPTION,
                    "Your storage is encrypted, so a stolen phone does not give away your files."),
            new PrivacyTip("private_dns_off", ISSUE_AWARE, CheckType.PRIVATE_DNS,
                    "Private DNS hides the sites you look up from your network provider."),
            new PrivacyTip("vpn_public_wifi", EDUCATIONAL, null,
                    "On public Wi-Fi a trusted VPN keeps others on the network from watching your traffic."),
            new PrivacyTip("review_permissions", EDUCATIONAL, null,
                    "Review app permissions now and then and remove the ones an app does not need.")));

    /**
     * The private constructor means the class only carries the static list.
     */
    private PrivacyTips() {
    }
}
