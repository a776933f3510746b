package model;

/** A category's progress bar row (ProgressCardContent): its icon and title come from the category. */
public final class ChartItem {
    public final CheckCategory category;
    public final float progress;

    public ChartItem(CheckCategory category, float progress) {
        this.category = category;
        this.progress = progress;
    }
}
