/* Stand-in for androidx.compose.runtime.collection.MutableVector (package renamed to Q). */
package Q;

import java.util.Arrays;
import java.util.Comparator;

@SuppressWarnings("unchecked")
public final class MutableVector {
    /** content */
    public Object[] d;
    /** size */
    public int f;

    public MutableVector(Object[] content) {
        d = content;
    }

    /** add */
    public void b(Object element) {
        if (f == d.length) {
            // This stub grows to at least 16 slots, while Compose's MutableVector just doubles the
            // capacity, giving 1 from empty.
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
    }

    /** isEmpty */
    public boolean l() {
        return f == 0;
    }

    /** sortWith */
    public void q(Comparator comparator) {
        Arrays.sort(d, 0, f, comparator);
    }
}
