/*
 * Home-screen widget provider that fills each widget's RemoteViews with four texts, a signed slash
 * count and a background opacity saved per widget. A refresh starts either from the system update
 * broadcast or from the custom ACTION_UPDATE_WIDGET action in onReceive. Both paths end in
 * onUpdate, which hands the work to WidgetUpdateCoroutine on an IO scope. The companion's
 * updateWidgetViews takes the provider first and forwards to the instance method that builds and
 * pushes the views. Opacity lives in the widget_preferences file under widget_opacity_<id>; it is
 * read while building views and removed in onDeleted.
 */
package com.bratazo.privamatic

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.RemoteViews
import androidx.compose.ui.graphics.toArgb
import app.privacy.ui.ColorPalette
import app.privacy.ui.WidgetUpdateCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import widget.WidgetUpdater
import kotlin.math.abs

class PrivacyWidgetProvider : AppWidgetProvider() {
    
    companion object {
        /**
         * A PendingIntent only matches when the request code, action and component are the same,
         * so the alarm can only be cancelled if it was scheduled with this code and action.
         */
        private const val WIDGET_SETUP_REQUEST_CODE = 1001
        const val NO_FLAGS = 0
        const val marker = NO_FLAGS

        /** The form WidgetUpdateCoroutine.kt calls, with the provider first. */
        internal fun updateWidgetViews(provider: PrivacyWidgetProvider, context: Context, appWidgetManager: AppWidgetManager,
                                       widgetId: Int, personalText: String?, manufacturerText: String?, secretsText: String?,
                                       slashesText: String?, slashCount: Int?, hasSlashes: Boolean) =
            provider.updateWidgetViews(context, appWidgetManager, widgetId, personalText, manufacturerText, secretsText,
                slashesText, slashCount, hasSlashes)
    }
    
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // Setup alarm schedule when widget is first enabled
        WidgetUpdater.scheduleUpdates(context)
    }
    
    override fun onReceive(context: Context, intent: Intent) {
        // The base class dispatches the standard widget broadcasts first, so system updates,
        // deletions and enable/disable still reach the overrides below.
        super.onReceive(context, intent)
        
        when (intent.action) {
            "com.bratazo.privamatic.ACTION_UPDATE_WIDGET" -> {
                // Handle our custom update action from alarm
                val appWidgetManager = AppWidgetManager.getInstance(context)
                // The widget IDs are looked up here rather than read from the intent, so every
                // placed instance of this provider is refreshed.
                val appWidgetIds = appWidgetManager.getAppWidgetIds(
                    ComponentName(context, PrivacyWidgetProvider::class.java)
                )
                
                // If no widgets are placed, the alarm does nothing and no async work is started.
                if (appWidgetIds.isNotEmpty()) {
                    onUpdate(context, appWidgetManager, appWidgetIds)
                }
            }
        }
    }
    
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // goAsync keeps the broadcast pending after onUpdate returns. The PendingResult is passed
        // to WidgetUpdateCoroutine, and the broadcast stays open until that result is finished.
        val pendingResult = goAsync()
        // Each call creates a fresh scope. Because of SupervisorJob, a failing child does not
        // cancel the scope.
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch(block = WidgetUpdateCoroutine(context, appWidgetIds, this@PrivacyWidgetProvider, appWidgetManager, pendingResult))
    }

    /**
     * Builds every view property from scratch on each call, because updateAppWidget replaces the
     * widget's whole previous RemoteViews.
     */
    internal fun updateWidgetViews(context: Context, appWidgetManager: AppWidgetManager, widgetId: Int, 
                                personalText: String?, manufacturerText: String?, secretsText: String?, 
                                slashesText: String?, slashCount: Int?, hasSlashes: Boolean) {
        val views = RemoteViews(context.packageName, R.layout.appwidget_layout).apply {
            setTextViewText(R.id.tvPersonal, personalText)
            setTextViewText(R.id.tvManufacturer, manufacturerText)
            setTextViewText(R.id.tvSecrets, secretsText)
            setTextViewText(R.id.tvSlashes, slashesText)
            
            // Update slash count based on positive/negative
            slashCount?.let { count ->
                if (hasSlashes) {
                    // Zero goes to the negative branch, and abs passes only the magnitude. For
                    // example, a count of -3 formats 3 into the negative string, and a count of 5
                    // formats 5 into the positive one.
                    val slashCountText = if (count > 0) {
                        context.getString(R.string.amazeballs_slash_positive, abs(count))
                    } else {
                        context.getString(R.string.amazeballs_slash_negative, abs(count))
                    }
                    
                    // Only one count view is shown at a time. The other is set GONE explicitly,
                    // since the new RemoteViews carries no earlier visibility.
                    if (count > 0) {
                        setTextViewText(R.id.slashCountPositive, slashCountText)
                        setViewVisibility(R.id.slashCountPositive, View.VISIBLE)
                        setViewVisibility(R.id.slashCountNegative, View.GONE)
                    } else {
                        setTextViewText(R.id.slashCountNegative, slashCountText)
                        setViewVisibility(R.id.slashCountNegative, View.VISIBLE)
                        setViewVisibility(R.id.slashCountPositive, View.GONE)
                    }
                } else {
                    // When hasSlashes is false, both counts are hidden even though a count is
                    // present.
                    setViewVisibility(R.id.slashCountPositive, View.GONE)
                    setViewVisibility(R.id.slashCountNegative, View.GONE)
                }
            } ?: run {
                // A null count also hides both count views.
                setViewVisibility(R.id.slashCountPositive, View.GONE)
                setViewVisibility(R.id.slashCountNegative, View.GONE)
            }
            
            // Set background opacity based on saved preference
            val prefs = context.getSharedPreferences("widget_preferences", Context.MODE_PRIVATE)
            // Opacity is stored as a percentage and defaults to 100 when nothing is saved for this
            // widget, which gives alpha 1.0. A saved value of 40 gives alpha 0.4.
            val opacity = prefs.getFloat("widget_opacity_$widgetId", 100f)
            val alpha = opacity / 100f
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Android 12+ can use RemoteViews.setFloat for alpha
                setFloat(R.id.widget_background, "setAlpha", alpha)
            } else {
                // Fallback for older versions - use setInt with alpha value
                val alphaValue = (alpha * 255).toInt()
                // Alpha is scaled to 0..255 and truncated. For example, 40% gives 0.4 × 255 = 102,
                // and 50% gives 127.5, which truncates to 127.
                setInt(R.id.widget_background, "setImageAlpha", alphaValue)
            }
            
            // Update text colors below Android 12
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                // Bottom text color
                val brandSecondary = ColorPalette.brandSecondary.toArgb()
                // These colors are set only below API 31. From S onward nothing here overrides
                // them, so the layout's own colors stay in effect.
                setTextColor(R.id.tvPersonal, brandSecondary)
                setTextColor(R.id.tvManufacturer, brandSecondary)
                setTextColor(R.id.tvSecrets, brandSecondary)
                setTextColor(R.id.tvSlashes, brandSecondary)
                
                // Positive slash count (#FFA5D6A7)
                val widgetPositiveColor = 0xFFA5D6A7.toInt()
                setTextColor(R.id.slashCountPositive, widgetPositiveColor)
                
                // Negative slash count (#FFEF9A9A)
                val widgetNegativeColor = 0xFFEF9A9A.toInt()
                setTextColor(R.id.slashCountNegative, widgetNegativeColor)
            }
            
            // Set click listener for the main app
            val appIntent = Intent(context, MainActivity::class.java).apply {
                // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TOP
                // clears any activities above an existing MainActivity in its task.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            // Request code 0 with FLAG_UPDATE_CURRENT means every widget shares one PendingIntent.
            // A mutability flag such as FLAG_IMMUTABLE is required when targeting API 31 and up.
            val appPendingIntent = PendingIntent.getActivity(
                context,
                0,
                appIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            setOnClickPendingIntent(R.id.appIcon, appPendingIntent)
        }

        // Replaces the whole stored layout for this widget ID.
        appWidgetManager.updateAppWidget(widgetId, views)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        // Clean up preferences for deleted widgets
        appWidgetIds.forEach { widgetId ->
            val prefs = context.getSharedPreferences("widget_preferences", Context.MODE_PRIVATE)
            // With the key removed, a reused ID falls back to the 100% default. apply writes to
            // disk asynchronously.
            prefs.edit().remove("widget_opacity_$widgetId").apply()
        }
    }

    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        // Cancel scheduled updates when widget is removed
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val alarmIntent = Intent(context, PrivacyWidgetProvider::class.java).apply {
            action = "com.bratazo.privamatic.ACTION_UPDATE_WIDGET"
        }
        // Rebuilds an intent with the same component, action and request code, so it equals the
        // scheduled alarm's PendingIntent when scheduling used those values.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            WIDGET_SETUP_REQUEST_CODE,
            alarmIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager.cancel(pendingIntent)
    }
}

/** ColorPalette keeps colours as packed longs; toArgb of the graphics stand-in unpacks them. */
private fun Long.toArgb(): Int = h0.G_2.E(this)
