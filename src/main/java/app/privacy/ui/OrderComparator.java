/*
 * Orders CheckResult values by orderValue() when sortKey is 0, and CheckType values by their order
 * field otherwise.
 */
package app.privacy.ui;

import model.CheckResult;
import model.CheckType;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
	public final int sortKey;

	public OrderComparator(int sortKey) {
		this.sortKey = sortKey;
	}

	// Both variants sort in descending order
	@Override
	public final int compare(Object first, Object second) {
		switch (this.sortKey) {
			case 0:
				return O2.l_2.p(((CheckResult) second).orderValue(), ((CheckResult) first).orderValue());
			default:
				// Any nonzero sortKey casts both arguments to CheckType, so other types throw
				// ClassCastException.
				return O2.l_2.p(((CheckType) second).order, ((CheckType) first).order);
		}
	}
}
