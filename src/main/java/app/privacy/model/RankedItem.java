package app.privacy.model;

/** An item with a rank; SortComparator(2) orders by it. */
public final class RankedItem {
    public final Comparable rank;

    public RankedItem(Comparable rank) {
        this.rank = rank;
    }
}
