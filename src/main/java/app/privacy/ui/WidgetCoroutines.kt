/*
 * Wraps two widget jobs as suspend function objects that a coroutine launcher can run with a
 * receiving scope. When invoked, each ignores the scope and passes its stored fields to a
 * top-level suspend function. The save form keeps only the context and pending result and drops
 * its continuation argument.
 */
package app.privacy.ui

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import com.bratazo.privamatic.PrivacyWidgetProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block of SnapshotReceiver (built in decompiled form, with a trailing continuation): runs [saveWidgets]. */
class WidgetSaveCoroutine(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveWidgets(context, pendingResult)
}

/** The launch block of PrivacyWidgetProvider.onUpdate: runs [updateWidgets]. */
class WidgetUpdateCoroutine(
    private val context: Context,
    private val widgetIds: IntArray,
    private val provider: PrivacyWidgetProvider,
    private val appWidgetManager: AppWidgetManager,
    private val pendingResult: BroadcastReceiver.PendingResult?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * pendingResult may be null here, unlike in WidgetSaveCoroutine, and is handed on unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        updateWidgets(context, widgetIds, provider, appWidgetManager, pendingResult)
}
