/*
 * Renders the inside of the options card from four values fixed at construction: the option
 * labels, the selected position, a dimmed flag and the onSelect callback. Each call to i() lays
 * out a container holding a title, a prompt, one full-width button per label in list order, and a
 * footer. For each label, the selected position and the dimmed flag together decide which of two
 * button forms is drawn and which colors and click handler it gets.
 */
package app.privacy.ui;

import L.M3;
import L.U3;
import L.V3;

import com.bratazo.privamatic.R;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsCardContent implements b3.f_2 {
	/**
	 * Read in iteration order; each element is cast to String, so a non-String element fails with
	 * ClassCastException when the card is drawn.
	 */
	public final List options;
	/**
	 * Compared for equality with each option's zero-based position; a value outside 0 to size-1
	 * matches none, so no button is highlighted.
	 */
	public final int selectedIndex;
	/**
	 * When true, no option is highlighted even if it is selected, and the option at position 2
	 * takes the alternate button form.
	 */
	public final boolean dimmed;
	public final b3.c_2 onSelect;

	public OptionsCardContent(List options, int selectedIndex, boolean dimmed, b3.c_2 onSelect) {
		this.options = options;
		this.selectedIndex = selectedIndex;
		this.dimmed = dimmed;
		this.onSelect = onSelect;
	}

	@Override
	public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
		w.z_2 cardScope = (w.z_2) scopeArg;
		O.p_2 composer = (O.p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
		// When changed masked by 0x11 equals 16 and composer.x() is true, only composer.L() runs
		// and nothing below is emitted.
		if ((changed & 0x11) == 16 && composer.x()) {
			composer.L();
		} else {
			a0.i_2 modifier = a0.i_2.a;
			// Full-width modifier with 16 added by a_2.h; it is materialized further down before
			// the container's properties are set.
			a0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16);
			w.y_2 measurePolicy = w.x_2.a(w.m_2.g(12), a0.a_2.p, composer, 6);
			int keyHash = composer.P_3;
			O.m0_2 locals = composer.m();
			a0.l_2 materializedModifier = a0.m_2.d(composer, paddedModifier);
			y0.k_2.c.getClass();
			y0.i_2 nodeFactory = y0.j_2.b;
			// The container is created through nodeFactory when composer.O_3 is set and reused via
			// e0() otherwise; the U calls then apply policy, locals and modifier, and it stays
			// open until p(true) at the end.
			composer.V();
			if (composer.O_3) {
				composer.l(nodeFactory);
			} else {
				composer.e0();
			}
			O.d_2.U(composer, y0.j_2.f, measurePolicy);
			O.d_2.U(composer, y0.j_2.e, locals);
			y0.h setKeyHash = y0.j_2.g;
			// keyHash is recorded only on first insertion or when the stored value differs from
			// the current one.
			if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
				InternalUtilsKt.recordKeyed(keyHash, composer, keyHash, setKeyHash);
			}
			O.d_2.U(composer, y0.j_2.d, materializedModifier);
			String title = e3.a_2.I(R.string.ad_id_options_title, composer);
			O.Y0_2 typographyLocal = V3.a;
			G0.D_2 titleStyle = ((U3) composer.k(typographyLocal)).o;
			O.Y0_2 colorSchemeLocal = L.a0_2.a;
			M3.b(title, null, ((L.Y_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
			String prompt = e3.a_2.I(R.string.ad_id_options_prompt, composer);
			G0.D_2 promptStyle = ((U3) composer.k(typographyLocal)).h_2;
			K0.k_2 fontWeight = K0.k_2.i;
			M3.b(prompt, null, ((L.Y_2) composer.k(colorSchemeLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, composer, 196608, 0, 65498);
			// Opens the group that wraps the whole loop; the p(false) right after the loop closes
			// it.
			composer.R(291647019);
			Iterator it = this.options.iterator();
			int index = 0;
			while (it.hasNext()) {
				Object next = it.next();
				int nextIndex = index + 1;
				// index is an int counter, so after Integer.MAX_VALUE items it would wrap
				// negative; throwIndexOverflow is raised instead of reusing positions.
				if (index < 0) {
					CollectionsKt.throwIndexOverflow();
					throw null;
				}
				String label = (String) next;
				boolean selected = this.selectedIndex == index;
				// The third option is shown disabled while the card is dimmed
				boolean disabledOption = dimmed && index == 2;
				// Example: selectedIndex 1 with dimmed false highlights only position 1; with
				// dimmed true no position is highlighted and position 2 goes through the first
				// branch below.
				boolean highlighted = selected && !dimmed;
				O.W_2 empty = O.l_2.a;
				if (disabledOption) {
					composer.R(-704736243);
					composer.R(254362888);
					// This form's click handler depends on neither index nor onSelect, so it is
					// built once with ConstantLambda(3) and reused after that.
					Object cachedClick = composer.G();
					if (cachedClick == empty) {
						cachedClick = new ConstantLambda(3);
						composer.b0(cachedClick);
					}
					b3.a_2 onClick = (b3.a_2) cachedClick;
					composer.p(false);
					a0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
					w.e0_2 contentPadding = L.A_2.a;
					L.L0_2.b(onClick, buttonModifier, false, null, L.A_2.a(((L.Y_2) composer.k(L.a0_2.a)).a, 0L, composer, 14), null, null, null, null, W.b_2.c(280806978, new ButtonLabelContent(label, 0), composer), composer, 805306422, 492);
					composer.p(false);
				} else {
					composer.R(-704317526);
					a0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
					float borderWidth = 1;
					long borderColor;
					// Highlighted buttons take color w for the border and other buttons take A;
					// the content color below follows the same rule, with q for the unhighlighted
					// case.
					if (highlighted) {
						composer.R(254385643);
						borderColor = ((L.Y_2) composer.k(L.a0_2.a)).w;
						composer.p(false);
					} else {
						composer.R(254387949);
						borderColor = ((L.Y_2) composer.k(L.a0_2.a)).A;
						composer.p(false);
					}
					s.v_2 border = g0.b_2.a(borderWidth, borderColor);
					w.e0_2 contentPadding = L.A_2.a;
					long contentColor;
					if (highlighted) {
						composer.R(254396331);
						contentColor = ((L.Y_2) composer.k(L.a0_2.a)).w;
						composer.p(false);
					} else {
						composer.R(254398639);
						contentColor = ((L.Y_2) composer.k(L.a0_2.a)).q;
						composer.p(false);
					}
					L.z_2 buttonColors = L.A_2.e(contentColor, composer);
					composer.R(254376129);
					// The non-short-circuit | makes both checks run on every pass; the handler is
					// rebuilt if onSelect or this button's position changed, or if nothing is
					// cached yet.
					boolean inputsChanged = composer.f(onSelect) | composer.d(index);
					Object cachedClick = composer.G();
					if (inputsChanged || cachedClick == empty) {
						cachedClick = new IntCallbackRunner(index, onSelect);
						composer.b0(cachedClick);
					}
					b3.a_2 onClick = (b3.a_2) cachedClick;
					composer.p(false);
					L.L0_2.i(onClick, buttonModifier, false, null, buttonColors, null, border, null, null, W.b_2.c(56371789, new ButtonLabelContent(label, 1), composer), composer, 805306416, 428);
					composer.p(false);
				}
				index = nextIndex;
			}
			composer.p(false);
			// The footer uses the same style and color as the title, plus 8 of top padding from
			// a_2.k.
			String footer = e3.a_2.I(R.string.ad_id_options_footer, composer);
			G0.D_2 footerStyle = ((U3) composer.k(V3.a)).o;
			long footerColor = ((L.Y_2) composer.k(L.a0_2.a)).s;
			M3.b(footer, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13), footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 65528);
			// Closes the container opened before the title.
			composer.p(true);
		}
		return Unit.INSTANCE;
	}
}
