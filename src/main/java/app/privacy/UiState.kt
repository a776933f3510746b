package app.privacy

import android.content.Context
import app.security.report.SecurityReport
import app.security.checks.SecurityGrade
import model.PrivacyScore

/** State of the privacy scan shown by the dashboard (also read as ScanUiState). */
sealed class UiState

/** A scan is running and no report is there yet. */
object LoadingState : UiState()

/** The last scan's report and the score it was built from (also read as ScanSuccess). */
class LoadedState(@JvmField val report: SecurityReport, @JvmField val score: PrivacyScore?) : UiState() {
    /** The report's score, 0 to 100. */
    fun points(): Int = report.score

    /** The grade label of [points], with the thresholds the widget uses. */
    fun gradeLabel(context: Context): String {
        val score = report.score
        val grade = when {
            score >= 85 -> SecurityGrade.EXCELLENT
            score >= 70 -> SecurityGrade.GOOD
            score >= 50 -> SecurityGrade.FAIR
            score >= 30 -> SecurityGrade.POOR
            else -> SecurityGrade.CRITICAL
        }
        return context.getString(grade.labelRes)
    }
}

enum class SortOrder { DEFAULT }
