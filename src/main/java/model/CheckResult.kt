package model

/**
 * The outcome of one check. [severity] runs from 1 to 3; a failing check deducts that many thirds
 * of its weight. [helpOnly] marks a failure the app can only explain, not fix (e.g. a system app).
 */
data class CheckResult(
    @JvmField val type: CheckType,
    @JvmField val passed: Boolean,
    val currentValue: String,
    val details: String = "",
    val severity: Int = 3,
    val targetPackages: List<String> = emptyList(),
    val helpOnly: Boolean = false,
) {
    @JvmField val check: CheckType = type
    val detail: String get() = details
    val packageNames: List<String> get() = targetPackages

    /** Points this result deducts from the full score. */
    fun penalty(): Int = if (passed) 0 else (type.weight * severity + 2) / 3

    /** The deduction as saved in a snapshot. */
    fun issueCount(): Int = penalty()

    fun orderValue(): Int = penalty()
}
