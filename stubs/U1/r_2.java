package U1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

/**
 * Stands in for androidx.room.RoomSQLiteQuery: a query and its arguments (Long, Integer or
 * String), bound with their types when the query runs.
 */
public final class r_2 implements SQLiteDatabase.CursorFactory {
    public final String sql;
    private final Object[] arguments;

    public r_2(String sql, Object... arguments) {
        this.sql = sql;
        this.arguments = arguments;
    }

    /** release: nothing is pooled here. */
    public void b() {
    }

    @Override
    public Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        for (int index = 0; index < arguments.length; index++) {
            if (arguments[index] instanceof String) {
                query.bindString(index + 1, (String) arguments[index]);
            } else {
                query.bindLong(index + 1, ((Number) arguments[index]).longValue());
            }
        }
        return new SQLiteCursor(driver, editTable, query);
    }
}
