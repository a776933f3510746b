/*
 * Supplies the Room database stored in privacy_history.db. The open helper factory is built from
 * the configuration Room passes in, with schema version 1 and a PrivacyDatabaseOpenDelegate
 * callback. Change tracking covers the single privacy_snapshots table, and one SnapshotDao is
 * created lazily and shared. No auto migrations or migration specs are declared.
 */
package com.bratazo.privamatic.data;

import android.content.Context;

import framework.FrameworkOpenHelperFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import room.DatabaseConfiguration;
import room.InvalidationTracker;
import room.OpenHelperConfig;

import sqlite.OpenHelperFactory;

import app.privacy.onboarding.SnapshotDao;

/**
 * PrivacyDatabase_Impl is the Room database implementation backed by privacy_history.db.
 */
public final class PrivacyDatabase_Impl extends PrivacyDatabase {

    /**
     * Volatile so that the unlocked null check in dao() sees a fully built instance published by
     * another thread; it stays null until dao() first runs.
     */
    public volatile SnapshotDao _dao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps start empty, so the tracker is given only the privacy_snapshots table name.
        return new InvalidationTracker(PrivacyDatabase_Impl.this, new HashMap(0),
                new HashMap(0), "privacy_snapshots");
    }

    @Override
    public final OpenHelperFactory createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        PrivacyDatabaseOpenDelegate callback = new PrivacyDatabaseOpenDelegate();
        OpenHelperConfig configCallback = new OpenHelperConfig(0);
        // Schema version 1; because getAutoMigrations returns an empty list, no automatic
        // migration exists for a version change.
        configCallback.version = 1;
        configCallback.configuration = databaseConfiguration;
        configCallback.callback = callback;

        Context context = databaseConfiguration.context;
        return new FrameworkOpenHelperFactory(
                context, "privacy_history.db", configCallback);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecsMap) {
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> map = new HashMap<>();
        map.put(SnapshotDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final SnapshotDao dao() {
        // Double-checked locking: once the DAO exists, this fast path skips the lock, and the
        // second check inside the lock stops two threads that both saw null from building two
        // DAOs.
        if (this._dao != null) {
            return this._dao;
        }
        synchronized (this) {
            if (this._dao == null) {
                this._dao = new SnapshotDao(PrivacyDatabase_Impl.this);
            }
            return this._dao;
        }
    }
}
