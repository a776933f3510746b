package model

/**
 * One row of privacy_snapshots. The chart reads the score as [value], the history drawer reads
 * the deductions as [json].
 */
data class DataPoint(
    @JvmField val id: Long,
    @JvmField val timestamp: Long,
    @JvmField val score: Int,
    @JvmField val deductionsJson: String,
) {
    @JvmField val value: Int = score
    @JvmField val json: String = deductionsJson
}
