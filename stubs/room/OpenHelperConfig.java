package room;

/** Stands in for Room's RoomOpenHelper set-up: schema version, configuration and delegate. */
public final class OpenHelperConfig {
    public int version;
    public DatabaseConfiguration configuration;
    public Delegate callback;

    public OpenHelperConfig(int version) {
        this.version = version;
    }

    /** RoomOpenHelper.Delegate: creates the tables of a new database file. */
    public interface Delegate {
        void createAllTables(Y1.b_2 database);
    }
}
