package com.bratazo.privamatic.data;

import room.OpenHelperConfig;

/**
 * Room's open-helper delegate of privacy_history.db: creates the snapshot table of a new file.
 */
public final class PrivacyDatabaseOpenDelegate implements OpenHelperConfig.Delegate {
    @Override
    public void createAllTables(Y1.b_2 database) {
        database.delegate.execSQL("CREATE TABLE IF NOT EXISTS `privacy_snapshots` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`timestamp` INTEGER NOT NULL, `score` INTEGER NOT NULL, `deductionsJson` TEXT NOT NULL)");
    }
}
