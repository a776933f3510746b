package app.privacy.model;

import java.util.List;

/** Findings that belong together; SortComparator(1) puts the largest group first. */
public final class FindingGroup {
    public final List items;

    public FindingGroup(List items) {
        this.items = items;
    }
}
