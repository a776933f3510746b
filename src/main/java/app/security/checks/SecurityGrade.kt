package app.security.checks

import com.bratazo.privamatic.R

/** The grade the widget shows for a score. */
enum class SecurityGrade(val labelRes: Int) {
    EXCELLENT(R.string.grade_excellent),
    GOOD(R.string.grade_good),
    FAIR(R.string.grade_fair),
    POOR(R.string.grade_poor),
    CRITICAL(R.string.grade_critical),
}
