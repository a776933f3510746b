/*
 * Drives MainActivity under Robolectric through its visible texts: tests tap views found by their
 * exact text and poll until the expected text appears, covering the onboarding gate, the dashboard
 * tabs, rescans, drawer screens, dialogs and the app and SDK scans. Installed packages and secure
 * settings go into the shadow package manager and the settings provider before launch or before a
 * rescan, so the checks see them. tap, tapAfter and waitUntil all idle the main looper, and
 * waitUntil also sleeps between polls because checks and stores finish on other threads.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import app.privacy.onboarding.OnboardingPrefs;
import app.privacy.ui.OnboardingToggle;

import com.bratazo.privamatic.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen as the user drives it: the onboarding gate, then the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void firstLaunchShowsTheCompletionPageUntilGetStarted() {
        // No onboarding flag is written first, so the first launch lands on the completion page.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shows(first, "Get started"));
        assertFalse(shows(first, "Rescan"));
        tap(first, "Get started");
        waitFor(first, "Rescan");
        // A second activity in the same test skips the gate, which shows that Get started stored
        // completion instead of only switching the screen.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(next, "Rescan");
        assertFalse(shows(next, "Get started"));
    }

    @Test
    public void onboardingToggleStoresTheNewState() {
        OnboardingPrefs prefs = new OnboardingPrefs(RuntimeEnvironment.getApplication());
        MutableState complete = O.d_2.M(false, O.W_2.i);
        // Each a() call flips the stored flag: the first stores true and the second false, and
        // each getBoolean default is the opposite of the expected value so that a missing key also
        // fails.
        new OnboardingToggle(prefs, complete, 1).a();
        assertTrue(prefs.preferences.getBoolean("onboarding_complete", false));
        new OnboardingToggle(prefs, complete, 1).a();
        assertFalse(prefs.preferences.getBoolean("onboarding_complete", true));
    }

    @Test
    public void dashboardShowsTheScoreCategoriesAndEachTab() {
        MainActivity activity = dashboard();
        int score = score(activity);
        tap(activity, "Score");
        // The deductions total must be exactly 100 minus the score shown on the dashboard.
        waitFor(activity, "Total deductions: " + (100 - score));
        // The grade label is read from the view model's current score state, cast to LoadedState
        // once the score has appeared.
        assertTrue(shows(activity, ((app.privacy.LoadedState) new androidx.lifecycle.ViewModelProvider(activity)
                .get(app.privacy.PrivacyViewModel.class).getScoreState().getValue()).gradeLabel(activity)));
        tap(activity, "Checks");
        for (String category : new String[] {"System security", "Network privacy", "App permissions", "Default apps",
                "Account privacy", "Location privacy", "Advertising", "Data sharing"}) {
            waitFor(activity, category);
        }
        // Each pair holds a tab label and a text that the test expects on that tab's page.
        String[][] tabs = {{"Trackers", "Tracker SDKs"}, {"Apps", "No flagged apps."}, {"Tips", "Another tip"},
                {"Reviews", "Manual reviews"}, {"Actions", "Refresh"}};
        for (String[] tab : tabs) {
            tap(activity, tab[0]);
            waitFor(activity, tab[1]);
        }
    }

    @Test
    public void rescanRunsTheChecksAgain() {
        MainActivity activity = dashboard();
        int score = score(activity);
        // Marking the device secure makes the screen-lock check pass on the rescan, which the test
        // expects to raise the score by exactly 10.
        shadowOf(activity.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        tap(activity, "Rescan");
        waitFor(activity, "Privacy score " + (score + 10) + " / 100");
    }

    @Test
    public void infoButtonOpensTheInfoSheetAndBackClosesIt() {
        MainActivity activity = dashboard();
        tap(activity, "Info");
        waitFor(activity, "About your score");
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitUntil(activity, () -> !shows(activity, "About your score"));
    }

    @Test
    public void drawerItemsOpenTheirScreensAndBackClosesThem() {
        MainActivity activity = dashboard();
        String[][] items = {{"Score breakdown", "Back"}, {"SDK results", "No scan yet."}, {"History", "Clear history"},
                {"About", "About Privamatic"}};
        for (String[] item : items) {
            tap(activity, "Menu");
            tap(activity, item[0]);
            waitFor(activity, item[1]);
            // shows compares whole texts, so the drawer's About entry is not confused with the
            // About screen's longer title, and its absence means the drawer has closed.
            assertFalse("the drawer closes", shows(activity, "About"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            // Each screen must close before the next round opens the drawer again.
            waitUntil(activity, () -> !shows(activity, item[1]));
        }
    }

    @Test
    public void checkDetailDialogRecordsTheManualReview() {
        MainActivity activity = dashboard();
        tap(activity, "Reviews");
        tap(activity, "Cloud backup: Review needed");
        // The row text joins the check name with its status; tapping it opens that check's dialog,
        // which reports that it was never reviewed.
        waitFor(activity, "Never reviewed");
        tap(activity, "Mark reviewed");
        waitUntil(activity, () -> !shows(activity, "Mark reviewed") && !shows(activity, "Cloud backup: Review needed"));
        // After the review the same row swaps Review needed for a days-left count, which is
        // matched by pattern because the test does not fix the number.
        assertTrue(texts(activity).stream().anyMatch(text -> text.matches("Cloud backup: \\d+ days left")));
    }

    @Test
    public void flaggedAppsListTrustsAndUntrustsAnApp() {
        // The tracker is installed before launch so the first scan already flags it.
        installTracker();
        MainActivity activity = dashboard();
        tap(activity, "Apps");
        waitFor(activity, "Tracker");
        tap(activity, "Trust");
        waitFor(activity, "com.example.tracker (trusted)");
        tap(activity, "Untrust");
        // Untrust removes the trusted suffix and brings the Trust button back.
        waitFor(activity, "com.example.tracker");
        assertTrue(shows(activity, "Trust"));
    }

    @Test
    public void tipsFollowTheChecksPreferUnseenOnesAndNeverRepeatBackToBack() {
        // Under Robolectric the screen lock and private DNS checks fail; USB debugging and encryption checks do not.
        String privateDns = "Private DNS hides the sites you look up from your network provider.";
        List<String> others = java.util.Arrays.asList(
                "Set a PIN, pattern or password so nobody can open your phone without you.",
                "On public Wi-Fi a trusted VPN keeps others on the network from watching your traffic.",
                "Review app permissions now and then and remove the ones an app does not need.");
        android.content.SharedPreferences history = RuntimeEnvironment.getApplication()
                .getSharedPreferences("privacy_tip_history", Context.MODE_PRIVATE);
        // Stamping three of the four applicable tips as just shown leaves private DNS as the only
        // unseen one, so it must appear first, and showing it records its own key.
        history.edit().putLong("tip_shown_screen_lock_off", System.currentTimeMillis())
                .putLong("tip_shown_vpn_public_wifi", System.currentTimeMillis())
                .putLong("tip_shown_review_permissions", System.currentTimeMillis()).commit();
        MainActivity activity = dashboard();
        tap(activity, "Tips");
        waitFor(activity, privateDns);
        assertTrue(history.contains("tip_shown_private_dns_off"));
        String last = privateDns;
        for (int i = 0; i < 6; i++) {
            // Each tap must replace the shown tip with a different text that is still one of the
            // four applicable tips; before is a copy of last so that the lambda reads an
            // effectively final variable.
            tap(activity, "Another tip");
            String before = last;
            waitUntil(activity, () -> !shows(activity, before));
            last = texts(activity).stream().filter(text -> text.equals(privateDns) || others.contains(text))
                    .findFirst().orElseThrow(() -> new AssertionError("no applicable tip: " + texts(activity)));
        }
    }

    @Test
    public void scoreTabListsDeductionsLargestFirstWithTheirTotal() {
        MainActivity activity = dashboard();
        tap(activity, "Score");
        waitUntil(activity, () -> texts(activity).stream().anyMatch(text -> text.startsWith("Total deductions: ")));
        // previous starts at Integer.MAX_VALUE so the first penalty always passes the order check.
        int previous = Integer.MAX_VALUE;
        int sum = 0;
        for (String text : texts(activity)) {
            // Only texts ending in a colon, a space, a minus sign and digits count as deduction
            // rows; each must be positive and no larger than the row above it, and their sum must
            // equal the shown total.
            if (text.matches(".+: -\\d+")) {
                int penalty = Integer.parseInt(text.substring(text.lastIndexOf('-') + 1));
                assertTrue(text, penalty > 0 && penalty <= previous);
                previous = penalty;
                sum += penalty;
            }
        }
        assertTrue(shows(activity, "Total deductions: " + sum));
    }

    @Test
    public void lastScanCardCountsNewlyFlaggedAppsAndTheAppsBannerHidesOnceDismissed() {
        MainActivity activity = dashboard();
        assertTrue(shows(activity, "No change in flagged apps"));
        installTracker();
        tap(activity, "Rescan");
        waitFor(activity, "+1 flagged apps since the scan before");
        // Clearing the listener setting stops the tracker from being flagged, so the next rescan
        // reports one app fewer.
        Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners", "");
        tap(activity, "Rescan");
        waitFor(activity, "-1 flagged apps since the scan before");
        tap(activity, "Apps");
        tap(activity, "Got it");
        waitUntil(activity, () -> !shows(activity, "Got it"));
    }

    @Test
    public void sdkScanListsTheTrackerSdksOfUserAppsOnly() {
        install("com.example.shop", "Shop", 0, "com.google.android.gms.ads.AdActivity", "com.appsflyer.Receiver");
        // The system app is installed next to a user app, and none of its SDK names may appear in
        // any result, which proves that the scan skips system apps.
        install("com.example.system", "System", ApplicationInfo.FLAG_SYSTEM, "com.flurry.Agent");
        MainActivity activity = dashboard();
        tap(activity, "Trackers");
        tap(activity, "Scan apps");
        waitFor(activity, "Scan finished: open the SDK results from the menu.");
        tap(activity, "Menu");
        tap(activity, "SDK results");
        waitFor(activity, "Shop: Google AdMob");
        assertTrue(shows(activity, "Shop: AppsFlyer"));
        assertFalse(texts(activity).stream().anyMatch(text -> text.contains("Flurry")));
        // Two SDKs are found in the single user app; the total app count is matched by pattern
        // because it depends on whatever else the package manager lists.
        assertTrue(texts(activity).stream().anyMatch(text -> text.matches("2 SDKs in 1 of \\d+ apps")));
        tap(activity, "Clear");
        waitFor(activity, "No scan yet.");
    }

    /** An uninstall quick win opens its app's page; its Done asks first and marks only its own check. */
    @Test
    public void quickWinOpensItsAppAndDoneAsksThenMarksOnlyItsCheck() {
        install("com.android.chrome", "Chrome", 0);
        install("com.google.android.gm", "Gmail", 0);
        MainActivity activity = dashboard();
        tap(activity, "Actions");
        tap(activity, "uninstall app: Google Chrome");
        // Tapping the quick win starts an activity whose data is a package: URI naming the
        // installed app.
        assertEquals("package:com.android.chrome", shadowOf(activity).getNextStartedActivity().getDataString());
        // Several rows have a Done button, so tapAfter picks the one after this row; it opens a
        // confirmation instead of marking the check at once.
        tapAfter(activity, "uninstall app: Google Chrome", "Done");
        waitFor(activity, "Mark \"UNINSTALL_APP\" as done?");
        // The Done after the Quick win text confirms, and then only this row gains the done suffix
        // while the other app's row stays listed.
        tapAfter(activity, "Quick win", "Done");
        waitFor(activity, "uninstall app: Google Chrome (done)");
        assertTrue(shows(activity, "uninstall app: Gmail app"));
        assertFalse(shows(activity, "Quick win"));
    }

    private static void installTracker() {
        install("com.example.tracker", "Tracker", 0);
        // The app is both installed and registered as an enabled notification listener, and with
        // both in place the tests expect it among the flagged apps.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                "enabled_notification_listeners", "com.example.tracker/.Listener");
    }

    /** Installs an app declaring the given activities. */
    private static void install(String packageName, String label, int flags, String... activities) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        // Each ActivityInfo shares its app's package name and ApplicationInfo, so code that reads
        // the activities also sees the app's label and flags.
        info.activities = new android.content.pm.ActivityInfo[activities.length];
        for (int i = 0; i < activities.length; i++) {
            info.activities[i] = new android.content.pm.ActivityInfo();
            info.activities[i].name = activities[i];
            info.activities[i].packageName = packageName;
            info.activities[i].applicationInfo = info.applicationInfo;
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Launches past the onboarding page and waits for the first scan. */
    private static MainActivity dashboard() {
        // The flag is committed before the activity is built so that the launch skips the
        // completion page, and waiting for a score then ensures the first scan has finished.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_complete", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        score(activity);
        return activity;
    }

    private static int score(MainActivity activity) {
        waitUntil(activity, () -> texts(activity).stream().anyMatch(text -> text.startsWith("Privacy score ")));
        for (String text : texts(activity)) {
            if (text.startsWith("Privacy score ")) {
                // Splitting "Privacy score 72 / 100" on spaces gives the score as the third token,
                // 72.
                return Integer.parseInt(text.split(" ")[2]);
            }
        }
        // Reached only if the score text vanished between the wait and this second read.
        throw new AssertionError();
    }

    private static boolean shows(MainActivity activity, String text) {
        return texts(activity).contains(text);
    }

    private static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts, null, null);
        return texts;
    }

    /** Collects the shown texts, or returns the view showing find. */
    private static View collect(View view, List<String> texts, String find, View found) {
        // A hidden view is skipped together with its whole subtree, so texts lists only what is
        // visible.
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            texts.add(text);
            // found keeps the first match in depth-first order, and later views with the same text
            // still add their text without replacing it.
            if (found == null && text.equals(find)) {
                found = view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found = collect(((ViewGroup) view).getChildAt(i), texts, find, found);
            }
        }
        return found;
    }

    /** Clicks the view showing text (or the clickable container around it). */
    private static void tap(MainActivity activity, String text) {
        waitFor(activity, text);
        View view = collect(activity.getWindow().getDecorView(), new ArrayList<>(), text, null);
        // The matched text view may not be clickable itself, so the walk climbs to the nearest
        // ancestor that has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling after the click runs whatever the click posted to the main looper before the
        // test's next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the first view showing text after the view showing anchor. */
    private static void tapAfter(MainActivity activity, String anchor, String text) {
        waitFor(activity, anchor);
        List<View> views = new ArrayList<>();
        textViews(activity.getWindow().getDecorView(), views);
        boolean seen = false;
        for (View view : views) {
            String shown = ((TextView) view).getText().toString();
            if (seen && shown.equals(text)) {
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            // The anchor is recorded only after the comparison, so the anchor view itself is never
            // clicked, even when text equals anchor.
            seen |= shown.equals(anchor);
        }
        fail(text + " not after " + anchor + " in " + texts(activity));
    }

    private static void textViews(View view, List<View> views) {
        if (view instanceof TextView) {
            views.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                textViews(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    private static void waitFor(MainActivity activity, String text) {
        waitUntil(activity, () -> shows(activity, text));
    }

    /** Runs the main looper until condition holds; background work (checks, stores) needs a bounded poll. */
    private static void waitUntil(MainActivity activity, BooleanSupplier condition) {
        // 600 rounds with a 25 ms sleep cap the sleeping at about 15 seconds.
        for (int i = 0; i < 600; i++) {
            // Idling before each check lets results posted from background threads reach the views
            // before condition reads them.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // On timeout the failure lists every visible text, to show what the screen held instead.
        fail("not shown: " + texts(activity));
    }
}
