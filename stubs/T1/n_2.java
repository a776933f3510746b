package T1;

import androidx.recyclerview.widget.RecyclerView;

/** Stands in for RecyclerView's GapWorker.Task, the prefetch task that SortComparator orders. */
public final class n_2 {
    /** immediate */
    public boolean a;
    /** viewVelocity */
    public int b;
    /** distanceToItem */
    public int c;
    /** view */
    public RecyclerView d;
}
