package app.privacy.ui

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import model.ContextRequest

/** Loads the icon a [ContextRequest] names (blocking); null when the app is not installed. */
class WorkerContextLoader(private val context: Context, private val request: ContextRequest) {
    fun load(): Drawable? = try {
        context.packageManager.getApplicationIcon(request.packageName)
    } catch (_: PackageManager.NameNotFoundException) {
        null
    }
}
