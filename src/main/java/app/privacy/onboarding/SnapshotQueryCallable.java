/*
 * Runs one database job against the owner's database, chosen by queryKind. In cases 0 to 2,
 * argument must be a U1.r_2, and it is passed to the query together with null. The cursor is
 * closed and b() is called on that argument in a finally block, so both happen even when reading a
 * row throws. In the default case, argument must be a DataPoint, which is bound into the DAO's
 * insertStatement between the steps a(), r.a()/r.b(), j() and h().
 */
package app.privacy.onboarding;

import android.database.Cursor;

import kotlin.Unit;
import model.DataPoint;

import com.bratazo.privamatic.data.PrivacyDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Cases 0 and 1 load snapshot lists, case 2 reads a single count, the default case
 * inserts one snapshot inside a transaction.
 */
public final class SnapshotQueryCallable implements Callable {
    public final int queryKind;
    public final SnapshotDao owner;
    public final Object argument;

    public SnapshotQueryCallable(SnapshotDao dao, Object obj, int i) {
        this.queryKind = i;
        this.owner = dao;
        this.argument = obj;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        int i;
        switch (this.queryKind) {
            case 0:
                PrivacyDatabase_Impl privacyDatabase_Impl = (PrivacyDatabase_Impl) this.owner.database;
                U1.r_2 _statement = (U1.r_2) this.argument;
                Cursor c = privacyDatabase_Impl.j(_statement, null);
                try {
                    // Each index is resolved once by column name before the loop, not per row, so
                    // the column order in the query does not matter.
                    int columnIndexOrThrow = O2.l_2.E(c, "id");
                    int columnIndexOrThrow2 = O2.l_2.E(c, "timestamp");
                    int columnIndexOrThrow3 = O2.l_2.E(c, "score");
                    int columnIndexOrThrow4 = O2.l_2.E(c, "deductionsJson");
                    // Presized to the row count. A query with no rows returns an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(c.getCount());
                    while (c.moveToNext()) {
                        arrayList.add(new DataPoint(c.getLong(columnIndexOrThrow), c.getLong(columnIndexOrThrow2), c.getInt(columnIndexOrThrow3), c.getString(columnIndexOrThrow4)));
                    }
                    return arrayList;
                } finally {
                    c.close();
                    _statement.b();
                }
            // The same row mapping as case 0. The two cases differ only in the statement passed in
            // as argument.
            case 1:
                PrivacyDatabase_Impl privacyDatabase_Impl2 = (PrivacyDatabase_Impl) this.owner.database;
                U1.r_2 _statement2 = (U1.r_2) this.argument;
                Cursor c2 = privacyDatabase_Impl2.j(_statement2, null);
                try {
                    int columnIndexOrThrow5 = O2.l_2.E(c2, "id");
                    int columnIndexOrThrow6 = O2.l_2.E(c2, "timestamp");
                    int columnIndexOrThrow7 = O2.l_2.E(c2, "score");
                    int columnIndexOrThrow8 = O2.l_2.E(c2, "deductionsJson");
                    ArrayList arrayList2 = new ArrayList(c2.getCount());
                    while (c2.moveToNext()) {
                        arrayList2.add(new DataPoint(c2.getLong(columnIndexOrThrow5), c2.getLong(columnIndexOrThrow6), c2.getInt(columnIndexOrThrow7), c2.getString(columnIndexOrThrow8)));
                    }
                    return arrayList2;
                } finally {
                    c2.close();
                    _statement2.b();
                }
            case 2:
                PrivacyDatabase_Impl privacyDatabase_Impl3 = (PrivacyDatabase_Impl) this.owner.database;
                U1.r_2 _statement3 = (U1.r_2) this.argument;
                Cursor cursor3 = privacyDatabase_Impl3.j(_statement3, null);
                try {
                    // Only the first column of the first row is read. If there is no row, the
                    // result is 0 rather than null.
                    if (cursor3.moveToFirst()) {
                        i = cursor3.getInt(0);
                    } else {
                        i = 0;
                    }
                    return Integer.valueOf(i);
                } finally {
                    cursor3.close();
                    _statement3.b();
                }
            default:
                SnapshotDao dao = this.owner;
                PrivacyDatabase_Impl privacyDatabase_Impl4 = (PrivacyDatabase_Impl) dao.database;
                // Everything from a() to the branch on r.g() runs before the try. So h() in the
                // finally runs after any insert attempt, whether it succeeds or fails.
                privacyDatabase_Impl4.a();
                privacyDatabase_Impl4.a();
                Y1.b_2 r = privacyDatabase_Impl4.e().r();
                privacyDatabase_Impl4.e.c(r);
                if (r.g()) {
                    r.b();
                } else {
                    r.a();
                }
                try {
                    SnapshotInsertStatement insertStatement = (SnapshotInsertStatement) dao.insertStatement;
                    DataPoint dataPoint = (DataPoint) this.argument;
                    insertStatement.database.a();
                    // The cached statement is used only when inUse can be claimed atomically.
                    // Otherwise a separate statement is compiled, so two callers never bind into
                    // the cached one at once.
                    Y1.i_2 _stmt = insertStatement.inUse.compareAndSet(false, true) ? (Y1.i_2) insertStatement.cachedStatement.getValue() : insertStatement.acquireStatement();
                    try {
                        // s and q take the value first and the 1-based position second. The
                        // positions follow the VALUES order of id, timestamp, score and
                        // deductionsJson. An id of 0 is stored as NULL through nullif.
                        _stmt.s(dataPoint.id, 1);
                        _stmt.s(dataPoint.timestamp, 2);
                        _stmt.s(dataPoint.score, 3);
                        _stmt.q(dataPoint.deductionsJson, 4);
                        _stmt.e.executeInsert();
                    } finally {
                        // Runs even if executeInsert throws, so a claimed cached statement always
                        // gets its inUse flag cleared.
                        insertStatement.releaseStatement(_stmt);
                    }
                    // Reached only when the insert returned without throwing; an exception skips
                    // it and goes straight to h().
                    privacyDatabase_Impl4.e().r().j();
                    return Unit.INSTANCE;
                } finally {
                    privacyDatabase_Impl4.h();
                }
        }
    }
}
