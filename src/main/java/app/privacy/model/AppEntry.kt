package app.privacy.model

import model.CheckType

/** An app named by a failing check. */
data class AppEntry(
    val packageName: String,
    val label: String,
    val type: CheckType,
    val isInPanelList: Boolean,
    val isSystemApp: Boolean,
) {
    companion object {
        /** Packages listed even when they are system apps. */
        val excludedPrefixes = listOf("com.google.", "com.android.chrome", "com.android.vending")
    }
}
