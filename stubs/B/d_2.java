package B;

import app.privacy.onboarding.SnapshotInsertStatement;

/**
 * Stands in for a merged Function0 class. The code builds only kind 18: the statement of a
 * SnapshotInsertStatement, compiled when its lazy value is first read.
 */
public final class d_2 implements b3.a_2 {
    private final SnapshotInsertStatement statement;

    public d_2(int kind, SnapshotInsertStatement statement) {
        this.statement = statement;
    }

    @Override
    public Object a() {
        return statement.acquireStatement();
    }
}
