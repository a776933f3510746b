package widget;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.format.DateFormat;

import com.bratazo.privamatic.PrivacyWidgetProvider;

import java.util.Date;

/**
 * Redraws the home-screen widgets and keeps their refresh alarm.
 */
public final class WidgetUpdater {

    private static Intent updateIntent(Context context) {
        Intent intent = new Intent(context, PrivacyWidgetProvider.class);
        intent.setAction("com.bratazo.privamatic.ACTION_UPDATE_WIDGET");
        return intent;
    }

    /** Redraws every placed widget through the provider's update broadcast. */
    public static void updateAll(Context context) {
        context.sendBroadcast(updateIntent(context));
    }

    /** Sets the hourly refresh alarm; setting it again replaces the earlier one. */
    public static void scheduleUpdates(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setInexactRepeating(AlarmManager.ELAPSED_REALTIME,
                SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_HOUR,
                AlarmManager.INTERVAL_HOUR,
                // Same request code and flags as the cancel in PrivacyWidgetProvider.onDisabled.
                PendingIntent.getBroadcast(context, 1001, updateIntent(context),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    /** Second widget line: when the shown score was computed, in the user's time format. */
    public static String statusText(Context context) {
        return "Updated " + DateFormat.getTimeFormat(context).format(new Date());
    }
}
