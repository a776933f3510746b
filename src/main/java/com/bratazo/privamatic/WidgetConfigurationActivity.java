package com.bratazo.privamatic;

import activity.ComponentActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;

import app.privacy.ui.WidgetRoot;

import compose.ContentHost;

import runtime.ComposableBlock;

/**
 * WidgetConfigurationActivity shows the opacity setting of the home screen
 * widget whose id is passed in the intent.
 */
public final class WidgetConfigurationActivity extends ComponentActivity {

    public int widgetId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 1. Set default outcome to CANCELED
        setResult(0);

        // 2. Parse app widget ID from intent
        Intent intent = getIntent();
        // A missing intent or missing extras both give 0.
        BaseBundle extras;
        this.widgetId = (intent == null || (extras = intent.getExtras()) == null)
                ? 0
                : extras.getInt("appWidgetId", 0);

        // 0 means no widget id was passed; finish with the CANCELED result already set.
        if (this.widgetId == 0) {
            finish();
            return;
        }

        // 3. Render configuration screen
        SharedPreferences prefs = getSharedPreferences("widget_preferences", 0);
        // Opacity is kept per widget, e.g. widget 42 uses key widget_opacity_42; 100.0 is used
        // when none is saved yet.
        String key = "widget_opacity_" + this.widgetId;
        float currentOpacity = prefs.getFloat(key, 100.0f);

        ContentHost.setContent(WidgetConfigurationActivity.this, new ComposableBlock(-973713163,
                new WidgetRoot(currentOpacity, WidgetConfigurationActivity.this, 1), true));
    }
}
