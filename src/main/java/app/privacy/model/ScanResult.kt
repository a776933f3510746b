package app.privacy.model

/** The latest score, the one before it, and when it last changed (ms; 0 = never). */
data class ScanResult(val score: Int, val previousScore: Int, val changedAt: Long)
