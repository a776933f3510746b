/*
 * Each test sets device state through Robolectric shadows, Settings tables, installed packages or
 * the maintenance DataStore. It then runs SecurityChecksCollector over SecurityChecks through
 * collect and picks CheckResults by type with result. clearManualChecks empties the maintenance
 * DataStore first, because it is not reset with the application. The static install, result and
 * await helpers are shared with PrivacyScoreTest.
 */
package app.security.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.hardware.biometrics.BiometricManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.security.report.SecurityReport;
import maintenance.MaintenanceDataStoreKt;
import maintenance.MaintenanceRepository;
import model.CheckResult;
import model.CheckType;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowTelephony;

/** The collector's checks, each driven by the device state it reads. */
@RunWith(RobolectricTestRunner.class)
public class SecurityChecksTest {
    /**
     * One day in milliseconds; checkedDaysAgo backdates timestamps by multiples of it.
     */
    private static final long DAY = 86_400_000L;
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Every Settings write here goes through this resolver of the same application the collector's
     * SecurityChecks is given.
     */
    private final ContentResolver resolver = context.getContentResolver();

    @Before
    public void clearManualChecks() throws InterruptedException {
        // the maintenance store outlives a test's application
        await(c -> PreferencesKt.edit(MaintenanceDataStoreKt.getMaintenanceDataStore(context), (preferences, step) -> {
            // Removing every key drops recorded manual checks, so each review starts unrecorded;
            // Unit.INSTANCE is the result a Kotlin suspend lambda must return when written in
            // Java.
            preferences.clear();
            return Unit.INSTANCE;
        }, c));
    }

    @Test
    public void collectorRunsEveryCheckInOrderAndFollowsTheSettings() throws InterruptedException {
        SecurityReport before = collect(context);
        List<CheckType> types = new ArrayList<>();
        int deducted = 0;
        // One result per check in CheckType declaration order, and the score is 100 minus the
        // summed penalties, e.g. penalties totalling 35 leave 65.
        for (CheckResult result : before.getCheckResults()) {
            types.add(result.type);
            deducted += result.penalty();
        }
        assertEquals(Arrays.asList(CheckType.values()), types);
        assertEquals(100 - deducted, before.getScore());
        assertTrue(result(before, CheckType.USB_DEBUGGING).passed);

        // Turning on ADB fails only USB_DEBUGGING, at full severity, so the score drops by exactly
        // its weight and its value reads Enabled.
        Settings.Global.putInt(resolver, Settings.Global.ADB_ENABLED, 1);
        SecurityReport after = collect(context);
        assertFalse(result(after, CheckType.USB_DEBUGGING).passed);
        assertEquals("Enabled", result(after, CheckType.USB_DEBUGGING).getCurrentValue());
        assertEquals(before.getScore() - CheckType.USB_DEBUGGING.weight, after.getScore());

        // calculatePrivacyScore yields the same results as the collector.
        model.PrivacyScore score = await(c -> new SecurityChecks(context).calculatePrivacyScore(c));
        assertEquals(after.getCheckResults(), score.results);
    }

    @Test
    public void lockEncryptionBiometricsAndDeveloperSettings() throws InterruptedException {
        // With the keyguard not secure by default, SCREEN_LOCK fails.
        assertFalse(result(collect(context), CheckType.SCREEN_LOCK).passed);
        shadowOf(context.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        DevicePolicyManager policy = context.getSystemService(DevicePolicyManager.class);
        // Per-user active encryption counts as encrypted.
        shadowOf(policy).setStorageEncryptionStatus(DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_PER_USER);
        Settings.Global.putInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        Settings.Global.putInt(resolver, Settings.Global.ADB_ENABLED, 2);
        SecurityReport report = collect(context);
        assertTrue(result(report, CheckType.SCREEN_LOCK).passed);
        assertTrue(result(report, CheckType.DEVICE_ENCRYPTION).passed);
        assertTrue(result(report, CheckType.BIOMETRIC_AUTH).passed);
        assertFalse(result(report, CheckType.DEVELOPER_OPTIONS).passed);
        // only the exact value 1 counts as enabled
        assertTrue(result(report, CheckType.USB_DEBUGGING).passed);

        // ACTIVATING is not active yet, so DEVICE_ENCRYPTION fails.
        shadowOf(policy).setStorageEncryptionStatus(DevicePolicyManager.ENCRYPTION_STATUS_ACTIVATING);
        ShadowBiometricManager biometrics = Shadow.extract(context.getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(false);
        report = collect(context);
        assertFalse(result(report, CheckType.DEVICE_ENCRYPTION).passed);
        // no biometric hardware: nothing to enrol
        assertTrue(result(report, CheckType.BIOMETRIC_AUTH).passed);
        // With BIOMETRIC_ERROR_NONE_ENROLLED reported, the current value reads Not enrolled.
        biometrics.setAuthenticatorType(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED);
        assertEquals("Not enrolled", result(collect(context), CheckType.BIOMETRIC_AUTH).getCurrentValue());
    }

    @Test
    public void appsWithPowerfulAccessFailUnlessSystemApps() throws InterruptedException {
        // Two third-party apps and one carrying FLAG_SYSTEM; the system app never counts against
        // any check here.
        install("com.example.reader", "Reader", 0, true);
        install("com.example.mdm", "Fleet", 0, true);
        install("com.android.keeper", "Keeper", ApplicationInfo.FLAG_SYSTEM, true);
        // Entries are colon-separated package/class pairs; com.example.gone is not installed and,
        // like the system app, is left out of the targets.
        Settings.Secure.putString(resolver, "enabled_notification_listeners",
                "com.example.reader/.Listener:com.android.keeper/.Listener:com.example.gone/.Listener");
        // Both listed services are system or uninstalled, so ACCESSIBILITY_SERVICE passes.
        Settings.Secure.putString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.android.keeper/.Service:com.example.gone/.Service");
        DevicePolicyManager policy = context.getSystemService(DevicePolicyManager.class);
        shadowOf(policy).setActiveAdmin(new ComponentName("com.example.reader", "Admin"));
        shadowOf(policy).setActiveAdmin(new ComponentName("com.example.mdm", "Admin"));
        SecurityReport report = collect(context);

        CheckResult listeners = result(report, CheckType.NOTIFICATION_LISTENER);
        assertFalse(listeners.passed);
        assertEquals(List.of("com.example.reader"), listeners.getTargetPackages());
        assertEquals("1 non-system app(s) have notification access: Reader", listeners.getCurrentValue());
        // Severity here equals the number of third-party apps found: one listener gives 1, two
        // admins give 2, targets in the order found.
        assertEquals(1, listeners.getSeverity());
        assertTrue(result(report, CheckType.ACCESSIBILITY_SERVICE).passed);
        CheckResult admins = result(report, CheckType.DEVICE_ADMIN);
        assertFalse(admins.passed);
        assertEquals(List.of("com.example.reader", "com.example.mdm"), admins.getTargetPackages());
        assertEquals(2, admins.getSeverity());

        // One third-party service is enough to fail ACCESSIBILITY_SERVICE, named by its label in
        // the value.
        Settings.Secure.putString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.example.mdm/.Service");
        CheckResult accessibility = result(collect(context), CheckType.ACCESSIBILITY_SERVICE);
        assertFalse(accessibility.passed);
        assertEquals("1 non-system app(s) use accessibility: Fleet", accessibility.getCurrentValue());
        assertEquals(List.of("com.example.mdm"), accessibility.getTargetPackages());
    }

    @Test
    public void deviceStateRootPatchScanningAndVpn() throws InterruptedException {
        // A patch 90 days old passes and 91 days fails, so the limit is 90 days inclusive.
        ShadowBuild.setVersionSecurityPatch(LocalDate.now().minusDays(90).toString());
        shadowOf(context.getSystemService(WifiManager.class)).setIsScanAlwaysAvailable(false);
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // The active network gets VPN transport; later, capabilities without it fail
        // VPN_CONNECTION.
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), vpn);
        SecurityReport report = collect(context);
        assertTrue(result(report, CheckType.ROOT_ACCESS).passed);
        assertTrue(result(report, CheckType.SECURITY_PATCH).passed);
        assertTrue(result(report, CheckType.WIFI_SCANNING).passed);
        assertTrue(result(report, CheckType.VPN_CONNECTION).passed);

        // Installing this package fails ROOT_ACCESS and names the package in its details.
        install("com.topjohnwu.magisk", "Magisk", 0, true);
        ShadowBuild.setVersionSecurityPatch(LocalDate.now().minusDays(91).toString());
        shadowOf(context.getSystemService(WifiManager.class)).setIsScanAlwaysAvailable(true);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        report = collect(context);
        assertEquals("Found: com.topjohnwu.magisk", result(report, CheckType.ROOT_ACCESS).getDetails());
        assertFalse(result(report, CheckType.ROOT_ACCESS).passed);
        assertFalse(result(report, CheckType.SECURITY_PATCH).passed);
        assertFalse(result(report, CheckType.WIFI_SCANNING).passed);
        assertFalse(result(report, CheckType.VPN_CONNECTION).passed);

        // An unparsable patch string reads Unable to determine.
        ShadowBuild.setVersionSecurityPatch("unknown");
        assertEquals("Unable to determine", result(collect(context), CheckType.SECURITY_PATCH).getCurrentValue());
    }

    @Test
    public void privateDnsAccountSyncAndLockScreenNotifications() throws InterruptedException {
        // Defaults: an unset private DNS mode reads Automatic and fails, no account passes, lock
        // screen notifications fail.
        SecurityReport report = collect(context);
        assertEquals("Automatic", result(report, CheckType.PRIVATE_DNS).getCurrentValue());
        assertFalse(result(report, CheckType.PRIVATE_DNS).passed);
        assertTrue(result(report, CheckType.GOOGLE_ACCOUNT).passed);
        assertFalse(result(report, CheckType.LOCK_SCREEN_NOTIFICATIONS).passed);

        Settings.Global.putString(resolver, "private_dns_mode", "hostname");
        // Strict mode without a specifier still fails.
        assertFalse("strict mode needs a provider", result(collect(context), CheckType.PRIVATE_DNS).passed);
        // With a specifier private DNS passes and names it; a com.google account with master sync
        // on fails GOOGLE_ACCOUNT and AUTO_SYNC; private notifications set to 0 pass
        // LOCK_SCREEN_NOTIFICATIONS.
        Settings.Global.putString(resolver, "private_dns_specifier", "dns.example.org");
        shadowOf(AccountManager.get(context)).addAccount(new Account("me@example.org", "com.google"));
        ContentResolver.setMasterSyncAutomatically(true);
        Settings.Secure.putInt(resolver, "lock_screen_allow_private_notifications", 0);
        report = collect(context);
        assertTrue(result(report, CheckType.PRIVATE_DNS).passed);
        assertEquals("Using dns.example.org", result(report, CheckType.PRIVATE_DNS).getCurrentValue());
        assertFalse(result(report, CheckType.GOOGLE_ACCOUNT).passed);
        assertFalse(result(report, CheckType.AUTO_SYNC).passed);
        assertTrue(result(report, CheckType.LOCK_SCREEN_NOTIFICATIONS).passed);

        Settings.Global.putString(resolver, "private_dns_mode", "off");
        // Mode off reads Off.
        assertEquals("Off", result(collect(context), CheckType.PRIVATE_DNS).getCurrentValue());
    }

    @Test
    public void defaultAppsFailWhileAGoogleAppHoldsThem() throws InterruptedException {
        // The browser is a third-party install handling browsable https, home resolves only to
        // android, the keyboard is org.example.keys, and SMS goes to a com.google package.
        install("com.android.chrome", "Chrome", 0, true);
        handles(new Intent(Intent.ACTION_VIEW, Uri.parse("https://")).addCategory(Intent.CATEGORY_BROWSABLE),
                "com.android.chrome");
        handles(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), "android");
        Settings.Secure.putString(resolver, Settings.Secure.DEFAULT_INPUT_METHOD, "org.example.keys/.Keyboard");
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.google.android.apps.messaging");
        SecurityReport report = collect(context);

        CheckResult browser = result(report, CheckType.DEFAULT_BROWSER);
        assertFalse(browser.passed);
        assertEquals("Using Chrome", browser.getDetails());
        assertEquals(List.of("com.android.chrome"), browser.getTargetPackages());
        CheckResult keyboard = result(report, CheckType.DEFAULT_KEYBOARD);
        assertTrue(keyboard.passed);
        // Only the package part of the input method component is shown.
        assertEquals("org.example.keys", keyboard.getCurrentValue());
        assertFalse(result(report, CheckType.DEFAULT_SMS).passed);
        // With nothing resolving for email the value is Not set.
        assertEquals("Not set", result(report, CheckType.DEFAULT_EMAIL).getCurrentValue());
        // the chooser ("android") is no default
        assertEquals("Not set", result(report, CheckType.DEFAULT_LAUNCHER).getCurrentValue());
    }

    @Test
    public void installedGoogleAppsAndAdvertisingId() throws InterruptedException {
        // Four cases: third-party enabled, system enabled, third-party disabled, system enabled.
        install("com.android.chrome", "Chrome", 0, true);
        install("com.google.android.gm", "Gmail", ApplicationInfo.FLAG_SYSTEM, true);
        install("com.google.android.apps.maps", "Maps", 0, false);
        install("com.google.android.gms", "Play services", ApplicationInfo.FLAG_SYSTEM, true);
        SecurityReport report = collect(context);

        CheckResult chrome = result(report, CheckType.GOOGLE_CHROME);
        assertFalse(chrome.passed);
        // An installed non-system app is not help-only, which matches the view model offering
        // UNINSTALL_APP for it.
        assertFalse(chrome.getHelpOnly());
        assertEquals(List.of("com.android.chrome"), chrome.getTargetPackages());
        // a system app can only be disabled
        assertTrue(result(report, CheckType.GMAIL_APP).getHelpOnly());
        assertTrue("disabled counts as gone", result(report, CheckType.GOOGLE_MAPS).passed);
        assertFalse(result(report, CheckType.GOOGLE_PLAY_SERVICES).passed);
        // Not installed at all, so GOOGLE_SEARCH_APP passes.
        assertTrue(result(report, CheckType.GOOGLE_SEARCH_APP).passed);
        // with Play services the advertising ID needs the user's word, and its review is due
        assertFalse(result(report, CheckType.ADVERTISING_ID).passed);
        assertEquals("Never reviewed", result(report, CheckType.ADVERTISING_ID_CHECK).getCurrentValue());

        // The ad_id_verified flag in ad_id_prefs stands for the user's word; with it
        // ADVERTISING_ID passes.
        context.getSharedPreferences("ad_id_prefs", Context.MODE_PRIVATE).edit().putBoolean("ad_id_verified", true).commit();
        assertTrue(result(collect(context), CheckType.ADVERTISING_ID).passed);
    }

    @Test
    public void manualChecksPassWithinTheirInterval() throws InterruptedException {
        // Without the package com.google.android.gms installed, no advertising ID review is
        // needed.
        assertEquals("Not needed", result(collect(context), CheckType.ADVERTISING_ID_CHECK).getCurrentValue());
        MaintenanceRepository repository = new MaintenanceRepository(context);
        // recordManualCheck stores the current time, so CLOUD_BACKUP passes with 90 days to go.
        await(c -> repository.recordManualCheck(CheckType.CLOUD_BACKUP, c));
        // WEB_APP_ACTIVITY at 29 days still passes while LOCATION_HISTORY at 30 days reads Review
        // due.
        checkedDaysAgo(CheckType.WEB_APP_ACTIVITY, 29);
        checkedDaysAgo(CheckType.LOCATION_HISTORY, 30);
        SecurityReport report = collect(context);

        CheckResult recorded = result(report, CheckType.CLOUD_BACKUP);
        assertTrue(recorded.passed);
        assertEquals("Next review in 90 days", recorded.getDetails());
        assertTrue(result(report, CheckType.WEB_APP_ACTIVITY).passed);
        assertEquals("Review due", result(report, CheckType.LOCATION_HISTORY).getCurrentValue());
        assertFalse(result(report, CheckType.LOCATION_HISTORY).passed);
        // PHOTOS_BACKUP has no record, so it fails.
        assertFalse(result(report, CheckType.PHOTOS_BACKUP).passed);
    }

    @Test
    public void missingServicesAndUnreadableSettings() throws InterruptedException {
        // a context without system services whose settings cannot be read
        Context broken = new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }

            @Override
            public ContentResolver getContentResolver() {
                throw new SecurityException("no settings");
            }
        };
        SecurityReport report = collect(broken);
        // Null services and a throwing resolver still yield one result per check.
        assertEquals(CheckType.values().length, report.getCheckResults().size());
        // the lock and the VPN fail when unknown, the other checks pass
        for (CheckType type : List.of(CheckType.SCREEN_LOCK, CheckType.VPN_CONNECTION)) {
            assertFalse(type.name(), result(report, type).passed);
        }
        // These checks pass with Unable to determine when their state cannot be read, so they
        // deduct nothing.
        for (CheckType type : List.of(CheckType.DEVICE_ENCRYPTION, CheckType.USB_DEBUGGING, CheckType.DEVELOPER_OPTIONS,
                CheckType.NOTIFICATION_LISTENER, CheckType.ACCESSIBILITY_SERVICE, CheckType.DEVICE_ADMIN,
                CheckType.PRIVATE_DNS, CheckType.GOOGLE_ACCOUNT, CheckType.LOCK_SCREEN_NOTIFICATIONS,
                CheckType.DEFAULT_KEYBOARD)) {
            assertTrue(type.name(), result(report, type).passed);
            assertEquals(type.name(), "Unable to determine", result(report, type).getCurrentValue());
        }
    }

    /**
     * Takes the context as an argument so a wrapper can stand in for the application.
     */
    private static SecurityReport collect(Context context) throws InterruptedException {
        return await(c -> new SecurityChecksCollector(new SecurityChecks(context)).collect(c));
    }

    /**
     * Fails with the type's name when the report lacks it, rather than returning null.
     */
    static CheckResult result(SecurityReport report, CheckType type) {
        for (CheckResult result : report.getCheckResults()) {
            if (result.type == type) {
                return result;
            }
        }
        throw new AssertionError(type + " missing");
    }

    /**
     * nonLocalizedLabel is the name checks show, FLAG_SYSTEM exempts the app, and enabled false
     * counts as uninstalled; it uses the current application so PrivacyScoreTest can call it
     * statically.
     */
    static void install(String packageName, String label, int flags, boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        info.applicationInfo.enabled = enabled;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Makes the intent resolve to one activity of the package, named package plus .Main.
     */
    private void handles(Intent intent, String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    /**
     * Writes manual_check_<TYPE>_timestamp directly; the key must match what MaintenanceRepository
     * reads, and DAY makes days * DAY a long product, so large day counts do not overflow int.
     */
    private void checkedDaysAgo(CheckType type, int days) throws InterruptedException {
        long time = System.currentTimeMillis() - days * DAY;
        await(c -> PreferencesKt.edit(MaintenanceDataStoreKt.getMaintenanceDataStore(context), (preferences, step) -> {
            preferences.set(PreferencesKeys.longKey("manual_check_" + type.name() + "_timestamp"), time);
            return Unit.INSTANCE;
        }, c));
    }

    /**
     * Package-visible for PrivacyScoreTest; runBlocking drives the suspend call on this thread and
     * its result is cast unchecked to the caller's type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.invoke((Continuation) continuation));
    }
}
