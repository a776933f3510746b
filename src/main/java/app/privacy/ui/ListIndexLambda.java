/*
 * Unboxes its one argument as an int and calls items.get with it. A non-Number argument throws
 * ClassCastException, and an index outside the list throws from get.
 */
package app.privacy.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Every variant only reads items at the index and returns null, whatever the variant.
 */
public final class ListIndexLambda extends Lambda implements b3.c_2 {
	public final int variant;
	public final List items;

	public ListIndexLambda(int variant, List items) {
		// Arity 1 matches the single argument of n.
		super(1);
		this.variant = variant;
		this.items = items;
	}

	@Override
	public final Object n(Object obj) {
		switch (this.variant) {
			case 0: {
				int index = ((Number) obj).intValue();
				// The element is discarded, so the call matters only for what get throws.
				this.items.get(index);
				return null;
			}
			case 1: {
				int index = ((Number) obj).intValue();
				this.items.get(index);
				return null;
			}
			case 2: {
				int index = ((Number) obj).intValue();
				this.items.get(index);
				return null;
			}
			case 3: {
				int index = ((Number) obj).intValue();
				this.items.get(index);
				return null;
			}
			case 4: {
				int index = ((Number) obj).intValue();
				this.items.get(index);
				return null;
			}
			// Covers any variant other than 0 through 4.
			default: {
				int index = ((Number) obj).intValue();
				this.items.get(index);
				return null;
			}
		}
	}
}
