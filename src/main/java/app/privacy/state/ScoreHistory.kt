package app.privacy.state

import android.content.Context
import android.content.SharedPreferences
import app.privacy.model.ScanResult
import app.privacy.onboarding.TimeRange
import app.security.model.CheckSummary
import com.bratazo.privamatic.data.PrivacyDatabase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import model.DataPoint
import widget.WidgetUpdater

/**
 * The score history. Kind 3: the daily snapshots of privacy_history.db; kind 4: the last score,
 * the one before it and when it changed (shared preferences "score_history").
 */
class ScoreHistory @JvmOverloads constructor(context: Context, @Suppress("UNUSED_PARAMETER") kind: Int = 0) {
    private val context = context.applicationContext
    private val prefs: SharedPreferences = this.context.getSharedPreferences("score_history", Context.MODE_PRIVATE)
    private val dao get() = PrivacyDatabase.get(context).dao()

    /** Stores one snapshot taken now, its deductions as [{"check":NAME,"points":N},...]. */
    suspend fun saveIssues(score: Int, issues: List<CheckSummary>) {
        val json = issues.joinToString(",", "[", "]") { "{\"check\":\"${it.name}\",\"points\":${it.count}}" }
        dao.insert(DataPoint(0, System.currentTimeMillis(), score, json))
    }

    /** The snapshots of the last [range], oldest first. */
    suspend fun snapshotsIn(range: TimeRange): List<DataPoint> {
        val days = when (range) {
            TimeRange.WEEK -> 7L
            TimeRange.MONTH -> 30L
            TimeRange.THREE_MONTHS -> 90L
            TimeRange.SIX_MONTHS -> 180L
            TimeRange.YEAR -> 365L
            TimeRange.ALL -> return dao.all()
        }
        return dao.since(System.currentTimeMillis() - days * 86_400_000L)
    }

    suspend fun clearHistory() = dao.deleteAll()

    /** Keeps [score] as the last score; when it differs from the one kept before, that one becomes the previous score. */
    fun recordScore(score: Int): ScanResult {
        if (!prefs.contains("score")) {
            prefs.edit().putInt("score", score).putInt("previous_score", score).apply()
        } else if (prefs.getInt("score", score) != score) {
            prefs.edit().putInt("previous_score", prefs.getInt("score", score)).putInt("score", score)
                .putLong("changed_at", System.currentTimeMillis()).apply()
        }
        return ScanResult(score, prefs.getInt("previous_score", score), prefs.getLong("changed_at", 0L))
    }

    /** Redraws the widgets whenever the kept score changes; runs until cancelled. */
    suspend fun observeSettings() {
        callbackFlow {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(Unit) }
            prefs.registerOnSharedPreferenceChangeListener(listener)
            awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }.collect { WidgetUpdater.updateAll(context) }
    }
}
