/*
 * Opens the named file at the configured version; new files get tables from the delegate, upgrades
 * throw.
 */
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import room.OpenHelperConfig;

import sqlite.OpenHelperFactory;

/**
 * Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper: android's SQLiteOpenHelper, which
 * creates a new file's tables through Room's delegate.
 */
public final class FrameworkOpenHelperFactory extends SQLiteOpenHelper implements OpenHelperFactory {
    private final OpenHelperConfig config;

    public FrameworkOpenHelperFactory(Context context, String name, OpenHelperConfig config) {
        super(context, name, null, config.version);
        this.config = config;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        config.callback.createAllTables(new Y1.b_2(database));
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        throw new IllegalStateException("No migration from version " + oldVersion + " to " + newVersion);
    }

    @Override
    public Y1.b_2 r() {
        return new Y1.b_2(getWritableDatabase());
    }
}
