/*
 * Reads and writes privacy_snapshots rows, running every call on Dispatchers.IO through run. Each
 * method wraps its work in a SnapshotQueryCallable whose last number selects it: 0 all, 1 since, 2
 * count, 3 insert. deleteAll uses SnapshotTransactionCallable instead.
 */
package app.privacy.onboarding

import U1.r_2
import com.bratazo.privamatic.data.PrivacyDatabase_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.DataPoint

/**
 * DAO of privacy_snapshots: each call runs its callable on the IO dispatcher.
 */
class SnapshotDao(@JvmField val database: PrivacyDatabase_Impl) {
    @JvmField val insertStatement = SnapshotInsertStatement(database, 0)
    @JvmField val deleteStatement = SnapshotInsertStatement(database, 1)

    /**
     * withContext suspends the caller until the callable returns, and rethrows any exception it
     * throws.
     */
    private suspend fun run(callable: Callable<*>): Any? = withContext(Dispatchers.IO) { callable.call() }

    /** Every snapshot, oldest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun all(): List<DataPoint> =
        run(SnapshotQueryCallable(this, r_2("SELECT * FROM privacy_snapshots ORDER BY timestamp"), 0)) as List<DataPoint>

    /** The snapshots taken at or after [time] (ms), oldest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun since(time: Long): List<DataPoint> = run(SnapshotQueryCallable(this,
        r_2("SELECT * FROM privacy_snapshots WHERE timestamp >= ? ORDER BY timestamp", time), 1)) as List<DataPoint>

    /**
     * The cast expects the count callable to return a boxed Int.
     */
    suspend fun count(): Int = run(SnapshotQueryCallable(this, r_2("SELECT COUNT(*) FROM privacy_snapshots"), 2)) as Int

    suspend fun insert(point: DataPoint) {
        // Kind 3 passes the DataPoint itself where the other kinds pass a query.
        run(SnapshotQueryCallable(this, point, 3))
    }

    suspend fun deleteAll() {
        run(SnapshotTransactionCallable(this))
    }
}
