package Y1;

import android.database.sqlite.SQLiteStatement;

/** Stands in for androidx.sqlite's SupportSQLiteStatement over android's SQLiteStatement. */
public final class i_2 {
    public final SQLiteStatement e;

    public i_2(SQLiteStatement statement) {
        this.e = statement;
    }

    /** executeUpdateDelete */
    public int a() {
        return e.executeUpdateDelete();
    }

    /** bindString(index, value) */
    public void q(String value, int index) {
        e.bindString(index, value);
    }

    /** bindLong(index, value) */
    public void s(long value, int index) {
        e.bindLong(index, value);
    }
}
