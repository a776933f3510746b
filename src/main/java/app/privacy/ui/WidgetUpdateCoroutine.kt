/*
 * Builds the same security report as the save path and maps its score to a grade. It records the
 * score in ScoreHistory and redraws every given widget id with title, status, score, grade and
 * change. If any step throws, the widgets are redrawn with placeholders for score and grade. The
 * pending result is optional and is finished only when present.
 */
package app.privacy.ui

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import app.privacy.onboarding.SdkScanRepository
import app.privacy.state.ScoreHistory
import widget.WidgetUpdater
import app.privacy.text.WidgetTitles
import app.security.checks.SecurityChecks
import app.security.checks.SecurityChecksCollector
import app.security.checks.SecurityGrade
import app.security.report.SecurityReport
import com.bratazo.privamatic.PrivacyWidgetProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun updateWidgets(
    context: Context,
    widgetIds: IntArray,
    provider: PrivacyWidgetProvider,
    appWidgetManager: AppWidgetManager,
    pendingResult: BroadcastReceiver.PendingResult?,
) {
    try {
        val checks = SecurityChecks(context)
        val results = withContext(Dispatchers.Default) { SecurityChecksCollector(checks).collect() }
        val scanFlow = SdkScanRepository(context)
        val appStates = scanFlow.upstream.first()

        val report = SecurityReport.build(results, appStates)
        val score = report.score
        // Thresholds are checked from highest to lowest: 85 gives EXCELLENT, 84 gives GOOD, 50
        // gives FAIR, and 29 gives CRITICAL.
        val rating = when {
            score >= 85 -> SecurityGrade.EXCELLENT
            score >= 70 -> SecurityGrade.GOOD
            score >= 50 -> SecurityGrade.FAIR
            score >= 30 -> SecurityGrade.POOR
            else -> SecurityGrade.CRITICAL
        }

        val title = WidgetTitles.currentTitle()
        val status = WidgetUpdater.statusText(context)
        val grade = context.getString(rating.labelRes)
        // recordScore's result supplies the previous score and the change time. A score of 72
        // after 65 gives a change of +7.
        val history = ScoreHistory(context, 4).recordScore(score)
        val scoreChange = history.score - history.previousScore
        // A non-zero change is highlighted while it is at most 48 hours old
        val recentChange = scoreChange != 0 &&
            history.changedAt != 0L && System.currentTimeMillis() - history.changedAt <= 172800000L

        // An empty widgetIds array still records the score but redraws nothing.
        for (widgetId in widgetIds) {
            PrivacyWidgetProvider.updateWidgetViews(
                provider, context, appWidgetManager, widgetId,
                title, status, score.toString(), grade, scoreChange, recentChange
            )
        }
    } catch (e: Exception) {
        // Fallback: show title/status with placeholders for score and grade
        val title = WidgetTitles.currentTitle()
        val status = WidgetUpdater.statusText(context)
        // Placeholders pass a null score change and no highlight.
        for (widgetId in widgetIds) {
            PrivacyWidgetProvider.updateWidgetViews(
                provider, context, appWidgetManager, widgetId,
                title, status, "--", "\u2014", null, false
            )
        }
    } finally {
        // The finally block runs after both the normal and the fallback path.
        pendingResult?.finish()
    }
}
