package room;

import java.util.Map;

/**
 * Stands in for androidx.room.InvalidationTracker. No query here observes a table, so there are
 * no triggers to keep in step.
 */
public final class InvalidationTracker {
    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
    }

    /** syncTriggers(database) */
    public void c(Y1.b_2 database) {
    }
}
