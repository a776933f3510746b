package com.bratazo.privamatic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.privacy.ui.WidgetSaveCoroutine;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;
import coroutines.ScopeJob;

import kotlin.jvm.internal.Intrinsics;

import scheduling.IoScheduler;

import util.Utils;

/**
 * SnapshotReceiver handles the midnight snapshot broadcast by launching the
 * save work in a background coroutine while the broadcast is kept pending.
 */
public final class SnapshotReceiver extends BroadcastReceiver {

    // Read by other classes; set in the static block so it is not a compile-time constant
    public static final int MARKER;

    static {
        MARKER = 0;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action returns before goAsync, so no broadcast is left pending.
        if (!Intrinsics.areEqual(intent.getAction(), "com.bratazo.privamatic.ACTION_MIDNIGHT_SNAPSHOT")) {
            return;
        }

        // Keeps the broadcast pending after onReceive returns; the pending result goes to the save
        // coroutine, which must finish it.
        PendingResult pendingResult = goAsync();
        IoScheduler dispatcher = Dispatchers.IO;
        ScopeJob context1 = CoroutineLauncher.defaultContext();
        // The save runs on the IO dispatcher, off the main thread.
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(
                Utils.scopeWith(dispatcher, context1)),
                null, null, new WidgetSaveCoroutine(context, pendingResult, null),
                3);
    }
}
