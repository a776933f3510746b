/*
 * Starts one screen of the app under Robolectric and prints its visible view tree as indented
 * text. The test method picks the screen from a system property and builds either a widget through
 * the shadow AppWidgetManager or an activity. It then calls settle so that background work and the
 * main-looper passes it posts have run. Finally print walks the views depth-first, reading them
 * only.
 */
package com.bratazo.privamatic;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here, and prints what the screen shows:
 * {@code -Dscreen=main} (default), {@code -Dscreen=widget-config -DwidgetId=N} or {@code -Dscreen=widget}.
 * Run it by name (see README); the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws InterruptedException {
        // Any value other than "widget" or "widget-config", including a misspelt one, falls
        // through to the main activity.
        String screen = System.getProperty("screen", "main");
        View view;
        if (screen.equals("widget")) {
            Context context = RuntimeEnvironment.getApplication();
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            int id = shadowOf(manager).createWidget(PrivacyWidgetProvider.class, R.layout.appwidget_layout);
            view = shadowOf(manager).getViewFor(id);
            // The widget fills its score view asynchronously, so settle repeats until that text is
            // non-empty, for at most ten rounds of about one second each; after that it prints
            // whatever is there.
            for (int i = 0; i < 10 && ((TextView) view.findViewById(R.id.tvSecrets)).getText().length() == 0; i++) {
                settle();
            }
        } else if (screen.equals("widget-config")) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WidgetConfigurationActivity.class)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, Integer.getInteger("widgetId", 1));
            view = Robolectric.buildActivity(WidgetConfigurationActivity.class, intent).setup().get()
                    .getWindow().getDecorView();
            settle();
        } else {
            view = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
            settle();
        }
        print(view, "");
    }

    /** Lets background work and the passes it starts finish. */
    static void settle() throws InterruptedException {
        // Twenty rounds of idling and sleeping 50 ms give background threads about one second to
        // post their results; the last idle runs anything posted during the final sleep.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void print(View view, String indent) {
        // An invisible or gone view hides its whole subtree, so its children are skipped as well.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getClass().getSimpleName();
        // CompoundButton is tested before TextView because it is a TextView subclass and would
        // otherwise print as plain text without its on/off state.
        if (view instanceof CompoundButton) {
            System.out.println(indent + name + " [" + (((CompoundButton) view).isChecked() ? "on" : "off") + "] "
                    + ((CompoundButton) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + name + ": " + ((TextView) view).getText());
        } else if (view instanceof SeekBar) {
            System.out.println(indent + name + " " + ((SeekBar) view).getProgress() + "/" + ((SeekBar) view).getMax());
        }
        // Groups are descended into whether or not they printed a line themselves, each level
        // indented two more spaces.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
