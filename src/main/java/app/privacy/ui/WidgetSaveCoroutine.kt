/*
 * Runs the security checks off the main thread and combines them with the first scan state into a
 * report. It then stores the score with per-check issue counts. The broadcast's pending result is
 * finished in finally, whether storing succeeds or throws.
 */
package app.privacy.ui

import android.content.BroadcastReceiver
import android.content.Context
import app.privacy.onboarding.SdkScanRepository
import app.privacy.state.ScoreHistory
import app.security.checks.SecurityChecks
import app.security.checks.SecurityChecksCollector
import app.security.model.CheckSummary
import app.security.report.SecurityReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun saveWidgets(
    context: Context,
    pendingResult: BroadcastReceiver.PendingResult,
) {
    try {
        val checks = SecurityChecks(context)
        // Collection runs on Dispatchers.Default. Execution resumes on the caller's dispatcher
        // afterwards.
        val results = withContext(Dispatchers.Default) { SecurityChecksCollector(checks).collect() }
        val scanFlow = SdkScanRepository(context)
        // first() suspends until the upstream flow emits once, then cancels collection.
        val appStates = scanFlow.upstream.first()

        val report = SecurityReport.build(results, appStates)
        // Only checks with at least one issue are saved; counts 0, 2, 1 give two summaries.
        val issues = report.checkResults
            .filter { it.issueCount() > 0 }
            .map { CheckSummary(it.type.name, it.issueCount()) }
        ScoreHistory(context, 3).saveIssues(report.score, issues)
    } catch (e: Exception) {
        // Failures are ignored; the pending result is still finished
    } finally {
        pendingResult.finish()
    }
}
