/*
 * Drives the app's secondary screens end to end under Robolectric. Each UI test builds
 * MainActivity through open, passes onboarding if its flag is unset, then reaches a screen by
 * tapping visible texts. Every tap climbs to a clickable ancestor and is followed by settle, so
 * main-looper work and background writes land before the next assertion. History tests seed
 * DataPoint rows through the DAO with await, which runs a suspend call to completion with
 * runBlocking. Chart taps are staged by setting s0.C_2.tapPosition before clicking the chart, and
 * resetTap zeroes it afterwards. The last two tests call WeightedPicker and NearestItemSelector
 * directly, without an activity.
 */
package app.privacy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.privacy.model.TipType;
import app.privacy.onboarding.OnboardingPrefs;
import app.privacy.onboarding.WeightedPicker;
import com.bratazo.privamatic.MainActivity;
import com.bratazo.privamatic.data.PrivacyDatabase;
import model.CheckType;
import model.DataPoint;
import model.PrivacyTip;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens the dashboard opens, driven through MainActivity as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class SecondaryScreensTest {
    /**
     * Milliseconds in one day (24 * 60 * 60 * 1000), used to place seeded rows and expected due
     * dates whole days from now.
     */
    private static final long DAY = 86_400_000L;
    /**
     * Prefs, string lookups and the database go through this rather than the activity, so they
     * work before open has created one.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Replaced on every call to open; find, texts and chart search only this activity's window, so
     * they see the latest one.
     */
    private MainActivity activity;

    /** AndroidX keeps the factory of the first application; each test here has a new one. */
    @Before
    public void forgetOldApplication() throws ReflectiveOperationException {
        // Nulling the static sInstance by reflection makes the next ViewModelProvider build its
        // factory from this test's application instead of an earlier one.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    @After
    public void resetTap() {
        // Chart tests set this static before clicking; zeroing it keeps a staged position from
        // carrying into the next test.
        s0.C_2.tapPosition = 0L;
    }

    @Test
    public void advertisingIdWalkThroughRecordsTheCheck() throws Exception {
        // SecurityChecksTest shows the advertising ID checks depend on whether this package is
        // installed, so it is installed before the app starts.
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        shadowOf(context.getPackageManager()).installPackage(gms);
        // keeps the check in the reviews once it is done
        new OnboardingPrefs(context).preferences.edit().putBoolean("force_show_ad_id_check", true).commit();
        open("Reviews", "Reset walk-through");
        tap(context.getString(com.bratazo.privamatic.R.string.ad_id_option_1));
        // Confirm stays disabled after the first option alone.
        assertFalse(find("Confirm").isEnabled());
        // The clock moves 700 ms before the third option is tapped; only after both does the test
        // expect Confirm to be enabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        tap(context.getString(com.bratazo.privamatic.R.string.ad_id_option_3));
        assertTrue(find("Confirm").isEnabled());

        tap("Open ad settings");
        // getNextStartedActivity returns the intent the button fired, so a non-null value shows
        // another activity was launched.
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        tap("Confirm");
        // Confirming closes the walk-through, so no Confirm text is left in the window.
        assertFalse(texts().contains("Confirm"));
        tap("Reset walk-through");
        long now = System.currentTimeMillis();
        // Reopening shows the recorded check: last checked today, next due 180 days later, both
        // formatted through date.
        assertShown("Last checked: " + date(now), "Next check due: " + date(now + 180 * DAY));
        tap("Reset advertising ID");
        // Resetting the advertising ID brings the Confirm step back.
        assertShown("Confirm");
    }

    @Test
    public void historyListsThePeriodAndAChartTapShowsDeductions() throws Exception {
        long now = System.currentTimeMillis();
        // Rows 10 days and 1 day old scoring 60 and 80, each with its own deductions; only the
        // newer one falls inside a week.
        insert(now - 10 * DAY, 60, "[{\"check\":\"VPN_CONNECTION\",\"points\":3}]");
        insert(now - DAY, 80, "[{\"check\":\"SCREEN_LOCK\",\"points\":2},{\"check\":\"ROOT_ACCESS\",\"points\":1}]");
        open("Menu", "History");
        // Before any chip is tapped both rows count, so the period reads from the older day to the
        // newer, joined by an en dash.
        assertShown(day(now - 10 * DAY) + " \u2013 " + day(now - DAY));

        tap("WEEK");
        // WEEK drops the 10-day-old row, so the range collapses to the newer day alone.
        assertFalse(texts().contains(day(now - 10 * DAY) + " \u2013 " + day(now - DAY)));
        assertShown(day(now - DAY));
        // MONTH covers both rows again, giving the chart two points to choose from.
        tap("MONTH");
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.density;
        // the newer point: right end of the chart, 80 on its 50..90 scale
        s0.C_2.tapPosition = g0.b_2.g(metrics.widthPixels - 24 * density, (236 - 0.75f * 204) * density);
        // The staged position is 24 dp in from the right edge and 0.75 of 204 dp above 236 dp,
        // where 0.75 = (80 - 50) / (90 - 50); density turns dp into pixels.
        chart().performClick();
        settle();
        // Only the tapped row's deductions are listed, each as title, two spaces and minus its
        // points; the VPN line belongs to the older row and must not appear.
        assertShown(title(CheckType.SCREEN_LOCK) + "  -2", title(CheckType.ROOT_ACCESS) + "  -1");
        assertFalse(texts().contains(title(CheckType.VPN_CONNECTION) + "  -3"));
    }

    @Test
    public void clearHistoryAsksThenEmptiesIt() throws Exception {
        // One row with an empty deductions list gives the history something to clear.
        insert(System.currentTimeMillis() - DAY, 70, "[]");
        open("Menu", "History");
        tap("Clear history");
        // Clear history only opens a confirmation: the DAO still counts 1 row until Clear is
        // tapped.
        assertEquals(1, (int) (Integer) await(PrivacyDatabase.get(context).dao()::count));
        tap("Clear");
        // After Clear the DAO counts 0 rows and the empty-history string shows; the screen's texts
        // serve as the failure message.
        assertEquals(texts().toString(), 0, (int) (Integer) await(PrivacyDatabase.get(context).dao()::count));
        assertShown(context.getString(com.bratazo.privamatic.R.string.history_empty));
    }

    @Test
    public void dismissedQuickWinStaysDismissed() throws Exception {
        open("Actions");
        String header = firstStartingWith("Quick wins: ");
        tap("Dismiss");
        // Comparing the header before and after makes a Dismiss that leaves the list unchanged
        // fail here.
        assertFalse(header.equals(firstStartingWith("Quick wins: ")));
        String after = firstStartingWith("Quick wins: ");

        // Finishing and rebuilding the activity checks that the dismissal outlives it: the new
        // Actions screen shows the header as it was just after Dismiss.
        activity.finish();
        open("Actions");
        assertEquals(after, firstStartingWith("Quick wins: "));
    }

    @Test
    public void drawerItemsAndMenuOpenTheirScreens() throws Exception {
        // Each screen is left by its own control (Back, Close or OK) and Menu is tapped again
        // before the next item.
        open("Menu", "Score breakdown");
        assertShown("Score breakdown", "Back");
        tap("Back");
        tap("Menu");
        tap("SDK results");
        assertShown("No scan yet.");
        tap("Close");
        tap("Menu");
        tap("History");
        assertShown("Clear history");
        tap("Back");
        tap("Menu");
        tap("About");
        assertShown("About Privamatic");
        tap("OK");
        // OK dismisses the About dialog, so its title is gone from the window.
        assertFalse(texts().contains("About Privamatic"));
    }

    /** Entries split only on a literal "},{"; a part reads its first check and points keys; bad points count 0. */
    @Test
    public void deductionsParserKeepsMalformedEntries() throws Exception {
        // Splitting on "},{" gives two parts, not three: the comma and space before ROOT_ACCESS do
        // not match, so the second part holds the VPN check and reads ROOT_ACCESS's points 4; the
        // first part's x2 is unreadable and counts 0.
        insert(System.currentTimeMillis() - DAY, 80, "[{\"check\":\"SCREEN_LOCK\",\"points\":x2},"
                + "{\"check\":\"VPN_CONNECTION\"}, {\"check\":\"ROOT_ACCESS\",\"points\":4}]");
        open("Menu", "History");
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // a single point sits mid-chart, 80 halfway up its 70..90 scale
        s0.C_2.tapPosition = g0.b_2.g(28 * metrics.density + (metrics.widthPixels - 52 * metrics.density) / 2,
                (236 - 0.5f * 204) * metrics.density);
        // The staged position is 28 dp plus half of the width less 52 dp, the middle, and 0.5 of
        // 204 dp above 236 dp, since (80 - 70) / (90 - 70) = 0.5.
        chart().performClick();
        settle();
        assertShown(title(CheckType.SCREEN_LOCK) + "  -0", title(CheckType.VPN_CONNECTION) + "  -4");
        assertFalse(texts().contains(title(CheckType.ROOT_ACCESS) + "  -4"));
    }

    /** Tips weigh 3 (issue-aware) to 1 (educational); no tips give none. */
    @Test
    public void weightedTipPickFavoursIssueTips() {
        PrivacyTip issue = new PrivacyTip("a", TipType.ISSUE_AWARE, CheckType.VPN_CONNECTION, "");
        PrivacyTip lesson = new PrivacyTip("b", TipType.EDUCATIONAL, CheckType.VPN_CONNECTION, "");
        int issuePicks = 0;
        // With weights 3 and 1 the issue tip should win 3/4 of 4000 draws, about 3000; the band
        // 2700 to 3300 allows sampling noise, while an even pick, about 2000, fails.
        for (int i = 0; i < 4000; i++) {
            if (WeightedPicker.pickWeighted(new ArrayList<>(Arrays.asList(issue, lesson))) == issue) {
                issuePicks++;
            }
        }
        assertTrue(String.valueOf(issuePicks), issuePicks > 2700 && issuePicks < 3300);
        assertNull(WeightedPicker.pickWeighted(new ArrayList<>()));
    }

    /** The nearest dot within reach is selected, the earlier one on a tie; none in reach reports null. */
    @Test
    public void chartTapSelectsTheNearestPointInReach() {
        DataPoint first = new DataPoint(0, 1L, 50, "[]");
        DataPoint second = new DataPoint(0, 2L, 60, "[]");
        // With the pairs (0, 0) and (10, 0) and 5 passed in: (7, 0) is 3 from the second and 7
        // from the first, so second; (5, 0) ties at 5, so the earlier first; (5, 8) is about 9.4
        // from both, out of reach, so null.
        List<Object> positions = Arrays.asList(new g0.e_2(g0.b_2.g(0, 0)), new g0.e_2(g0.b_2.g(10, 0)));
        List<Object> picked = new ArrayList<>();
        NearestItemSelector selector = new NearestItemSelector(positions, value -> picked.add(value), 5,
                Arrays.asList(first, second));
        selector.n(new g0.e_2(g0.b_2.g(7, 0)));
        selector.n(new g0.e_2(g0.b_2.g(5, 0)));
        selector.n(new g0.e_2(g0.b_2.g(5, 8)));
        assertEquals(Arrays.asList(second, first, null), picked);
    }

    /**
     * setup() runs the full activity lifecycle; onboarding is passed only while
     * onboarding_complete is unset, then each text is tapped in order, each tap relying on the
     * previous one having opened its screen.
     */
    private void open(String... taps) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        if (!new OnboardingPrefs(context).preferences.getBoolean("onboarding_complete", false)) {
            tap("Get started");
        }
        for (String text : taps) {
            tap(text);
        }
    }

    /**
     * Thirty rounds of idling the main looper with 20 ms real sleeps give work on other threads
     * about 600 ms to post back, since idling the looper does not advance those threads; a last
     * idle runs whatever they posted.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Labels often sit on a child TextView, so the walk climbs parents until it reaches a view
     * with a click listener.
     */
    private void tap(String text) throws InterruptedException {
        View view = find(text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /**
     * Fails with the window's full text list when the label is missing, so the message shows what
     * the screen held instead.
     */
    private View find(String text) {
        View found = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text + " not in " + texts(), found);
        return found;
    }

    /**
     * Depth-first, children in index order, matching whole text exactly; the first match wins, so
     * a label shown twice resolves to the one earliest in the tree.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The chart's canvas: the clickable box without text after the period chips. */
    private View chart() {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        // The search starts just after the ALL chip in tree order, so a blank button earlier on
        // screen is never chosen; Button is a TextView, so its text can be checked.
        int chips = views.indexOf(find("ALL"));
        for (View view : views.subList(chips + 1, views.size())) {
            if (view instanceof Button && ((Button) view).getText().length() == 0) {
                return view;
            }
        }
        throw new AssertionError("no chart in " + texts());
    }

    /**
     * Buttons are included since Button extends TextView; the list serves presence checks and
     * failure messages.
     */
    private List<String> texts() {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        List<String> texts = new ArrayList<>();
        for (View view : views) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /**
     * Pre-order: a parent is added before its children, which gives chart its before-and-after
     * ordering around the chips.
     */
    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    /**
     * Passes only if every expected string equals some shown text exactly; order and extra texts
     * do not matter.
     */
    private void assertShown(String... expected) {
        List<String> texts = texts();
        assertTrue(Arrays.toString(expected) + " not all in " + texts, texts.containsAll(Arrays.asList(expected)));
    }

    private String firstStartingWith(String prefix) {
        for (String text : texts()) {
            if (text.startsWith(prefix)) {
                return text;
            }
        }
        throw new AssertionError(prefix + " not in " + texts());
    }

    /**
     * Day of month and short month in the default locale, the form the history period is compared
     * in, e.g. 5 Mar.
     */
    private static String day(long millis) {
        return new SimpleDateFormat("d MMM", Locale.getDefault()).format(new Date(millis));
    }

    private String title(CheckType type) {
        return context.getString(type.titleRes);
    }

    /**
     * Converts to a local date in the system zone before formatting with ResetScreens.dateFormat,
     * so the expectation lands on the same calendar day as the screen.
     */
    private static String date(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()
                .format(ResetScreens.dateFormat);
    }

    /**
     * Blocks until the DAO's suspend insert finishes, so the row exists before open loads the
     * history.
     */
    private void insert(long timestamp, int score, String json) throws InterruptedException {
        await(c -> PrivacyDatabase.get(context).dao().insert(new DataPoint(0, timestamp, score, json), c));
    }

    /**
     * Lets Java call a suspend function: runBlocking supplies the continuation and blocks this
     * thread until the result, which is cast unchecked to whatever T the caller assigns.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.invoke((Continuation) continuation));
    }
}
