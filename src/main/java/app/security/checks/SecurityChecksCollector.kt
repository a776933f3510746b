/*
 * Runs a fixed series of device, account and app checks and bundles their results with a score
 * into one SecurityReport. The single suspend entry point, collect, performs some checks inline,
 * calls two private helpers for notification listeners and device admins, and hands every other
 * check to one of the receivers grouped inside SecurityChecks. Each check yields exactly one
 * CheckResult, appended in call order, so the report lists results in the order they are called
 * below. Most inline checks catch their own exceptions and turn them into an "Unable to determine"
 * result. After all checks, collect suspends until the score flow emits its first value and only
 * then builds the report.
 */
package app.security.checks

import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import androidx.biometric.BiometricManager
import checkers.PolicyChecks
import kotlinx.coroutines.flow.first
import model.CheckResult
import model.CheckType
import app.security.report.SecurityReport
import com.bratazo.privamatic.R

/**
 * Keeps no state apart from the injected SecurityChecks, so each collect call starts with an empty
 * list and repeated calls query the device afresh.
 */
class SecurityChecksCollector(
    private val securityChecks: SecurityChecks
) {
    /** Run all checks and aggregate into a SecurityReport. */
    suspend fun collect(): SecurityReport {
        // Each add below appends one result, and this list goes unchanged into
        // SecurityReport.create, so moving a block moves its result in the report.
        val results = mutableListOf<CheckResult>()

        // with() puts the receiver in scope so that context resolves against it, and the try/catch
        // turns any exception into a failed result, letting later checks still run.
        results.add(with(securityChecks.systemServices) {
            try {
                // The safe cast yields null instead of throwing when the service is missing or of
                // another type, which the null branch below reports.
                val keyguardManager = context.getSystemService(
                    Context.KEYGUARD_SERVICE
                ) as? KeyguardManager

                if (keyguardManager == null) {
                    CheckResult(
                        type = CheckType.SCREEN_LOCK,
                        passed = false,
                        currentValue = "Unable to determine",
                        details = "Keyguard service not available on this device"
                    )
                } else {
                    // isDeviceSecure is true when a PIN, pattern or password protects the device;
                    // swipe-only or no lock gives Disabled and a failed result.
                    val isSecure = keyguardManager.isDeviceSecure
                    CheckResult(
                        type = CheckType.SCREEN_LOCK,
                        passed = isSecure,
                        currentValue = if (isSecure) "Enabled" else "Disabled",
                        details = "Checked using KeyguardManager.isDeviceSecure"
                    )
                }
            } catch (e: Exception) {
                // For screen lock, an exception counts as a failure, while several checks below
                // report passed = true on error.
                CheckResult(
                    type = CheckType.SCREEN_LOCK,
                    passed = false,
                    currentValue = "Unable to determine",
                    details = "Error: ${e.message}"
                )
            }
        })

        results.add(with(securityChecks.policy) {
            try {
                val devicePolicyManager = context.getSystemService(
                    Context.DEVICE_POLICY_SERVICE
                ) as? DevicePolicyManager

                // A missing device policy service is reported as passed with "Unable to
                // determine", the same outcome as the exception path below.
                if (devicePolicyManager == null) {
                    CheckResult(
                        type = CheckType.DEVICE_ENCRYPTION,
                        passed = true,
                        currentValue = "Unable to determine",
                        details = "Device policy service not available on this device"
                    )
                } else {
                    // storageEncryptionStatus is deprecated, and the annotation only silences that
                    // warning for this read.
                    @Suppress("DEPRECATION")
                    val status = devicePolicyManager.storageEncryptionStatus
                    // Only status values 3, 4 and 5 count as encrypted; any other value, for
                    // example 1, yields "Not encrypted" and passed = false.
                    val encryptionActive = when (status) {
                        3, 4, 5 -> true // Various encrypted states
                        else -> false
                    }
                    CheckResult(
                        type = CheckType.DEVICE_ENCRYPTION,
                        passed = encryptionActive,
                        currentValue = if (encryptionActive) "Enabled" else "Not encrypted",
                        details = "Checked using DevicePolicyManager (SDK ${Build.VERSION.SDK_INT})"
                    )
                }
            } catch (e: Exception) {
                CheckResult(
                    type = CheckType.DEVICE_ENCRYPTION,
                    passed = true,
                    currentValue = "Unable to determine",
                    details = "Error: ${e.message}"
                )
            }
        })

        // The biometric check also uses the systemServices receiver, so context here is the same
        // one the screen lock check used.
        results.add(with(securityChecks.systemServices) {
            try {
                val apiLevel = Build.VERSION.SDK_INT
                // Below API 29 the check passes without querying BiometricManager, showing "Not
                // available on Android < 10".
                if (apiLevel < Build.VERSION_CODES.Q) {
                    CheckResult(
                        type = CheckType.BIOMETRIC_AUTH,
                        passed = true,
                        currentValue = "Not available on Android < 10",
                        details = "BiometricManager API requires Android 10+"
                    )
                } else {
                    val biometricManager = BiometricManager.from(context)
                    // canAuthenticate() detects hardware
                    val strong = BiometricManager.Authenticators.BIOMETRIC_STRONG
                    // canAuthenticate returns a status code rather than a boolean; the when below
                    // splits it into missing hardware and everything else.
                    val canAuth = biometricManager.canAuthenticate(strong)
                    when (canAuth) {
                        // Absent or unavailable hardware counts as passed, since the device has no
                        // biometric to enroll.
                        BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE,
                        BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                            CheckResult(
                                type = CheckType.BIOMETRIC_AUTH,
                                passed = true,
                                currentValue = "Not available on this device",
                                details = "No biometric hardware (SDK $apiLevel)"
                            )
                        }
                        else -> {
                            // Enrollment is queried again with a fresh manager
                            val enrolled = if (apiLevel >= Build.VERSION_CODES.R) {
                                BiometricManager.from(context).canAuthenticate(strong) ==
                                    BiometricManager.BIOMETRIC_SUCCESS
                            } else {
                                BiometricManager.from(context).canAuthenticate(strong) ==
                                    BiometricManager.BIOMETRIC_SUCCESS
                            }
                            // Only BIOMETRIC_SUCCESS counts as enrolled; any other code that
                            // reached this branch, such as BIOMETRIC_ERROR_NONE_ENROLLED, yields
                            // "Not enrolled" and a failed check.
                            CheckResult(
                                type = CheckType.BIOMETRIC_AUTH,
                                passed = enrolled,
                                currentValue = if (enrolled) "Available and enrolled" else "Not enrolled",
                                details = "Checked using BiometricManager (SDK $apiLevel)"
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                CheckResult(
                    type = CheckType.BIOMETRIC_AUTH,
                    passed = true,
                    currentValue = "Unable to determine",
                    details = "Error: ${e.message}"
                )
            }
        })

        // USB debugging and developer options both read a Settings.Global integer and pass when it
        // is anything other than 1.
        results.add(with(securityChecks.settings) {
            try {
                val contentResolver = context.contentResolver
                // The default 0 is returned when the setting is absent, so a missing key reads as
                // Disabled and passes.
                val adbEnabled = Settings.Global.getInt(
                    contentResolver,
                    Settings.Global.ADB_ENABLED,
                    0
                )
                // Only the exact value 1 counts as enabled; for example 0 or 2 both give
                // "Disabled".
                val disabled = adbEnabled != 1
                CheckResult(
                    type = CheckType.USB_DEBUGGING,
                    passed = disabled,
                    currentValue = if (disabled) "Disabled" else "Enabled",
                    details = "Checked Settings.Global.ADB_ENABLED"
                )
            } catch (e: Exception) {
                CheckResult(
                    type = CheckType.USB_DEBUGGING,
                    passed = true,
                    currentValue = "Unable to determine",
                    details = "Error: ${e.message}"
                )
            }
        })

        results.add(with(securityChecks.settings) {
            try {
                val contentResolver = context.contentResolver
                val devEnabled = Settings.Global.getInt(
                    contentResolver,
                    Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
                    0
                )
                // Same rule as the USB debugging check: a value of 1 fails, and any other value or
                // a missing key passes.
                val disabled = devEnabled != 1
                CheckResult(
                    type = CheckType.DEVELOPER_OPTIONS,
                    passed = disabled,
                    currentValue = if (disabled) "Disabled" else "Enabled",
                    details = "Checked Settings.Global.DEVELOPMENT_SETTINGS_ENABLED"
                )
            } catch (e: Exception) {
                CheckResult(
                    type = CheckType.DEVELOPER_OPTIONS,
                    passed = true,
                    currentValue = "Unable to determine",
                    details = "Error: ${e.message}"
                )
            }
        })

        // Notification listener check with third-party app attribution
        results.add(notificationListenerCheck(securityChecks.policy))

        // Here the whole SecurityChecks is the receiver and the call goes through its policy
        // member; the result is appended like any other.
        results.add(with(securityChecks) { policy.accessibilityCheck() })

        // Device admin check with third-party app attribution
        results.add(deviceAdminCheck(securityChecks.policy))

        // These three checks are computed entirely by their receivers, and collect only appends
        // what they return.
        results.add(with(securityChecks.deviceState) { rootAccessCheck() })

        results.add(with(securityChecks.systemServices) { serviceCheck() })

        results.add(with(securityChecks.deviceState) { securityPatchCheck() })

        // VPN check
        results.add(with(securityChecks.connectivity) {
            // The VPN check passes only when the currently active network reports the VPN
            // transport.
            try {
                val connectivityManager = context.getSystemService(
                    Context.CONNECTIVITY_SERVICE
                ) as? ConnectivityManager

                if (connectivityManager == null) {
                    CheckResult(
                        type = CheckType.VPN_CONNECTION,
                        passed = false,
                        currentValue = "Unable to determine",
                        details = "Connectivity service not available on this device"
                    )
                } else {
                    // activeNetwork is null when nothing is connected, and getNetworkCapabilities
                    // then returns null, which leads to "Not active".
                    val activeNetwork = connectivityManager.activeNetwork
                    val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
                    // Comparing with == true folds a null capabilities object into false, so no
                    // connection means no VPN.
                    val isVpn = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
                    CheckResult(
                        type = CheckType.VPN_CONNECTION,
                        passed = isVpn,
                        currentValue = if (isVpn) "Active" else "Not active",
                        details = if (isVpn) {
                            "Checked using NetworkCapabilities.TRANSPORT_VPN"
                        } else {
                            "Checked using NetworkCapabilities.TRANSPORT_VPN\n" +
                                "Tip: consider enabling Always-On VPN in Settings → Network → VPN"
                        }
                    )
                }
            } catch (e: Exception) {
                // Unlike the settings checks, an error here reports the VPN check as failed.
                CheckResult(
                    type = CheckType.VPN_CONNECTION,
                    passed = false,
                    currentValue = "Unable to determine",
                    details = "Error: ${e.message}"
                )
            }
        })
        // The connectivity receiver also supplies the context used for the advertising ID lookup
        // below.
        results.add(with(securityChecks.connectivity) { connectivityCheck() })

        // Advertising ID check
        val context = securityChecks.connectivity.context

        // Check if GMS is installed
        val gmsInstalled = try {
            // getApplicationInfo throws NameNotFoundException when the package is absent; only
            // that exception is caught, so any other one propagates out of collect.
            context.packageManager.getApplicationInfo("com.google.android.gms", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

        results.add(
            if (gmsInstalled) {
                // The flag is read from this app's private preferences and defaults to false, so
                // until true is stored the check fails and asks for manual verification.
                val prefs = context.getSharedPreferences("ad_id_prefs", Context.MODE_PRIVATE)
                val verified = prefs.getBoolean("ad_id_verified", false)
                if (verified) {
                    CheckResult(
                        type = CheckType.ADVERTISING_ID,
                        passed = true,
                        currentValue = "Disabled (self-reported)"
                    )
                } else {
                    CheckResult(
                        type = CheckType.ADVERTISING_ID,
                        passed = false,
                        currentValue = "Unknown — verify manually"
                    )
                }
            } else {
                // Without Google Play services the check passes, and its status text comes from
                // the app's string resources instead of a literal.
                CheckResult(
                    type = CheckType.ADVERTISING_ID,
                    passed = true,
                    currentValue = context.getString(R.string.status_not_installed)
                )
            }
        )
        // From here on every check is delegated; each receiver returns one CheckResult that is
        // appended in this order.
        results.add(with(securityChecks.identity) { identityCheck() })
        results.add(with(securityChecks.identityPolicy) { autoSyncCheck() })
        results.add(with(securityChecks.identityPolicy) { lockScreenNotificationsCheck() })
        results.add(with(securityChecks.googleApps) { defaultBrowserCheck() })
        results.add(with(securityChecks.googleApps) { defaultKeyboardCheck() })
        results.add(with(securityChecks.googleApps) { defaultSmsCheck() })
        results.add(with(securityChecks.googleApps) { defaultEmailCheck() })
        results.add(with(securityChecks.googleApps) { defaultLauncherCheck() })

        // appCheck takes the CheckType to evaluate, so one method serves Chrome, Gmail and Maps
        // with a different type each time.
        results.add(with(securityChecks.deviceState) { appCheck(CheckType.GOOGLE_CHROME) })
        results.add(with(securityChecks.deviceState) { appCheck(CheckType.GMAIL_APP) })
        results.add(with(securityChecks.deviceState) { appCheck(CheckType.GOOGLE_MAPS) })
        results.add(with(securityChecks.deviceState) { googlePlayServicesCheck() })
        results.add(with(securityChecks.deviceState) { googleSearchAppCheck() })

        // The cloud receiver handles every account-side check below, including a separate manual
        // advertising ID entry alongside the device-side one above.
        results.add(with(securityChecks.cloud) { cloudBackupCheck() })
        results.add(with(securityChecks.cloud) { photosBackupCheck() })
        results.add(with(securityChecks.cloud) { contactsSyncCheck() })
        results.add(with(securityChecks.cloud) { chromeSyncCheck() })
        results.add(with(securityChecks.cloud) { savedPasswordsCheck() })
        results.add(with(securityChecks.cloud) { driveSharingCheck() })
        results.add(with(securityChecks.cloud) { calendarSharingCheck() })

        results.add(with(securityChecks.cloud) { webAppActivityCheck() })
        results.add(with(securityChecks.cloud) { locationHistoryCheck() })
        results.add(with(securityChecks.cloud) { youtubeHistoryCheck() })
        results.add(with(securityChecks.cloud) { voiceActivityCheck() })
        results.add(with(securityChecks.cloud) { adPersonalizationCheck() })
        results.add(with(securityChecks.cloud) { personalizedSearchCheck() })
        results.add(with(securityChecks.cloud) { thirdPartyAccessCheck() })
        results.add(with(securityChecks.cloud) { signInWithGoogleCheck() })
        results.add(with(securityChecks.cloud) { signedInDevicesCheck() })
        results.add(with(securityChecks.cloud) { locationSharingCheck() })
        results.add(with(securityChecks.cloud) { profileVisibilityCheck() })
        results.add(with(securityChecks.cloud) { securityCheckupCheck() })

        results.add(with(securityChecks.cloud) { advertisingIdManualCheck() })
        results.add(with(securityChecks.cloud) { autoDeleteCheck() })
        results.add(with(securityChecks.cloud) { deleteActivityCheck() })
        results.add(with(securityChecks.cloud) { inactiveAccountCheck() })

        // Wait for the first score value
        val score = with(securityChecks.scoreSource) { scoreFlow() }.first()

        // The score comes from the first value the score flow emits rather than from results;
        // first() suspends until then and throws NoSuchElementException if the flow completes
        // without emitting.
        return SecurityReport.create(
            score = score,
            results = results
        )
    }

    /** Notification listener check: reports which third-party apps have access. */
    private fun notificationListenerCheck(policyChecks: PolicyChecks): CheckResult {
        // Any exception in reading or parsing the setting falls through to the outer catch, which
        // reports the check as passed.
        return try {
            // The secure setting holds colon-separated component names, each written as
            // package/class; a null value becomes "" so it takes the empty branch.
            val enabledListeners = Settings.Secure.getString(
                policyChecks.context.contentResolver,
                "enabled_notification_listeners"
            ) ?: ""

            // An empty setting means no listener is enabled, so the check passes without touching
            // PackageManager.
            if (enabledListeners.isEmpty()) {
                CheckResult(
                    type = CheckType.NOTIFICATION_LISTENER,
                    passed = true,
                    currentValue = "No notification listeners enabled",
                    details = "Checked enabled_notification_listeners setting"
                )
            } else {
                // Split by ':', keep the package part before '/', drop empty and duplicate entries
                val packages = enabledListeners.split(":")
                    .map { it.substringBefore("/") }
                    .filter { it.isNotEmpty() }
                    .distinct()

                // Filter out system apps
                val thirdPartyPackages = packages.filter { pkg ->
                    try {
                        // An app counts as third-party only when the FLAG_SYSTEM bit is clear;
                        // packages that cannot be resolved are excluded instead of failing the
                        // whole check.
                        val info = policyChecks.packageManager.getApplicationInfo(pkg, 0)
                        (info.flags and ApplicationInfo.FLAG_SYSTEM) == 0
                    } catch (_: Exception) {
                        false // Can't resolve = skip
                    }
                }

                // Example: "com.a/.S1:com.a/.S2:com.b/.L" gives packages [com.a, com.b]; if only
                // com.b is non-system, thirdPartyPackages is [com.b] and the check fails.
                if (thirdPartyPackages.isEmpty()) {
                    CheckResult(
                        type = CheckType.NOTIFICATION_LISTENER,
                        passed = true,
                        currentValue = "Only system apps have notification access",
                        details = "System apps: ${packages.size}"
                    )
                } else {
                    // Resolve app labels
                    val labels = thirdPartyPackages.map { pkg ->
                        try {
                            // The package is looked up again for its label, and any failure falls
                            // back to the raw package name, so labels stays the same length and
                            // order as thirdPartyPackages.
                            val info = policyChecks.packageManager.getApplicationInfo(pkg, 0)
                            policyChecks.packageManager.getApplicationLabel(info).toString()
                        } catch (_: Exception) {
                            pkg
                        }
                    }

                    // Severity depends on how many non-system packages were found, using the rule
                    // on CheckType, so two listeners may rank differently than one.
                    val severity = CheckType.NOTIFICATION_LISTENER.severityFor(thirdPartyPackages.size)
                    // targetPackages carries package names while currentValue shows labels, both
                    // in the same order as thirdPartyPackages.
                    CheckResult(
                        type = CheckType.NOTIFICATION_LISTENER,
                        passed = false,
                        currentValue = "${thirdPartyPackages.size} non-system app(s) have notification access: ${labels.joinToString(", ")}",
                        details = "Packages: ${thirdPartyPackages.joinToString(", ")}",
                        severity = severity,
                        targetPackages = thirdPartyPackages
                    )
                }
            }
        } catch (e: Exception) {
            // An exception anywhere in this helper gives passed = true with the error message in
            // details.
            CheckResult(
                type = CheckType.NOTIFICATION_LISTENER,
                passed = true,
                currentValue = "Unable to determine",
                details = "Error: ${e.message}"
            )
        }
    }

    /** Device admin check: reports which third-party apps have admin rights. */
    private fun deviceAdminCheck(policyChecks: PolicyChecks): CheckResult {
        // Follows the same shape as the notification listener helper, but reads active admins from
        // DevicePolicyManager instead of a settings string.
        return try {
            val devicePolicyManager = policyChecks.context.getSystemService(
                Context.DEVICE_POLICY_SERVICE
            ) as? DevicePolicyManager

            if (devicePolicyManager == null) {
                CheckResult(
                    type = CheckType.DEVICE_ADMIN,
                    passed = true,
                    currentValue = "Unable to determine",
                    details = "Device policy service not available on this device"
                )
            } else {
                // activeAdmins may be null when no admin is active, so isNullOrEmpty treats null
                // and an empty list alike as "No device admin apps".
                val activeAdmins = devicePolicyManager.activeAdmins
                if (activeAdmins.isNullOrEmpty()) {
                    CheckResult(
                        type = CheckType.DEVICE_ADMIN,
                        passed = true,
                        currentValue = "No device admin apps",
                        details = "Checked DevicePolicyManager"
                    )
                } else {
                    // Filter out system apps
                    val thirdPartyAdmins = activeAdmins.filter { component ->
                        try {
                            // Each admin is judged by the FLAG_SYSTEM bit of the package that owns
                            // its receiver; unresolvable packages are dropped from the list.
                            val info = policyChecks.packageManager.getApplicationInfo(
                                component.packageName, 0
                            )
                            (info.flags and ApplicationInfo.FLAG_SYSTEM) == 0
                        } catch (_: Exception) {
                            false
                        }
                    }

                    if (thirdPartyAdmins.isEmpty()) {
                        // Reached when admins exist but all are system or unresolvable; details
                        // reports the full admin count.
                        CheckResult(
                            type = CheckType.DEVICE_ADMIN,
                            passed = true,
                            currentValue = "Only system apps have device admin",
                            details = "Total admins: ${activeAdmins.size}, all system"
                        )
                    } else {
                        // ComponentName.getPackageName() returns the package owning the admin receiver
                        val labels = thirdPartyAdmins.map { component ->
                            try {
                                // The label lookup repeats the package query and falls back to the
                                // package name, keeping labels aligned with thirdPartyAdmins.
                                val info = policyChecks.packageManager.getApplicationInfo(
                                    component.packageName, 0
                                )
                                policyChecks.packageManager.getApplicationLabel(info).toString()
                            } catch (_: Exception) {
                                component.packageName
                            }
                        }

                        // Severity scales with the count of non-system admins, the same way the
                        // notification listener check uses its count.
                        val severity = CheckType.DEVICE_ADMIN.severityFor(thirdPartyAdmins.size)
                        CheckResult(
                            type = CheckType.DEVICE_ADMIN,
                            passed = false,
                            currentValue = "${thirdPartyAdmins.size} non-system app(s) have device admin: ${labels.joinToString(", ")}",
                            details = "Packages: ${thirdPartyAdmins.map { it.packageName }.joinToString(", ")}",
                            severity = severity,
                            targetPackages = thirdPartyAdmins.map { it.packageName }
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // As in the listener helper, an error reports the device admin check as passed with
            // "Unable to determine".
            CheckResult(
                type = CheckType.DEVICE_ADMIN,
                passed = true,
                currentValue = "Unable to determine",
                details = "Error: ${e.message}"
            )
        }
    }
}
