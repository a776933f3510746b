/*
 * Stand-in for merged library statics (obfuscated a.a_2): Icons.AutoMirrored.Filled.ArrowForward,
 * the cached Icons.Filled.Balance, the scroll-capture candidate search and DataStore's edit.
 */
package a;

import kotlin.jvm.functions.Function1;
import scrollcapture.ScrollCaptureCandidate;

public final class a_2 {
    /** Icons.Filled.Balance, built and stored by its first reader. */
    public static n0.e_2 d;

    private static n0.e_2 arrowForward;

    /**
     * visitScrollCaptureCandidates: offers every descendant that scrolls vertically, with its depth;
     * a candidate's own descendants are searched one level deeper. A node with empty bounds is
     * skipped with its descendants.
     */
    public static void D(Object fromNode, int depth, Function1 onCandidate) {
        for (E0.p_2 node : ((E0.p_2) fromNode).children) {
            R0.h bounds = node.bounds;
            if (bounds == null || bounds.c <= bounds.a || bounds.d <= bounds.b) {
                continue;
            }
            if (node.scrollable) {
                onCandidate.invoke(new ScrollCaptureCandidate(node, depth, bounds, node.coordinates));
                D(node, depth + 1, onCandidate);
            } else {
                D(node, depth, onCandidate);
            }
        }
    }

    /** PreferencesKt.edit(dataStore, transform): the code's edit steps get the code's MutablePreferences. */
    public static Object i(C1.i_2 dataStore, kotlin.jvm.functions.Function2 transform,
            kotlin.coroutines.Continuation completion) {
        return C1.i_2.edit(dataStore, transform, completion);
    }

    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static n0.e_2 n() {
        if (arrowForward == null) {
            arrowForward = new n0.d_2("AutoMirrored.Filled.ArrowForward", true).b();
        }
        return arrowForward;
    }
}
