package data;

/** One stored snapshot as a row: when it was taken and its score. */
public final class Record {
    public final long timestamp;
    public final int score;

    public Record(long timestamp, int score) {
        this.timestamp = timestamp;
        this.score = score;
    }
}
