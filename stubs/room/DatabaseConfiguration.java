package room;

import android.content.Context;

/** Stands in for androidx.room.DatabaseConfiguration: the context the database file lives in. */
public final class DatabaseConfiguration {
    public final Context context;

    public DatabaseConfiguration(Context context) {
        this.context = context;
    }
}
