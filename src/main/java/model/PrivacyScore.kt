package model

/** The results of one run of every check, in the collector's order. */
class PrivacyScore(@JvmField val results: List<CheckResult>) {
    val checks: List<CheckResult> get() = results
}
