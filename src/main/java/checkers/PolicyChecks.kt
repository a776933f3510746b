/*
 * Checks the enabled accessibility services for ones whose apps are not system apps and reports
 * them as a CheckResult. The check runs inside guarded with its check type.
 */
package checkers

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.provider.Settings
import app.security.checks.guarded
import app.security.checks.labelOf
import model.CheckResult
import model.CheckType

/** Checks of the apps that hold powerful permissions. */
class PolicyChecks(val context: Context) {
    val packageManager: PackageManager = context.packageManager

    /** Accessibility services can read and control the screen: reports the non-system ones. */
    fun accessibilityCheck(): CheckResult = guarded(CheckType.ACCESSIBILITY_SERVICE) {
        val type = CheckType.ACCESSIBILITY_SERVICE
        // The setting is split on colons and only the part before "/" is kept, with empty parts
        // and duplicates dropped. "a.b/.S1:a.b/.S2:c.d/.T" becomes [a.b, c.d]. A null setting
        // yields an empty list and a passing result.
        val packages = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            .orEmpty().split(":").map { it.substringBefore("/") }.filter { it.isNotEmpty() }.distinct()
        // A package counts only when FLAG_SYSTEM is clear. A lookup that throws, such as for a
        // package no longer installed, leaves that package out.
        val thirdParty = packages.filter {
            try {
                (packageManager.getApplicationInfo(it, 0).flags and ApplicationInfo.FLAG_SYSTEM) == 0
            } catch (_: Exception) {
                false
            }
        }
        if (thirdParty.isEmpty()) {
            CheckResult(type, true, "No non-system accessibility services", "Enabled services: ${packages.size}")
        } else {
            // Severity comes from severityFor with the number of flagged apps. The packages go in
            // as targetPackages, so SecurityReport can drop trusted apps and recompute severity
            // from the remainder.
            CheckResult(
                type, false,
                "${thirdParty.size} non-system app(s) use accessibility: ${thirdParty.joinToString(", ") { packageManager.labelOf(it) }}",
                "Packages: ${thirdParty.joinToString(", ")}",
                type.severityFor(thirdParty.size), thirdParty
            )
        }
    }
}
