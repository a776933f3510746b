/*
 * Checks the home-screen widget provider under Robolectric by placing or redrawing a widget and
 * then reading its shadow views: score, grade, change badge, title and background alpha. Tests
 * seed the "score_history" and "widget_preferences" shared preferences before a redraw, since the
 * provider's output follows them. placeWidget and redraw rely on waitFor, which polls the main
 * looper until the score text is filled; other test classes in the package import waitFor too. The
 * alarm and delete tests call onReceive directly instead of sending a broadcast.
 */
package com.bratazo.privamatic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.privacy.text.WidgetTitles;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** The home-screen widget: its update, score change window, refresh alarm and per-widget opacity. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyWidgetProviderTest {
    /**
     * Package-private so that ReceiversTest can pick out the refresh alarm by this action.
     */
    static final String UPDATE = "com.bratazo.privamatic.ACTION_UPDATE_WIDGET";
    private static final long HOUR = 3_600_000L;
    private final Application context = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(context);
    /**
     * Holds "score", "previous_score" and "changed_at" as these tests seed them, which decide the
     * widget's change badge.
     */
    private final SharedPreferences scores = context.getSharedPreferences("score_history", Context.MODE_PRIVATE);

    @Test
    public void updateFillsTheWidgetFromTheChecks() throws InterruptedException {
        int id = placeWidget();
        context.getSharedPreferences("widget_preferences", Context.MODE_PRIVATE).edit()
                .putFloat("widget_opacity_" + id, 40f).apply();
        // With -1 as the kept score, any real score differs from it, so the widget must show a
        // change.
        scores.edit().putInt("score", -1).apply();
        redraw(id);
        // an update started before the opacity was stored may finish after the redraw
        waitFor(() -> shadowOf(manager).getViewFor(id).findViewById(R.id.widget_background).getAlpha() < 1f);

        View widget = shadowOf(manager).getViewFor(id);
        assertEquals(WidgetTitles.currentTitle(), text(id, R.id.tvPersonal));
        assertTrue(text(id, R.id.tvManufacturer).startsWith("Updated "));
        int score = Integer.parseInt(text(id, R.id.tvSecrets));
        // Mirrors the grade thresholds: a score of 72 is below 85 but at least 70 and gives
        // grade_good, and anything under 30 gives grade_critical.
        int grade = score >= 85 ? R.string.grade_excellent : score >= 70 ? R.string.grade_good
                : score >= 50 ? R.string.grade_fair : score >= 30 ? R.string.grade_poor : R.string.grade_critical;
        assertEquals(context.getString(grade), text(id, R.id.tvSlashes));
        // the kept score was -1, so the change is an improvement of score + 1
        assertEquals(View.VISIBLE, widget.findViewById(R.id.slashCountPositive).getVisibility());
        // For example, a score of 72 against the kept -1 shows "+73".
        assertEquals("+" + (score + 1), text(id, R.id.slashCountPositive));
        assertEquals(View.GONE, widget.findViewById(R.id.slashCountNegative).getVisibility());
        // The stored opacity 40 is a percentage, so the background alpha is 40 / 100 = 0.4.
        assertEquals(0.4f, widget.findViewById(R.id.widget_background).getAlpha(), 0.001f);

        // The icon's click must start MainActivity, read back from the shadow application's queue
        // of started activities.
        widget.findViewById(R.id.appIcon).performClick();
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void scoreChangeShowsForFortyEightHours() throws InterruptedException {
        int id = placeWidget();
        int score = Integer.parseInt(text(id, R.id.tvSecrets));
        View widget = shadowOf(manager).getViewFor(id);

        // previous_score is 4 above the current score, so the widget must show a drop of 4, and a
        // change 47 hours ago is still inside the 48-hour window.
        scores.edit().putInt("previous_score", score + 4).putLong("changed_at", System.currentTimeMillis() - 47 * HOUR)
                .apply();
        redraw(id);
        assertEquals(View.VISIBLE, widget.findViewById(R.id.slashCountNegative).getVisibility());
        // The badge uses the minus sign U+2212, not an ASCII hyphen.
        assertEquals("\u22124", text(id, R.id.slashCountNegative));
        assertEquals(View.GONE, widget.findViewById(R.id.slashCountPositive).getVisibility());

        // Moving the change to 49 hours ago puts it outside the window, so both badges go while
        // the stored scores stay the same.
        scores.edit().putLong("changed_at", System.currentTimeMillis() - 49 * HOUR).apply();
        redraw(id);
        assertEquals(View.GONE, widget.findViewById(R.id.slashCountNegative).getVisibility());
        assertEquals(View.GONE, widget.findViewById(R.id.slashCountPositive).getVisibility());
    }

    @Test
    public void failedUpdateShowsPlaceholders() throws InterruptedException {
        // A string under a key read as an int makes SharedPreferences.getInt throw, so the first
        // fill must fall back to placeholders instead of leaving the views empty.
        scores.edit().putString("score", "unreadable").apply();
        int id = placeWidget();
        assertEquals("--", text(id, R.id.tvSecrets));
        // The grade placeholder is an em dash, and the title is shown even after the failure.
        assertEquals("\u2014", text(id, R.id.tvSlashes));
        assertEquals(WidgetTitles.currentTitle(), text(id, R.id.tvPersonal));
    }

    @Test
    public void refreshAlarmIsSetWhenEnabledAndCancelledWhenDisabled() {
        PrivacyWidgetProvider provider = new PrivacyWidgetProvider();
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // Called directly so the provider's handling of ENABLED is tested without any widget being
        // placed.
        provider.onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        List<ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        // Exactly one alarm, repeating hourly, whose intent carries UPDATE to this provider, the
        // same broadcast that redraw sends.
        assertEquals(1, scheduled.size());
        assertEquals(AlarmManager.INTERVAL_HOUR, scheduled.get(0).getIntervalMs());
        Intent sent = shadowOf(scheduled.get(0).operation).getSavedIntent();
        assertEquals(UPDATE, sent.getAction());
        assertEquals(PrivacyWidgetProvider.class.getName(), sent.getComponent().getClassName());

        provider.onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        // DISABLED must cancel that alarm and leave none.
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }

    @Test
    public void deletingAWidgetDropsOnlyItsOpacity() {
        SharedPreferences prefs = context.getSharedPreferences("widget_preferences", Context.MODE_PRIVATE);
        // Two widgets' opacities are stored so that deleting widget 5 can be shown to leave widget
        // 6's key untouched.
        prefs.edit().putFloat("widget_opacity_5", 30f).putFloat("widget_opacity_6", 60f).apply();
        new PrivacyWidgetProvider().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 5));
        assertFalse(prefs.contains("widget_opacity_5"));
        assertEquals(60f, prefs.getFloat("widget_opacity_6", 0f), 0f);
    }

    /** Places a widget (its onUpdate runs) and waits for the first fill. */
    private int placeWidget() throws InterruptedException {
        // createWidget runs the provider's onUpdate, and its fill finishes in the background.
        int id = shadowOf(manager).createWidget(PrivacyWidgetProvider.class, R.layout.appwidget_layout);
        waitFor(() -> !text(id, R.id.tvSecrets).isEmpty());
        return id;
    }

    /** Sends the update broadcast the refresh alarm sends and waits for the redraw. */
    private void redraw(int id) throws InterruptedException {
        ((TextView) shadowOf(manager).getViewFor(id).findViewById(R.id.tvSecrets)).setText("");
        // The score text has just been cleared, so waitFor below sees this broadcast's fill rather
        // than the earlier one.
        context.sendBroadcast(new Intent(UPDATE).setClass(context, PrivacyWidgetProvider.class));
        waitFor(() -> !text(id, R.id.tvSecrets).isEmpty());
    }

    private String text(int id, int viewId) {
        return ((TextView) shadowOf(manager).getViewFor(id).findViewById(viewId)).getText().toString();
    }

    /** Lets background work finish: idles the main looper until done holds, for up to 10 s. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 400 rounds of 25 ms make the 10 s limit; on timeout the loop gives up silently and the
        // caller's next assertion reports the failure.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // One more idle runs whatever was posted after the last check.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
