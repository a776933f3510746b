/*
 * Drives the widget opacity screen through Robolectric. Tests open it with a widget id, move the
 * slider and press Done or Cancel, or start it with no id at all. Saved opacity lives in
 * "widget_preferences" under "widget_opacity_" plus the id, and the save test also watches the
 * placed widget redraw with the new alpha. open idles the main looper after setup, and find
 * searches the decor view tree for controls by type and text.
 */
package com.bratazo.privamatic;

import static com.bratazo.privamatic.PrivacyWidgetProviderTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The widget's opacity screen: save, cancel, and a start without a widget id. */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigurationActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(context);
    private final SharedPreferences prefs = context.getSharedPreferences("widget_preferences", Context.MODE_PRIVATE);

    @Test
    public void saveKeepsTheSliderValueRedrawsAndFinishesOk() throws InterruptedException {
        int id = shadowOf(manager).createWidget(PrivacyWidgetProvider.class, R.layout.appwidget_layout);
        // The widget is placed and its first fill awaited beforehand, so the later alpha change
        // comes from saving and not from this fill.
        TextView score = shadowOf(manager).getViewFor(id).findViewById(R.id.tvSecrets);
        waitFor(() -> score.getText().length() > 0);
        prefs.edit().putFloat("widget_opacity_" + id, 70f).apply();
        WidgetConfigurationActivity activity = open(id);
        SeekBar slider = find(activity.getWindow().getDecorView(), SeekBar.class, null);
        // The slider counts tenths of a percent: the stored 70 shows as progress 700.
        assertEquals(700, slider.getProgress());

        // Progress 400 is 40 percent, which Done must store as 40 and draw as alpha 0.4.
        slider.setProgress(400);
        shadowOf(Looper.getMainLooper()).idle();
        // Buttons are found by their shown text, so a changed label makes find return null here.
        find(activity.getWindow().getDecorView(), Button.class, "Done").performClick();

        assertEquals(40f, prefs.getFloat("widget_opacity_" + id, 0f), 0.01f);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result carries the widget id back to the host.
        assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        View background = shadowOf(manager).getViewFor(id).findViewById(R.id.widget_background);
        // The redraw after saving runs in the background, so the alpha is polled until it reaches
        // 0.4.
        waitFor(() -> Math.abs(background.getAlpha() - 0.4f) < 0.001f);
        assertEquals(0.4f, background.getAlpha(), 0.001f);
    }

    @Test
    public void cancelFinishesWithoutSaving() {
        // Id 7 has no placed widget; cancelling must still finish the screen and write nothing for
        // it.
        WidgetConfigurationActivity activity = open(7);
        find(activity.getWindow().getDecorView(), Button.class, "Cancel").performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertFalse(prefs.contains("widget_opacity_7"));
    }

    @Test
    public void withoutAWidgetIdItFinishesAtOnce() {
        // With no id extra, create alone must finish the activity as cancelled.
        WidgetConfigurationActivity activity = Robolectric.buildActivity(WidgetConfigurationActivity.class).create().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    private WidgetConfigurationActivity open(int id) {
        Intent intent = new Intent(context, WidgetConfigurationActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        WidgetConfigurationActivity activity = Robolectric.buildActivity(WidgetConfigurationActivity.class, intent)
                .setup().get();
        // Idling runs anything posted during setup before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The first view of the given type, with the given text when one is given. */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        // The text test casts to TextView, so a text may only be given for TextView types such as
        // Button; the search is pre-order, so the first match in child order wins.
        if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().equals(text))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
