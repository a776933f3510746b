package screens;

import java.util.Comparator;

/** Kind 0: check results by penalty, kind 1: check types by weight; larger first. */
public final class IssueComparator implements Comparator<Object> {
    final int kind;

    public IssueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return Integer.compare(((model.CheckResult) second).penalty(), ((model.CheckResult) first).penalty());
        }
        return Integer.compare(((model.CheckType) second).weight, ((model.CheckType) first).weight);
    }
}
