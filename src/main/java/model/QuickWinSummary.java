package model;

/** How many of the quick wins are done. */
public final class QuickWinSummary {
    public final int total;
    public final int done;

    public QuickWinSummary(int total, int done) {
        this.total = total;
        this.done = done;
    }
}
