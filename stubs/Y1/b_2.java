/*
 * Wraps an Android SQLiteDatabase and passes each transaction and statement call straight through
 * to it.
 */
package Y1;

import android.database.sqlite.SQLiteDatabase;

/** Stands in for androidx.sqlite's SupportSQLiteDatabase over android's SQLiteDatabase. */
public final class b_2 {
    public final SQLiteDatabase delegate;

    public b_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** beginTransaction */
    public void a() {
        delegate.beginTransaction();
    }

    /** beginTransactionNonExclusive */
    public void b() {
        delegate.beginTransactionNonExclusive();
    }

    /** compileStatement */
    public i_2 c(String sql) {
        return new i_2(delegate.compileStatement(sql));
    }

    /** inTransaction */
    public boolean f() {
        return delegate.inTransaction();
    }

    /** isWriteAheadLoggingEnabled */
    public boolean g() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    /** setTransactionSuccessful */
    public void j() {
        delegate.setTransactionSuccessful();
    }
}
