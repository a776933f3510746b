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
    private static Context instanceContext;

    public abstract SnapshotDao dao();

    /** The application's one instance, opened on first use (a new application, as in tests, gets its own). */
    public static synchronized PrivacyDatabase get(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instanceContext != application) {
            PrivacyDatabase database = new PrivacyDatabase_Impl();
            database.init(new DatabaseConfiguration(application));
            instance = database;
            instanceContext = application;
        }
        return instance;
    }
}
