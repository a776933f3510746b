/*
 * Runs one of four actions, chosen by kind, on a payload whose type must match that kind, or the
 * cast throws ClassCastException.
 */
package app.privacy.ui

import android.app.Activity
import android.os.Build
import android.view.View
import app.privacy.insets.LegacyInsetsController
import app.privacy.insets.ModernInsetsController
import O.e0_2 as FloatState
import app.privacy.util.CountHolder
import app.privacy.view.DecorViewHelper
import com.bratazo.privamatic.WidgetConfigurationActivity

internal class ConfigAction(private val kind: Int, private val payload: Any) : b3.a_2 {
    /**
     * a() forwards to invoke, so both entry points run the same branch and return the same value.
     */
    override fun a(): Any = invoke()

    /**
     * Kind 0 restyles the status bar, 1 finishes the activity, 2 reads a value, and everything
     * else reads a count.
     */
    override fun invoke(): Any = when (kind) {
        0 -> {
            val view = payload as View
            val window = (view.context as Activity).window
            window.statusBarColor = android.graphics.Color.TRANSPARENT
            val decorHelper = DecorViewHelper(view)
            // From API 30 (R), the window's own insets controller is wrapped and given the window.
            // Older versions use the legacy controller built from the Window.
            val insetsController = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                ModernInsetsController(window.insetsController, decorHelper).apply {
                    hostWindow = window
                }
            } else {
                LegacyInsetsController(window, decorHelper)
            }
            insetsController.setLightStatusBars(false)
        }

        1 -> (payload as WidgetConfigurationActivity).finish()

        2 -> (payload as FloatState).value

        else -> {
            // Any kind below 0 or above 2 lands here, so payload must be a CountHolder.
            val state = payload as CountHolder
            state.count.value
        }
    }
}
