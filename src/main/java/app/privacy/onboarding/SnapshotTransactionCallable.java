/*
 * Runs the statement held in the DAO's deleteStatement, with the database steps a(), r.a()/r.b(),
 * j() and h() around it. It returns Unit.INSTANCE.
 */
package app.privacy.onboarding;

import com.bratazo.privamatic.data.PrivacyDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * Runs the DAO's delete statement inside a transaction.
 */
public final class SnapshotTransactionCallable implements Callable {
    public final SnapshotDao owner;

    public SnapshotTransactionCallable(SnapshotDao dao) {
        this.owner = dao;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        SnapshotDao dao = this.owner;
        SnapshotInsertStatement _insertAdapterOfDataPoint = (SnapshotInsertStatement) dao.deleteStatement;
        PrivacyDatabase_Impl privacyDatabase_Impl = (PrivacyDatabase_Impl) dao.database;
        _insertAdapterOfDataPoint.database.a();
        // The statement is claimed before the database steps and released in the outermost
        // finally. It is therefore given back even if starting those steps or executing it throws.
        Y1.i_2 _stmt = _insertAdapterOfDataPoint.inUse.compareAndSet(false, true) ? (Y1.i_2) _insertAdapterOfDataPoint.cachedStatement.getValue() : _insertAdapterOfDataPoint.acquireStatement();
        try {
            privacyDatabase_Impl.a();
            privacyDatabase_Impl.a();
            Y1.b_2 r = privacyDatabase_Impl.e().r();
            privacyDatabase_Impl.e.c(r);
            if (r.g()) {
                r.b();
            } else {
                r.a();
            }
            try {
                _stmt.a();
                // Reached only when _stmt.a() returns normally; h() still runs in the inner
                // finally either way.
                privacyDatabase_Impl.e().r().j();
                return Unit.INSTANCE;
            } finally {
                privacyDatabase_Impl.h();
            }
        } finally {
            _insertAdapterOfDataPoint.releaseStatement(_stmt);
        }
    }
}
