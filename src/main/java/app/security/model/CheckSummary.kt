package app.security.model

/** One deduction of a snapshot: the check's name and its points. */
data class CheckSummary(val name: String, val count: Int)
