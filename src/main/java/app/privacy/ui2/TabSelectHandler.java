package app.privacy.ui2;

import app.navigation.PrimaryTab;
import app.navigation.SecondaryTab;
import app.navigation.TabController;

public final class TabSelectHandler implements b3.c_2 {
	public final int variant;
	public final TabController controller;

	public TabSelectHandler(TabController controller, int variant) {
		this.variant = variant;
		this.controller = controller;
	}

	@Override
	public final Object n(Object obj) {
		switch (this.variant) {
			case 0: {
				PrimaryTab tab = (PrimaryTab) obj;
				c3.h.e(tab, "tab");
				this.controller.select(tab);
				return O2.p_2.a;
			}
			default: {
				SecondaryTab tab = (SecondaryTab) obj;
				c3.h.e(tab, "tab");
				this.controller.secondaryTab.setValue(tab);
				return O2.p_2.a;
			}
		}
	}
}
