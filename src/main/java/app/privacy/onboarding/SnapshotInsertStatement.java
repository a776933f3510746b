/*
 * Hands out one compiled statement per instance for the SQL that operation selects. Callers first
 * try to claim the lazily built cached statement by flipping inUse from false to true. If that
 * fails, they compile a new one through acquireStatement. Either way they must return it through
 * releaseStatement when done.
 */
package app.privacy.onboarding;

import com.bratazo.privamatic.data.PrivacyDatabase_Impl;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Reusable compiled statement on the privacy_snapshots table: operation 0 inserts a
 * snapshot, any other value deletes all snapshots.
 */
public final class SnapshotInsertStatement {
    public final int operation;
    public final PrivacyDatabase_Impl database;
    public final AtomicBoolean inUse = new AtomicBoolean(false);
    public final Lazy cachedStatement = LazyKt.lazy(new B.d_2(18, this));

    public SnapshotInsertStatement(PrivacyDatabase_Impl privacyDatabase_Impl, int i) {
        this.operation = i;
        this.database = privacyDatabase_Impl;
    }

    public final Y1.i_2 acquireStatement() {
        String str;
        switch (this.operation) {
            case 0:
                // nullif(?, 0) stores an id of 0 as NULL, while a non-zero id is inserted as
                // given. OR ABORT makes a constraint conflict fail the insert.
                str = "INSERT OR ABORT INTO `privacy_snapshots` (`id`,`timestamp`,`score`,`deductionsJson`) VALUES (nullif(?, 0),?,?,?)";
                break;
            default:
                str = "DELETE FROM privacy_snapshots";
                break;
        }
        PrivacyDatabase_Impl privacyDatabase_Impl = this.database;
        privacyDatabase_Impl.a();
        if (!privacyDatabase_Impl.e().r().f() && privacyDatabase_Impl.i.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return privacyDatabase_Impl.e().r().c(str);
    }

    public final void releaseStatement(Y1.i_2 statement) {
        // Only the cached statement clears inUse. One compiled by acquireStatement leaves the flag
        // alone, so it cannot release a claim held by another caller.
        if (statement == this.cachedStatement.getValue()) {
            this.inUse.set(false);
        }
    }
}
