package components;

import android.content.Context;

import app.ui.compose.ScreenComposables;

import data.Record;

import kotlin.jvm.functions.Function0;

import java.text.DateFormat;
import java.util.Date;

import modifier.Modifier;

import runtime.Composer;

/** The drawer's header and the rows of a snapshot and of a date. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void drawerHeader(int changed, Composer composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ScreenComposables.title(context.getString(com.bratazo.privamatic.R.string.app_name), composer);
    }

    /** A snapshot's date and score; the selected one is marked. */
    public static void recordItem(Record record, boolean selected, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        String text = DateFormat.getDateTimeInstance().format(new Date(record.timestamp)) + "  " + record.score;
        ScreenComposables.clickableText(selected ? "> " + text : text, onClick::invoke, composer);
    }

    /** A date (or a prompt to pick one) that runs onClick when tapped, if enabled. */
    public static void dateField(Long date, boolean enabled, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        String text = date == null ? "Pick a date" : DateFormat.getDateInstance().format(new Date(date));
        if (enabled) {
            ScreenComposables.clickableText(text, onClick::invoke, composer);
        } else {
            ScreenComposables.text(text, composer);
        }
    }
}
