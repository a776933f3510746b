/*
 * Checks how CheckResult penalties add up to a SecurityReport score, how trusted packages passed
 * to SecurityReport.Companion.build lift failures, where LoadedState's grade labels change, and
 * what PrivacyViewModel reports. Device state is set through Settings and Robolectric shadows
 * before collecting. The tests reuse install, await and result from SecurityChecksTest. The view
 * model test compares its results with a direct collection and checks that fixes come ordered by
 * deduction.
 */
package app.security.checks;

import static app.security.checks.SecurityChecksTest.await;
import static app.security.checks.SecurityChecksTest.install;
import static app.security.checks.SecurityChecksTest.result;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import app.privacy.LoadedState;
import app.privacy.PrivacyViewModel;
import app.privacy.model.PermissionKind;
import app.privacy.model.ScanFinding;
import app.security.report.SecurityReport;
import model.CheckResult;
import model.CheckType;
import model.PrivacyScore;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The score the results leave, the grade it earns, and what the view model makes of them. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyScoreTest {
    /**
     * Robolectric gives each test a new application, so settings and packages written through it
     * start fresh.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void failuresDeductTheirShareOfTheWeightAndTrustedAppsLessen() throws InterruptedException {
        // Two third-party apps hold device admin, one of them also holds notification access, and
        // USB debugging is on.
        install("com.example.reader", "Reader", 0, true);
        install("com.example.mdm", "Fleet", 0, true);
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners", "com.example.reader/.L");
        DevicePolicyManager policy = context.getSystemService(DevicePolicyManager.class);
        shadowOf(policy).setActiveAdmin(new ComponentName("com.example.reader", "Admin"));
        shadowOf(policy).setActiveAdmin(new ComponentName("com.example.mdm", "Admin"));
        Settings.Global.putInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        SecurityReport report = await(c -> new SecurityChecksCollector(new SecurityChecks(context)).collect(c));

        // severity thirds of the weight, rounded up: 4 * 1/3 -> 2, 3 * 2/3 -> 2, full severity -> weight
        assertEquals(2, result(report, CheckType.NOTIFICATION_LISTENER).penalty());
        assertEquals(2, result(report, CheckType.DEVICE_ADMIN).penalty());
        assertEquals(5, result(report, CheckType.USB_DEBUGGING).penalty());
        // DEVELOPER_OPTIONS passes here and deducts 0; USB debugging's 5 is its full weight.
        assertEquals(0, result(report, CheckType.DEVELOPER_OPTIONS).penalty());

        PrivacyScore score = new PrivacyScore(report.getCheckResults());
        // Rebuilding from the same results with no trusted packages reproduces the collector's
        // score.
        assertEquals(report.getScore(), SecurityReport.Companion.build(score, Set.of()).getScore());
        SecurityReport trusting = SecurityReport.Companion.build(score, Set.of("com.example.reader"));
        // Trusting com.example.reader passes NOTIFICATION_LISTENER and drops it from the admins,
        // leaving one target at a penalty of 1, that is 3 * 1/3.
        assertTrue(result(trusting, CheckType.NOTIFICATION_LISTENER).passed);
        CheckResult admins = result(trusting, CheckType.DEVICE_ADMIN);
        assertFalse(admins.passed);
        assertEquals(List.of("com.example.mdm"), admins.getTargetPackages());
        assertEquals(1, admins.penalty());
        // The score rises by the 2 no longer deducted for notification access plus 1 of the 2
        // admin points; trusting both packages returns both admin points, +4 in all.
        assertEquals(report.getScore() + 2 + 1, trusting.getScore());
        assertEquals(report.getScore() + 2 + 2, SecurityReport.Companion.build(score,
                Set.of("com.example.reader", "com.example.mdm")).getScore());
    }

    @Test
    public void gradeThresholdsAreInclusiveLowerBounds() {
        // Each threshold next to the score just below it: 85, 70, 50 and 30 start Excellent, Good,
        // Fair and Poor, and anything under 30 is Critical.
        int[] scores = {100, 85, 84, 70, 69, 50, 49, 30, 29, 0};
        String[] grades = {"Excellent", "Excellent", "Good", "Good", "Fair", "Fair", "Poor", "Poor", "Critical", "Critical"};
        for (int i = 0; i < scores.length; i++) {
            // A report with no results is enough, since the label here depends only on the score.
            LoadedState state = new LoadedState(new SecurityReport(scores[i], List.of()), null);
            assertEquals("score " + scores[i], grades[i], state.gradeLabel(context));
        }
    }

    @Test
    public void viewModelGetsTheChecksAndOffersFixesBiggestFirst() throws InterruptedException {
        // Developer options on and com.android.chrome installed as the handler of browsable https
        // VIEW intents, so several checks fail.
        Settings.Global.putInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        install("com.android.chrome", "Chrome", 0, true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.android.chrome";
        browser.activityInfo.name = "Main";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://")).addCategory(Intent.CATEGORY_BROWSABLE), browser);

        PrivacyViewModel viewModel = new PrivacyViewModel(context);
        // The view model collects by itself; the loop idles and sleeps 25 ms until scoreState
        // holds a LoadedState, giving up after 400 rounds, about 10 s, after which the lines below
        // fail if it is still loading.
        for (int i = 0; i < 400 && !(viewModel.getScoreState().getValue() instanceof LoadedState); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        LoadedState state = (LoadedState) viewModel.getScoreState().getValue();
        SecurityReport collected = await(c -> new SecurityChecksCollector(new SecurityChecks(context)).collect(c));
        // A direct collection must match the view model's results and points.
        assertEquals(collected.getCheckResults(), state.score.results);
        assertEquals(collected.getScore(), state.points());

        // failing wifi scanning (2), private DNS (3), developer options (3), browser (1), Chrome (2)
        List<String> actions = new ArrayList<>();
        // Each finding is flattened to kind, check and detail; detail is null for settings fixes
        // and carries the app's name for app fixes.
        for (ScanFinding action : viewModel.getPermissionActions().getValue()) {
            actions.add(action.kind + " " + action.check + " " + action.detail);
        }
        // Largest deduction first: private DNS and developer options at 3, then wifi scanning and
        // GOOGLE_CHROME at 2, then the default browser at 1.
        assertEquals(List.of(
                PermissionKind.ENABLE_PRIVATE_DNS + " PRIVATE_DNS null",
                PermissionKind.DISABLE_DEVELOPER_OPTIONS + " DEVELOPER_OPTIONS null",
                PermissionKind.DISABLE_WIFI_SCANNING + " WIFI_SCANNING null",
                PermissionKind.UNINSTALL_APP + " GOOGLE_CHROME Google Chrome",
                PermissionKind.REPLACE_BROWSER + " DEFAULT_BROWSER Chrome"), actions);
    }
}
