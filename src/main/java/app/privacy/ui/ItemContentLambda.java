/*
 * Draws the row for one index of items, picking the row body by variant: a card around a
 * CheckResult for variant 0, or an entry item for a ListEntry otherwise. Both branches build the
 * same dirty bits and skip the work only when the bit test and composer.x() agree.
 */
package app.privacy.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import model.CheckResult;
import data.ListEntry;
import components.EntryComposables;
import app.ui.drawer.ItemContent;

import java.util.List;

/**
 * Variant 0 expects a list of CheckResult and every other variant a list of ListEntry. A list of
 * the wrong type throws ClassCastException.
 */
public final class ItemContentLambda extends Lambda<Object> implements b3.g_2 {
	public final int variant;
	public final List items;

	public ItemContentLambda(int variant, List items) {
		// Arity 4 matches the four arguments that h takes.
		super(4);
		this.variant = variant;
		this.items = items;
	}

	@Override
	public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		switch (this.variant) {
			case 0: {
				x.c_2 itemScope = (x.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				O.p_2 composer = (O.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				int dirty;
				// When both scope bits of changed are 0, the result of composer.f on the scope
				// picks 4 or 2. Otherwise the caller's bits are kept as they are.
				if ((changed & 6) == 0) {
					dirty = (composer.f(itemScope) ? 4 : 2) | changed;
				} else {
					dirty = changed;
				}
				// The scope sits in slot 0x6 and the index in slot 0x30. 146 = 2 + 16 + 128 means
				// both are unchanged with bit 0 clear.
				if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
					composer.L();
				} else {
					// The index is not range-checked, so an index outside items throws from get.
					CheckResult item = (CheckResult) this.items.get(index);
					// Closed by the composer.p(false) after the card call on this path.
					composer.R(-1012432576);
					L.L0_2.c(androidx.compose.foundation.layout.c_2.b(a0.i_2.a, 1.0F), C.e_2.a(12), null,
							L.L0_2.m(62, 2), null, W.b_2.c(-971634578, new ItemContent(item, 2), composer), composer, 196614, 20);
					composer.p(false);
				}
				return Unit.INSTANCE;
			}
			// Handles every variant other than 0, for example 1 or -3.
			default: {
				x.c_2 itemScope = (x.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				O.p_2 composer = (O.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				int dirty;
				if ((changed & 6) == 0) {
					dirty = (composer.f(itemScope) ? 4 : 2) | changed;
				} else {
					dirty = changed;
				}
				// Same skip test as variant 0.
				if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
					composer.L();
				} else {
					ListEntry entry = (ListEntry) this.items.get(index);
					composer.R(1862505697);
					EntryComposables.entryItem(entry, composer, 0);
					composer.p(false);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
