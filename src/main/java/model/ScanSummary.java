package model;

/** Flagged-app count of the last scan, the count of the scan before it, and when it ran. */
public final class ScanSummary {
    public final int appCount;
    public final Integer previousAppCount;
    public final long timestamp;

    public ScanSummary(int appCount, Integer previousAppCount, long timestamp) {
        this.appCount = appCount;
        this.previousAppCount = previousAppCount;
        this.timestamp = timestamp;
    }
}
