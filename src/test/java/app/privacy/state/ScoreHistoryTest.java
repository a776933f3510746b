/*
 * Exercises ScoreHistory and its snapshot table under Robolectric. Saved snapshots must come back
 * in save order and render their deductions in the history drawer, DAO queries must filter by
 * time, and recordScore must report the change between successive scores. Suspending calls run to
 * completion on the test thread through await. Drawer output is read back by walking the
 * activity's view tree for TextView text.
 */
package app.privacy.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import activity.ComponentActivity;
import app.privacy.model.ScanResult;
import app.privacy.onboarding.SnapshotDao;
import app.privacy.onboarding.TimeRange;
import app.security.model.CheckSummary;
import app.ui.drawer.DrawerContent;
import com.bratazo.privamatic.data.PrivacyDatabase;
import compose.ContentHost;
import model.CheckType;
import model.DataPoint;
import runtime.ComposableBlock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The snapshot history in privacy_history.db and the kept score. */
@RunWith(RobolectricTestRunner.class)
public class ScoreHistoryTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 86_400_000L;
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedSnapshotsComeBackWithTheirDeductionsUntilCleared() throws Exception {
        // The two saves are expected back oldest first, 80 then 93, each with the deductions it
        // was saved with.
        ScoreHistory history = new ScoreHistory(context, 3);
        await(c -> history.saveIssues(80, Arrays.asList(new CheckSummary("SCREEN_LOCK", 2),
                new CheckSummary("ROOT_ACCESS", 1)), c));
        await(c -> history.saveIssues(93, Arrays.asList(new CheckSummary("VPN_CONNECTION", 3)), c));

        List<DataPoint> points = await(c -> history.snapshotsIn(TimeRange.ALL, c));
        assertEquals(2, points.size());
        assertEquals(80, points.get(0).score);
        assertEquals(93, points.get(1).score);
        List<String> first = drawerTexts(points.get(0), points);
        // Each deduction appears as the check title, two spaces, then minus its points, so
        // CheckSummary("SCREEN_LOCK", 2) shows as the screen-lock title followed by "  -2".
        assertTrue(first.toString(), first.containsAll(Arrays.asList(
                title(CheckType.SCREEN_LOCK) + "  -2", title(CheckType.ROOT_ACCESS) + "  -1")));
        assertTrue(drawerTexts(points.get(1), points).contains(title(CheckType.VPN_CONNECTION) + "  -3"));

        // After clearHistory, a query over the full range must return an empty list.
        await(history::clearHistory);
        assertTrue(((List<?>) await(c -> history.snapshotsIn(TimeRange.ALL, c))).isEmpty());
    }

    @Test
    public void queriesTakeSnapshotsSinceATimeAndCountThem() throws Exception {
        SnapshotDao dao = PrivacyDatabase.get(context).dao();
        long now = System.currentTimeMillis();
        // Inserting directly through the DAO, with an empty "[]" deduction list, sets timestamps
        // ten days and one day back. The count of 2 below assumes the table started empty.
        await(c -> dao.insert(new DataPoint(0, now - 10 * DAY, 60, "[]"), c));
        await(c -> dao.insert(new DataPoint(0, now - DAY, 70, "[]"), c));

        assertEquals(2, (int) (Integer) await(dao::count));
        // since includes its boundary, so the snapshot exactly ten days old is counted.
        assertEquals(2, ((List<?>) await(c -> dao.since(now - 10 * DAY, c))).size());
        // The WEEK range drops the ten-day-old snapshot and keeps only the score of 70.
        List<DataPoint> lastWeek = await(c -> new ScoreHistory(context, 3).snapshotsIn(TimeRange.WEEK, c));
        assertEquals(1, lastWeek.size());
        assertEquals(70, lastWeek.get(0).score);
    }

    @Test
    public void recordScoreReportsTheChangeBetweenTwoScores() {
        ScoreHistory scores = new ScoreHistory(context, 4);
        // A first score has nothing to compare with, so the change is 0 and getChangedAt is 0.
        ScanResult first = scores.recordScore(65);
        assertEquals(0, first.getScore() - first.getPreviousScore());
        assertEquals(0L, first.getChangedAt());

        long before = System.currentTimeMillis();
        ScanResult second = scores.recordScore(72);
        // A score of 72 after 65 gives a change of 7, stamped no earlier than just before the
        // call.
        assertEquals(7, second.getScore() - second.getPreviousScore());
        assertTrue(second.getChangedAt() >= before);

        // the same score again keeps the last change
        assertEquals(second, scores.recordScore(72));
    }

    /** What the history drawer shows for the selected snapshot, its deductions parsed from the JSON. */
    private static List<String> drawerTexts(DataPoint selected, List<DataPoint> points) {
        // A fresh activity hosts DrawerContent with zero padding and the selected point wrapped by
        // O.d_2.M. The selection callback does nothing.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Object state = O.d_2.M(selected, O.W_2.i);
        b3.c_2 onSelect = range -> Unit.INSTANCE;
        Function2<Object, Object, Object> block = (composer, changed) ->
                new DrawerContent(TimeRange.ALL, state, onSelect, points, 1)
                        .invoke(new layout.PaddingValues(0, 0, 0, 0), composer, 0);
        ContentHost.setContent(activity, new ComposableBlock(1, block, true));
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A depth-first walk: TextViews add their text, ViewGroups recurse into each child in
        // order, and other views are skipped.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private String title(CheckType type) {
        return context.getString(type.titleRes);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.invoke((Continuation) continuation));
    }
}
