package sqlite;

/** Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper. */
public interface OpenHelperFactory {
    /** getWritableDatabase */
    Y1.b_2 r();
}
