package com.bratazo.privamatic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.privacy.ui.WidgetSaveCoroutine;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.EmptyCoroutineContext;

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
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        // The save runs on the IO dispatcher, off the main thread.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(
                dispatcher.plus(job)),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WidgetSaveCoroutine(context, pendingResult, null));
    }
}
