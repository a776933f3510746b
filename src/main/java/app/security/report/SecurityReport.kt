package app.security.report

import app.security.checks.ScoreSource
import model.CheckResult
import model.PrivacyScore

/** The results of one run of every check and the score they leave: the full score less every deduction. */
class SecurityReport(val score: Int, val checkResults: List<CheckResult>) {
    companion object {
        /** [score] is the full score the results deduct from. */
        fun create(score: Int, results: List<CheckResult>) =
            SecurityReport((score - results.sumOf { it.penalty() }).coerceAtLeast(0), results)

        /** The collector's report with the apps the user trusts ([appStates]) left out. */
        fun build(results: SecurityReport, appStates: Set<String>) = build(PrivacyScore(results.checkResults), appStates)

        /** The report of [privacyScore] with the apps in [ignoredKeys] left out. */
        fun build(privacyScore: PrivacyScore, ignoredKeys: Set<String>) =
            create(ScoreSource.FULL_SCORE, privacyScore.results.map { trusting(it, ignoredKeys) })

        /** A failing result whose apps are all trusted passes; one with fewer apps left is less severe. */
        private fun trusting(result: CheckResult, trusted: Set<String>): CheckResult {
            val remaining = result.targetPackages - trusted
            return when {
                result.passed || remaining.size == result.targetPackages.size -> result
                remaining.isEmpty() -> result.copy(passed = true, targetPackages = remaining)
                else -> result.copy(severity = result.type.severityFor(remaining.size), targetPackages = remaining)
            }
        }
    }
}
