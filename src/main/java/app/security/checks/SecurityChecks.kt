/*
 * Groups the device's privacy checks so that each group reads one kind of system or account state
 * and turns it into a CheckResult. A CheckResult holds the check type, a pass flag, a short status
 * and a detail line. SecurityChecks builds every group from one Context, and calculatePrivacyScore
 * passes itself to SecurityChecksCollector on the Default dispatcher and wraps the collected
 * results in a PrivacyScore. Each check method runs through guarded, so an exception becomes a
 * passing "Unable to determine" result rather than aborting the scan. Cloud checks read the review
 * state that MaintenanceRepository computes, and ScoreSource publishes the summed weight of all
 * CheckTypes.
 */
package app.security.checks

import android.accounts.AccountManager
import android.content.ComponentName
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.provider.Telephony
import app.privacy.model.AppEntry
import checkers.PolicyChecks
import checks.ChartItem
import com.bratazo.privamatic.R
import java.io.File
import java.text.DateFormat
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import maintenance.MaintenanceRepository
import model.CheckResult
import model.CheckType
import model.PrivacyScore

/** The checks, in groups, that SecurityChecksCollector runs. */
class SecurityChecks(context: Context) {
    /**
     * The groups are public vals, each built from the same Context passed to SecurityChecks.
     */
    val systemServices = SystemServiceChecks(context)
    val policy = PolicyChecks(context)
    val settings = SettingsChecks(context)
    val deviceState = DeviceStateChecks(context)
    val connectivity = ConnectivityChecks(context)
    val identity = IdentityChecks(context)
    val identityPolicy = IdentityPolicyChecks(context)
    val googleApps = GoogleAppChecks(context)
    val cloud = CloudChecks(context)
    /**
     * ScoreSource takes no Context, because its value comes only from CheckType weights.
     */
    val scoreSource = ScoreSource()

    /** Runs every check off the main thread. */
    suspend fun calculatePrivacyScore(): PrivacyScore =
        PrivacyScore(withContext(Dispatchers.Default) { SecurityChecksCollector(this@SecurityChecks).collect() }.checkResults)
}

/** Runs one check; an error passes it as "Unable to determine", as most collector checks do. */
inline fun guarded(type: CheckType, check: () -> CheckResult): CheckResult = try {
    // Because guarded is inline, check() runs in the caller's own body, so a caller inside a
    // suspend function may suspend within it.
    check()
} catch (e: Exception) {
    // The second argument is true, the same value the checks use for a pass, so an error counts as
    // passing. For example, an exception with message "x" gives the detail "Error: x", and a null
    // message gives "Error: null".
    CheckResult(type, true, "Unable to determine", "Error: ${e.message}")
}

/** The app's name, or the package name when it cannot be loaded. */
fun PackageManager.labelOf(packageName: String): String = try {
    // getApplicationInfo throws for an unknown package, and that exception is caught below. Flags
    // 0 requests no extra data.
    getApplicationLabel(getApplicationInfo(packageName, 0)).toString()
} catch (_: Exception) {
    // Any failure falls back to the raw package name, so callers always get a String back.
    packageName
}

/** Publishes the full score, the total weight of all checks, that failing checks deduct from. */
class ScoreSource {
    /**
     * A cold flow that emits FULL_SCORE once and then completes.
     */
    fun scoreFlow(): Flow<Int> = flowOf(FULL_SCORE)

    companion object {
        // Computed once when the companion is initialized, by summing weight over every CheckType
        // constant. For example, weights 5, 10 and 15 would give 30.
        val FULL_SCORE = CheckType.values().sumOf { it.weight }
    }
}

/**
 * Holds only the Context and declares no checks.
 */
class SettingsChecks(val context: Context)

class SystemServiceChecks(val context: Context) {
    /** Wi-Fi scanning lets apps and services locate the phone even while Wi-Fi is off. */
    fun serviceCheck(): CheckResult = guarded(CheckType.WIFI_SCANNING) {
        // If the service is absent, the cast of null throws, and guarded reports the check as
        // "Unable to determine".
        val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val scanning = wifi.isScanAlwaysAvailable
        // Passes when always-available scanning is off. "Disabled" pairs with a pass and "Enabled"
        // with a failure.
        CheckResult(CheckType.WIFI_SCANNING, !scanning, if (scanning) "Enabled" else "Disabled",
            "Checked WifiManager.isScanAlwaysAvailable")
    }
}

class DeviceStateChecks(val context: Context) {
    /**
     * Fetched once at construction and reused by every lookup in this group.
     */
    private val packageManager = context.packageManager
    /**
     * Only these five CheckTypes may be passed to appCheck. For any other type, getValue throws,
     * and guarded reports that type as "Unable to determine".
     */
    private val packages = mapOf(
        CheckType.GOOGLE_CHROME to "com.android.chrome",
        CheckType.GMAIL_APP to "com.google.android.gm",
        CheckType.GOOGLE_MAPS to "com.google.android.apps.maps",
        CheckType.GOOGLE_PLAY_SERVICES to "com.google.android.gms",
        CheckType.GOOGLE_SEARCH_APP to "com.google.android.googlequicksearchbox",
    )

    /** Root access: an su binary or a root manager app. */
    fun rootAccessCheck(): CheckResult = guarded(CheckType.ROOT_ACCESS) {
        // Su paths that exist and root manager apps that are installed and enabled are joined into
        // one list. For example, a hit on "/sbin/su" plus Magisk gives "Found: /sbin/su,
        // com.topjohnwu.magisk".
        val found = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su").filter { File(it).exists() } +
            listOf("com.topjohnwu.magisk", "eu.chainfire.supersu").filter { enabledApp(it) != null }
        CheckResult(CheckType.ROOT_ACCESS, found.isEmpty(), if (found.isEmpty()) "Not detected" else "Detected",
            if (found.isEmpty()) "Checked su binaries and root manager apps" else "Found: ${found.joinToString(", ")}")
    }

    /** The security patch should be at most 90 days old. */
    fun securityPatchCheck(): CheckResult = guarded(CheckType.SECURITY_PATCH) {
        // SECURITY_PATCH must be an ISO date. An empty or differently formatted value makes parse
        // throw, and the check then passes as undeterminable.
        val patch = LocalDate.parse(Build.VERSION.SECURITY_PATCH)
        // Counts whole days from the patch date to today. A patch 90 days old still passes and one
        // 91 days old fails. A future date gives a negative age, which passes.
        val age = ChronoUnit.DAYS.between(patch, LocalDate.now())
        CheckResult(CheckType.SECURITY_PATCH, age <= 90, patch.toString(), "Security patch is $age days old")
    }

    /** Fails while the app of [type] is installed and enabled. */
    fun appCheck(type: CheckType): CheckResult = guarded(type) {
        val packageName = packages.getValue(type)
        // enabledApp returns null both for a missing package and for a disabled one, so either
        // case passes.
        val info = enabledApp(packageName)
        if (info == null) {
            // The status comes from a string resource, unlike the literal statuses of the other
            // checks.
            CheckResult(type, true, context.getString(R.string.status_not_installed), "Not installed or disabled: $packageName")
        } else {
            // A system app can only be disabled, which the app can explain but not do.
            CheckResult(type, false, "Installed", "Package: $packageName", targetPackages = listOf(packageName),
                helpOnly = (info.flags and ApplicationInfo.FLAG_SYSTEM) != 0)
        }
    }

    /**
     * Delegates to appCheck with the key that the packages map holds for this type.
     */
    fun googlePlayServicesCheck(): CheckResult = appCheck(CheckType.GOOGLE_PLAY_SERVICES)

    fun googleSearchAppCheck(): CheckResult = appCheck(CheckType.GOOGLE_SEARCH_APP)

    /**
     * Returns info only for an installed and enabled package. NameNotFoundException maps to null,
     * while any other exception reaches the caller's guarded.
     */
    private fun enabledApp(packageName: String): ApplicationInfo? = try {
        packageManager.getApplicationInfo(packageName, 0).takeIf { it.enabled }
    } catch (_: PackageManager.NameNotFoundException) {
        null
    }
}

class ConnectivityChecks(val context: Context) {
    /** Private DNS passes only in strict mode with a named provider. */
    fun connectivityCheck(): CheckResult = guarded(CheckType.PRIVATE_DNS) {
        // Before Android 9 the check passes with an explanatory status instead of reading
        // settings.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            CheckResult(CheckType.PRIVATE_DNS, true, "Not available on Android < 9", "Private DNS requires Android 9+")
        } else {
            // An unset mode is treated as "opportunistic", which can never pass.
            val mode = Settings.Global.getString(context.contentResolver, "private_dns_mode") ?: "opportunistic"
            val host = Settings.Global.getString(context.contentResolver, "private_dns_specifier")
            // Strict requires mode "hostname" and a non-empty host. For example, mode "hostname"
            // with a null host gives strict false and the status "Automatic".
            val strict = mode == "hostname" && !host.isNullOrEmpty()
            // The status maps a strict result to "Using <host>", mode "off" to "Off", and every
            // other mode to "Automatic".
            CheckResult(CheckType.PRIVATE_DNS, strict,
                if (strict) "Using $host" else if (mode == "off") "Off" else "Automatic",
                "Checked Settings.Global private_dns_mode")
        }
    }
}

class IdentityChecks(val context: Context) {
    fun identityCheck(): CheckResult = guarded(CheckType.GOOGLE_ACCOUNT) {
        // Counts accounts of type com.google. Zero passes, and 2 accounts give the status "2
        // Google account(s)".
        val count = AccountManager.get(context).getAccountsByType("com.google").size
        CheckResult(CheckType.GOOGLE_ACCOUNT, count == 0, if (count == 0) "No Google account" else "$count Google account(s)",
            "Checked AccountManager")
    }
}

class IdentityPolicyChecks(val context: Context) {
    fun autoSyncCheck(): CheckResult = guarded(CheckType.AUTO_SYNC) {
        // Reads the master auto-sync switch, not per-account sync, and passes only when it is off.
        val sync = ContentResolver.getMasterSyncAutomatically()
        CheckResult(CheckType.AUTO_SYNC, !sync, if (sync) "Enabled" else "Disabled",
            "Checked ContentResolver.getMasterSyncAutomatically")
    }

    /** Fails while notification content shows on the lock screen (the default when unset). */
    fun lockScreenNotificationsCheck(): CheckResult = guarded(CheckType.LOCK_SCREEN_NOTIFICATIONS) {
        val resolver = context.contentResolver
        // Content counts as shown only when both settings equal 1. Setting either one to 0, or to
        // any value other than 1, makes the check pass.
        val shown = Settings.Secure.getInt(resolver, "lock_screen_show_notifications", 1) == 1 &&
            Settings.Secure.getInt(resolver, "lock_screen_allow_private_notifications", 1) == 1
        CheckResult(CheckType.LOCK_SCREEN_NOTIFICATIONS, !shown, if (shown) "Content shown" else "Content hidden",
            "Checked lock screen notification settings")
    }
}

/** Default apps: each fails while a Google app holds it. */
class GoogleAppChecks(val context: Context) {
    fun defaultBrowserCheck() = defaultApp(CheckType.DEFAULT_BROWSER) {
        // Only activities that handle a BROWSABLE view of an https Uri are considered.
        handler(Intent(Intent.ACTION_VIEW, Uri.parse("https://")).addCategory(Intent.CATEGORY_BROWSABLE))
    }

    fun defaultKeyboardCheck() = defaultApp(CheckType.DEFAULT_KEYBOARD) {
        // The setting holds a flattened component name. A null setting or an unparsable value
        // gives null, which is reported as "Not set".
        Settings.Secure.getString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
            ?.let { ComponentName.unflattenFromString(it)?.packageName }
    }

    /**
     * Telephony returns the default SMS package, or null when none is set.
     */
    fun defaultSmsCheck() = defaultApp(CheckType.DEFAULT_SMS) { Telephony.Sms.getDefaultSmsPackage(context) }

    fun defaultEmailCheck() = defaultApp(CheckType.DEFAULT_EMAIL) { handler(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))) }

    fun defaultLauncherCheck() = defaultApp(CheckType.DEFAULT_LAUNCHER) {
        // A HOME intent resolves to the current launcher. If the chooser answers instead, handler
        // returns null.
        handler(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME))
    }

    /** The package that opens [intent] without asking; "android" is the chooser, so no default. */
    private fun handler(intent: Intent): String? = context.packageManager
        .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo?.packageName?.takeIf { it != "android" }

    /**
     * Inline, so the holder lambda's lookups run inside guarded, and any exception they throw
     * becomes "Unable to determine".
     */
    private inline fun defaultApp(type: CheckType, holder: () -> String?): CheckResult = guarded(type) {
        val packageName = holder()
        if (packageName == null) {
            // With no default holder, the check passes with the status "Not set".
            CheckResult(type, true, "Not set", "No default app")
        } else {
            // labelOf falls back to the package name when the app's label cannot be loaded.
            val label = context.packageManager.labelOf(packageName)
            // A package counts as Google when it starts with any prefix in
            // AppEntry.excludedPrefixes. A match fails the check and lists the package as its
            // target. A non-Google default passes with no targets.
            val google = AppEntry.excludedPrefixes.any { packageName.startsWith(it) }
            // "Using <app>" is the form ScanFindingsUtil.stripUsingPrefix reads back
            CheckResult(type, !google, label, "Using $label", targetPackages = if (google) listOf(packageName) else emptyList())
        }
    }
}

/** Account settings kept in the cloud: the user reviews them by hand, see MaintenanceRepository. */
class CloudChecks(val context: Context) {
    /**
     * Each cloud check only picks a CheckType, and manualCheck does the work.
     */
    suspend fun cloudBackupCheck() = manualCheck(CheckType.CLOUD_BACKUP)
    suspend fun photosBackupCheck() = manualCheck(CheckType.PHOTOS_BACKUP)
    suspend fun contactsSyncCheck() = manualCheck(CheckType.CONTACTS_SYNC)
    suspend fun chromeSyncCheck() = manualCheck(CheckType.CHROME_SYNC)
    suspend fun savedPasswordsCheck() = manualCheck(CheckType.SAVED_PASSWORDS)
    suspend fun driveSharingCheck() = manualCheck(CheckType.DRIVE_SHARING)
    suspend fun calendarSharingCheck() = manualCheck(CheckType.CALENDAR_SHARING)
    suspend fun webAppActivityCheck() = manualCheck(CheckType.WEB_APP_ACTIVITY)
    suspend fun locationHistoryCheck() = manualCheck(CheckType.LOCATION_HISTORY)
    suspend fun youtubeHistoryCheck() = manualCheck(CheckType.YOUTUBE_HISTORY)
    suspend fun voiceActivityCheck() = manualCheck(CheckType.VOICE_ACTIVITY)
    suspend fun adPersonalizationCheck() = manualCheck(CheckType.AD_PERSONALIZATION)
    suspend fun personalizedSearchCheck() = manualCheck(CheckType.PERSONALIZED_SEARCH)
    suspend fun thirdPartyAccessCheck() = manualCheck(CheckType.THIRD_PARTY_ACCESS)
    suspend fun signInWithGoogleCheck() = manualCheck(CheckType.SIGN_IN_WITH_GOOGLE)
    suspend fun signedInDevicesCheck() = manualCheck(CheckType.SIGNED_IN_DEVICES)
    suspend fun locationSharingCheck() = manualCheck(CheckType.LOCATION_SHARING)
    suspend fun profileVisibilityCheck() = manualCheck(CheckType.PROFILE_VISIBILITY)
    suspend fun securityCheckupCheck() = manualCheck(CheckType.SECURITY_CHECKUP)
    suspend fun advertisingIdManualCheck() = manualCheck(CheckType.ADVERTISING_ID_CHECK)
    suspend fun autoDeleteCheck() = manualCheck(CheckType.AUTO_DELETE)
    suspend fun deleteActivityCheck() = manualCheck(CheckType.DELETE_ACTIVITY)
    suspend fun inactiveAccountCheck() = manualCheck(CheckType.INACTIVE_ACCOUNT)

    /** Passes while the last review is within the check's interval; a check the list leaves out is not needed. */
    private suspend fun manualCheck(type: CheckType): CheckResult = guarded(type) {
        // Each call builds a new MaintenanceRepository and recomputes its state. The result is
        // cast to List and narrowed to ChartItem entries, and the first entry of the matching type
        // wins. A non-List result throws, and guarded absorbs it.
        val state = (MaintenanceRepository(context).computeCheckState() as List<*>)
            .filterIsInstance<ChartItem>().firstOrNull { it.type == type }
        when {
            // A type absent from the state list passes as not needed.
            state == null -> CheckResult(type, true, "Not needed", "Not needed on this device")
            // A lastChecked of 0 is tested before reviewNeeded, so a never-reviewed check fails
            // and reports the interval rather than a date.
            state.lastChecked == 0L -> CheckResult(type, false, "Never reviewed", "Review every ${type.intervalDays} days")
            // A due review fails and reports the last review in the default locale's date format.
            state.reviewNeeded -> CheckResult(type, false, "Review due",
                "Last reviewed ${DateFormat.getDateInstance().format(Date(state.lastChecked))}")
            else -> CheckResult(type, true, "Reviewed", "Next review in ${state.remainingDays} days")
        }
    }
}
