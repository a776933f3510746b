/*
 * One-argument tab callback on a NavigationState. Variant 0 passes a Screen to select, and any
 * other variant stores a DashboardTab in secondaryTab.
 */
package app.privacy.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import navigation.DashboardTab;
import navigation.NavigationState;
import navigation.Screen;

public final class TabSelectHandler implements b3.c_2 {
	public final int variant;
	public final NavigationState controller;

	/**
	 * The constructor takes controller before variant, the reverse of the field order.
	 */
	public TabSelectHandler(NavigationState controller, int variant) {
		this.variant = variant;
		this.controller = controller;
	}

	@Override
	public final Object n(Object obj) {
		switch (this.variant) {
			case 0: {
				Screen tab = (Screen) obj;
				// A null tab throws here, before the controller is touched.
				Intrinsics.checkNotNullParameter(tab, "tab");
				this.controller.select(tab);
				return Unit.INSTANCE;
			}
			default: {
				DashboardTab tab = (DashboardTab) obj;
				Intrinsics.checkNotNullParameter(tab, "tab");
				this.controller.secondaryTab.setValue(tab);
				return Unit.INSTANCE;
			}
		}
	}
}
