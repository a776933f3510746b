/*
 * Checks which alarms the boot receiver and MainActivity's start leave behind, reading them from
 * the shadow AlarmManager. It also checks that the midnight snapshot receiver stores a snapshot.
 * alarmFor finds an alarm by the action of the intent its PendingIntent saved. assertMidnightAlarm
 * checks the daily midnight schedule that boot and activity start share. The snapshot test sends a
 * real broadcast and waits on the receiver's pending result, so the asynchronous work has called
 * finish before the stored snapshots are read.
 */
package com.bratazo.privamatic;

import static com.bratazo.privamatic.PrivacyWidgetProviderTest.UPDATE;
import static com.bratazo.privamatic.PrivacyWidgetProviderTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import app.privacy.onboarding.TimeRange;
import app.privacy.state.ScoreHistory;
import model.DataPoint;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.concurrent.Future;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowBroadcastPendingResult;

/** Boot, the midnight snapshot and the startup scheduling of MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private static final String MIDNIGHT = "com.bratazo.privamatic.ACTION_MIDNIGHT_SNAPSHOT";
    private final Application context = RuntimeEnvironment.getApplication();
    private final AlarmManager alarms = context.getSystemService(AlarmManager.class);

    @Test
    public void bootSetsTheMidnightAndWidgetRefreshAlarms() {
        // A placed widget is what makes boot also set the hourly refresh alarm; the next test has
        // none.
        shadowOf(AppWidgetManager.getInstance(context)).createWidget(PrivacyWidgetProvider.class, R.layout.appwidget_layout);
        boot(Intent.ACTION_BOOT_COMPLETED);

        assertMidnightAlarm(alarmFor(MIDNIGHT));
        assertEquals(AlarmManager.INTERVAL_HOUR, alarmFor(UPDATE).getIntervalMs());
    }

    @Test
    public void bootWithoutWidgetsSetsOnlyTheMidnightAlarmAndOtherActionsNothing() {
        // Locked boot is passed straight to onReceive and must schedule nothing.
        new BootReceiver().onReceive(context, new Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED));
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());

        boot(Intent.ACTION_BOOT_COMPLETED);
        // Without a widget only one alarm is set, the midnight one.
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        assertMidnightAlarm(alarmFor(MIDNIGHT));
    }

    @Test
    public void midnightBroadcastStoresASnapshotAndFinishes() throws InterruptedException {
        Intent intent = new Intent(MIDNIGHT).setClass(context, SnapshotReceiver.class);
        // The registered receiver instance is kept so that its pending result can be reached
        // afterwards.
        BroadcastReceiver receiver = shadowOf(context).getReceiversForIntent(intent).get(0);
        long before = System.currentTimeMillis();
        context.sendBroadcast(intent);
        // Idling delivers the broadcast, which starts the receiver's work.
        shadowOf(Looper.getMainLooper()).idle();
        // The future of the receiver's original pending result completes when the receiver calls
        // finish on it, so waiting on it proves the work has ended.
        ShadowBroadcastPendingResult pending = Shadow.extract(shadowOf(receiver).getOriginalPendingResult());
        Future<?> finished = pending.getFuture();
        waitFor(finished::isDone);

        assertTrue(finished.isDone());
        // snapshotsIn is a suspend function, so runBlocking drives it from Java and supplies the
        // continuation it needs.
        List<DataPoint> points = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ScoreHistory(context, 3).snapshotsIn(TimeRange.ALL, continuation));
        assertEquals(1, points.size());
        // The snapshot must be new, and its deductions are stored as a JSON array.
        assertTrue(points.get(0).timestamp >= before);
        assertTrue(points.get(0).deductionsJson.startsWith("["));
    }

    @Test
    public void mainActivitySetsOneMidnightAlarmOnEveryStart() {
        // Two creates stand for two app starts; the second must replace the first alarm rather
        // than add another.
        Robolectric.buildActivity(MainActivity.class).create();
        Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        assertMidnightAlarm(alarmFor(MIDNIGHT));
    }

    private void boot(String action) {
        context.sendBroadcast(new Intent(action).setClass(context, BootReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ScheduledAlarm alarmFor(String action) {
        for (ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            // Alarms are told apart by the action of their saved intent, so the midnight and
            // refresh alarms never match each other.
            if (action.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                return alarm;
            }
        }
        // Fails with the missing action named instead of returning null.
        throw new AssertionError("no alarm for " + action);
    }

    /** Daily, waking, from the next local midnight, sent to SnapshotReceiver. */
    private static void assertMidnightAlarm(ScheduledAlarm alarm) {
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        long now = System.currentTimeMillis();
        // The trigger lies within the next 24 hours and, in the default zone, is exactly 00:00, so
        // it is the coming local midnight and not one already past.
        assertTrue(alarm.getTriggerAtMs() > now && alarm.getTriggerAtMs() <= now + AlarmManager.INTERVAL_DAY);
        assertEquals(LocalTime.MIDNIGHT,
                Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(ZoneId.systemDefault()).toLocalTime());
        assertEquals(SnapshotReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }
}
