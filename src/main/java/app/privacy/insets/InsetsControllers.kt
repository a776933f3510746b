package app.privacy.insets

import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import app.privacy.view.DecorViewHelper

/** Sets whether the status bar draws dark icons (for a light background). */
interface StatusBarIcons {
    fun setLightStatusBars(light: Boolean)
}

/** Through the window's WindowInsetsController (API 30 and later). */
class ModernInsetsController(private val controller: WindowInsetsController?, private val decor: DecorViewHelper) :
    StatusBarIcons {
    var hostWindow: Window? = null

    override fun setLightStatusBars(light: Boolean) {
        val flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        controller?.setSystemBarsAppearance(if (light) flag else 0, flag)
    }
}

/** Through the decor view's system-UI flags (before API 30). */
class LegacyInsetsController(private val window: Window, private val decor: DecorViewHelper) : StatusBarIcons {
    @Suppress("DEPRECATION")
    override fun setLightStatusBars(light: Boolean) {
        val view = decor.view
        val flags = view.systemUiVisibility
        view.systemUiVisibility = if (light) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
