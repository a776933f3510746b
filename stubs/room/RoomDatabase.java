package room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for androidx.room.RoomDatabase under its obfuscated members: a small base on
 * android.database.sqlite that the generated database class extends.
 */
public abstract class RoomDatabase {
    /** invalidationTracker */
    public InvalidationTracker e;
    /** suspendingTransactionId: only withTransaction sets it, and nothing here uses that. */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
    private sqlite.OpenHelperFactory openHelper;

    /** Room's init: builds the open helper and the tracker of the generated class. */
    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        e = createInvalidationTracker();
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract sqlite.OpenHelperFactory createOpenHelper(DatabaseConfiguration configuration);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    /** assertNotMainThread */
    public void a() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** getOpenHelper */
    public sqlite.OpenHelperFactory e() {
        return openHelper;
    }

    /** endTransaction */
    public void h() {
        e().r().delegate.endTransaction();
    }

    /** query(query, cancellationSignal) */
    public Cursor j(U1.r_2 query, CancellationSignal signal) {
        a();
        return e().r().delegate.rawQueryWithFactory(query, query.sql, null, null, signal);
    }
}
