package checks;

import model.CheckType;

/**
 * State of one manual check: when it last ran, the days until it is due again, the share of its
 * interval that has passed, and whether it needs a review.
 */
public final class ChartItem {
    public final CheckType type;
    public final long lastChecked;
    public final int remainingDays;
    public final float progress;
    public final boolean reviewNeeded;

    public ChartItem(CheckType type, long lastChecked, int remainingDays, float progress, boolean reviewNeeded) {
        this.type = type;
        this.lastChecked = lastChecked;
        this.remainingDays = remainingDays;
        this.progress = progress;
        this.reviewNeeded = reviewNeeded;
    }
}
