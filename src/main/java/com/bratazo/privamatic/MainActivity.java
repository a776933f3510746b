package com.bratazo.privamatic;

import activity.ComponentActivity;

import android.os.Bundle;

import app.privacy.ui.MainScreen;

import compose.ContentHost;

import runtime.ComposableBlock;

import security.SnapshotScheduler;

import androidx.core.view.WindowCompat;

/**
 * MainActivity is the entry point of the application: it draws edge-to-edge
 * and shows the Compose main screen.
 */
public final class MainActivity extends ComponentActivity {

    /**
     * Runs on every creation, including recreation after configuration changes, so the scheduling
     * below repeats each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, before the window and content are set up.
        super.onCreate(savedInstanceState);

        // 1. Draw behind the system bars
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        // Touches SnapshotReceiver's static state
        int marker = SnapshotReceiver.MARKER;

        // 2. Run the startup scheduling
        SnapshotScheduler.schedule(MainActivity.this);

        // 3. Show the Compose main screen
        ContentHost.setContent(MainActivity.this, new ComposableBlock(
                1612364817, new MainScreen(MainActivity.this, 1), true));
    }
}
