/*
 * Tests the manual-check repository against its preferences DataStore. Tests record a check, seed
 * check times directly and read the state that computeCheckState derives for each check type.
 * Suspend calls are made from Java through await, which runs each one inside runBlocking and casts
 * its result. clearStore empties the store before every test, and checkedDaysAgo writes a check's
 * timestamp key so a test can place a check any number of calendar days back.
 */
package maintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import checks.ChartItem;
import model.CheckType;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Manual checks: their recorded time in maintenance_prefs and the state their interval gives. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final MaintenanceRepository repository = new MaintenanceRepository(context);

    @Before
    public void clearStore() throws InterruptedException {
        // the store outlives a test's application, so each test starts it empty
        await(c -> PreferencesKt.edit(MaintenanceDataStoreKt.getMaintenanceDataStore(context), (preferences, step) -> {
            preferences.clear();
            return Unit.INSTANCE;
        }, c));
    }

    @Test
    public void recordedCheckIsDoneWithinItsInterval() throws InterruptedException {
        long before = System.currentTimeMillis();
        // Recording uses the current time, so lastChecked is at least the time taken just before
        // the call.
        await(c -> repository.recordManualCheck(CheckType.CLOUD_BACKUP, c));

        ChartItem item = state(CheckType.CLOUD_BACKUP);
        assertTrue(item.lastChecked >= before);
        // CLOUD_BACKUP has a 90-day interval: just recorded, all 90 days remain and progress is 0.
        assertEquals(90, item.remainingDays);
        assertEquals(0f, item.progress, 0f);
        assertFalse(item.reviewNeeded);
    }

    @Test
    public void intervalDecidesDaysLeftAndReview() throws InterruptedException {
        // A type never checked has no days left and needs review.
        ChartItem never = state(CheckType.WEB_APP_ACTIVITY);
        assertEquals(0, never.remainingDays);
        assertTrue(never.reviewNeeded);

        checkedDaysAgo(CheckType.CLOUD_BACKUP, 45);
        ChartItem halfway = state(CheckType.CLOUD_BACKUP);
        // 45 of 90 days have passed, so 45 remain and progress is 45 / 90 = 0.5.
        assertEquals(45, halfway.remainingDays);
        assertEquals(0.5f, halfway.progress, 0.01f);
        assertFalse(halfway.reviewNeeded);

        // Checked 31 days ago, WEB_APP_ACTIVITY is past its interval: remaining days stop at 0 and
        // progress at 1.
        checkedDaysAgo(CheckType.WEB_APP_ACTIVITY, 31);
        ChartItem overdue = state(CheckType.WEB_APP_ACTIVITY);
        assertEquals(0, overdue.remainingDays);
        assertEquals(1f, overdue.progress, 0f);
        assertTrue(overdue.reviewNeeded);
    }

    @Test
    public void advertisingIdCheckIsLeftOutWithoutPlayServices() throws InterruptedException {
        List<ChartItem> items = await(repository::computeCheckState);
        // In this environment the repository leaves the advertising id check out, so the list has
        // one item fewer than there are check types.
        assertEquals(CheckType.ENTRIES.size() - 1, items.size());
        for (ChartItem item : items) {
            assertFalse(item.type == CheckType.ADVERTISING_ID_CHECK);
        }
    }

    private void checkedDaysAgo(CheckType type, int days) throws InterruptedException {
        // noon of the day that many calendar days back
        long time = LocalDate.now().minusDays(days).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        await(c -> PreferencesKt.edit(MaintenanceDataStoreKt.getMaintenanceDataStore(context), (preferences, step) -> {
            // The key has the form manual_check_<TYPE>_timestamp, for example
            // manual_check_CLOUD_BACKUP_timestamp.
            preferences.set(PreferencesKeys.longKey("manual_check_" + type.name() + "_timestamp"), time);
            return Unit.INSTANCE;
        }, c));
    }

    private ChartItem state(CheckType type) throws InterruptedException {
        List<ChartItem> items = await(repository::computeCheckState);
        for (ChartItem item : items) {
            if (item.type == type) {
                return item;
            }
        }
        // Fails with the number of checks found when the type is absent.
        throw new AssertionError(type + " missing from " + items.size() + " checks");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // The cast is unchecked, so a wrong T fails only where the caller uses the result.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.invoke((Continuation) continuation));
    }
}
