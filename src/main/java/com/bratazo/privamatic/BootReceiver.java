package com.bratazo.privamatic;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import security.SnapshotScheduler;

import widget.WidgetUpdater;

/**
 * BootReceiver handles BOOT_COMPLETED: it repeats the startup scheduling and
 * refreshes the home screen widgets when at least one is placed.
 */
public final class BootReceiver extends BroadcastReceiver {

    /**
     * Receives the system BOOT_COMPLETED broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action returns here, so neither the scheduling nor the widget refresh runs.
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            return;
        }

        // 1. Repeat the startup scheduling
        SnapshotScheduler.schedule(context);

        // 2. Stop here when no widget instance is placed
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // Looks up only the widgets placed for this app's PrivacyWidgetProvider.
        ComponentName componentName = new ComponentName(context, PrivacyWidgetProvider.class);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);

        // With no widget placed, the scheduling above has still run, but no widget update or
        // refresh schedule is made.
        if (appWidgetIds.length == 0) {
            return;
        }

        // Touches PrivacyWidgetProvider's static state before the widget updates
        int flags = PrivacyWidgetProvider.NO_FLAGS;

        // 3. Update the widgets and schedule their refreshes
        WidgetUpdater.updateAll(context);
        WidgetUpdater.scheduleUpdates(context);
    }
}
