/*
 * Checks how SortComparator orders several object types, with one sort key per type. Ranges,
 * signed values and strings ascend; prefetch tasks rank by attached view, then immediacy, then
 * speed, then nearness; views sort by z, then by top. Each case sorts a copy through sorted and
 * compares it with the expected list.
 */
package app.privacy.onboarding;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context that RecyclerView and View need.
 */
@RunWith(RobolectricTestRunner.class)
public class SortComparatorTest {

    @SuppressWarnings("unchecked")
    private static List<Object> sorted(int sortKey, Object... items) {
        List<Object> list = new ArrayList<>(Arrays.asList(items));
        list.sort(new SortComparator(sortKey));
        return list;
    }

    /**
     * Fills the task's fields d, a, b and c from the view, the immediate flag, the velocity and
     * the distance.
     */
    private static T1.n_2 task(RecyclerView view, boolean immediate, int velocity, int distance) {
        T1.n_2 task = new T1.n_2();
        task.d = view;
        task.a = immediate;
        task.b = velocity;
        task.c = distance;
        return task;
    }

    @Test
    public void rangesItemsAndComparablesAscend() {
        G0.d_2 late = new G0.d_2("x", 7, 9), early = new G0.d_2("y", 2, 20);
        // The element built with 2 must come before the one built with 7.
        assertEquals(Arrays.asList(early, late), sorted(3, late, early));
        W0.f_2 high = new W0.f_2(5), low = new W0.f_2(-3);
        assertEquals(Arrays.asList(low, high), sorted(5, high, low));
        w3.f_2 b = new w3.f_2("b"), a = new w3.f_2("a");
        assertEquals(Arrays.asList(a, b), sorted(8, b, a));
    }

    @Test
    public void prefetchTasksWithViewThenImmediateThenFasterThenNearer() {
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
        T1.n_2 noView = task(null, true, 9, 0);
        T1.n_2 notImmediate = task(view, false, 9, 0);
        T1.n_2 slow = task(view, true, 1, 0);
        T1.n_2 fastFar = task(view, true, 5, 8);
        T1.n_2 fastNear = task(view, true, 5, 2);
        // Expected order: a task with a view before one without, immediate before not immediate,
        // velocity 5 before 1, and then distance 2 before 8.
        assertEquals(Arrays.asList(fastNear, fastFar, slow, notImmediate, noView),
                sorted(4, noView, notImmediate, slow, fastFar, fastNear));
    }

    @Test
    public void viewsByDescendingZAndAscendingTop() {
        View flat = new View(RuntimeEnvironment.getApplication());
        View raised = new View(RuntimeEnvironment.getApplication());
        View lifted = new View(RuntimeEnvironment.getApplication());
        raised.setElevation(4f);
        lifted.setTranslationZ(2f);
        // Elevation 4 beats translationZ 2, which beats 0, so higher z comes first.
        assertEquals(Arrays.asList(raised, lifted, flat), sorted(6, flat, lifted, raised));
        // Tops of 10, 20 and 30 give the same order when sorted ascending, so the second sort must
        // match the first.
        flat.setTop(30);
        raised.setTop(10);
        lifted.setTop(20);
        assertEquals(Arrays.asList(raised, lifted, flat), sorted(7, flat, lifted, raised));
    }
}
