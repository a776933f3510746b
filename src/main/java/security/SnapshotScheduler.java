package security;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.bratazo.privamatic.SnapshotReceiver;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Startup scheduling for MainActivity and BootReceiver: the daily snapshot alarm.
 */
public final class SnapshotScheduler {

    /** Sets the daily alarm that sends ACTION_MIDNIGHT_SNAPSHOT from the next midnight on; setting it again replaces it. */
    public static void schedule(Context context) {
        Intent intent = new Intent(context, SnapshotReceiver.class);
        intent.setAction("com.bratazo.privamatic.ACTION_MIDNIGHT_SNAPSHOT");
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 1002, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        long midnight = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, midnight, AlarmManager.INTERVAL_DAY, pendingIntent);
    }
}
