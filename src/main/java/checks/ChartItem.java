package checks;

import model.CheckType;

/**
 * State of one manual check. The dashboard reads the same values as type, lastChecked,
 * issueCount (the days left) and reviewNeeded.
 */
public final class ChartItem {
    public final CheckType kind;
    public final CheckType type;
    public final long timestamp;
    public final long lastChecked;
    public final int remainingDays;
    public final int issueCount;
    public final float progress;
    public final boolean complete;
    public final boolean reviewNeeded;

    public ChartItem(CheckType kind, long timestamp, int remainingDays, float progress, boolean complete) {
        this.kind = this.type = kind;
        this.timestamp = this.lastChecked = timestamp;
        this.remainingDays = this.issueCount = remainingDays;
        this.progress = progress;
        this.complete = this.reviewNeeded = complete;
    }
}
