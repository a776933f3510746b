package com.bratazo.privamatic.data;

import android.content.Context;

import app.privacy.onboarding.SnapshotDao;

import room.DatabaseConfiguration;
import room.RoomDatabase;

/**
 * The snapshot history database, privacy_history.db.
 */
public abstract class PrivacyDatabase extends RoomDatabase {
    private static PrivacyDatabase instance;

    public abstract SnapshotDao dao();

    /** The app's one instance, opened on first use. */
    public static synchronized PrivacyDatabase get(Context context) {
        if (instance == null) {
            PrivacyDatabase database = new PrivacyDatabase_Impl();
            database.init(new DatabaseConfiguration(context.getApplicationContext()));
            instance = database;
        }
        return instance;
    }
}
