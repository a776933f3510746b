package state;

import room.OpenHelperConfig;

/**
 * Two merged jobs under one name. Kind 2: Room's open-helper delegate of privacy_history.db,
 * which creates the snapshot table of a new file (the payload is the database). Otherwise a
 * drag-and-drop event whose payload is the android DragEvent.
 */
public final class DeviceStateProvider implements OpenHelperConfig.Delegate {
    public final int kind;
    public final Object payload;

    public DeviceStateProvider(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void createAllTables(Y1.b_2 database) {
        database.delegate.execSQL("CREATE TABLE IF NOT EXISTS `privacy_snapshots` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`timestamp` INTEGER NOT NULL, `score` INTEGER NOT NULL, `deductionsJson` TEXT NOT NULL)");
    }
}
