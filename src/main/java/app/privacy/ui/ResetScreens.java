/*
 * Holds four static functions that draw a screen built from a timestamp and callbacks, a date
 * summary, a progress card and an options card. Each one derives a dirty bitmask from its
 * arguments and the caller's changed bits. It bypasses its body when nothing changed and
 * composer.x() allows it, and otherwise emits its content. Last, when composer.r() returns a
 * scope, it stores there an object holding the same arguments. Cached values and handlers are
 * reused across passes and rebuilt only when their input bits report a change, and dates share one
 * pattern in the device's default time zone.
 */
package app.privacy.ui;

import L.M3;
import L.U3;
import L.V3;
import L.k2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.drawer.CallbackContent;
import app.ui.drawer.TwoTextContent;

import com.bratazo.privamatic.R;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResetScreens {
	/**
	 * Month abbreviation, day and four-digit year; DateTimeFormatter is immutable, so one instance
	 * serves every call, and dateFormatter refers to that same instance.
	 */
	public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("MMM d, yyyy");
	public static final DateTimeFormatter dateFormatter = dateFormat;

	public static final void showResetScreen(long timestamp, b3.a_2 onBackClick, b3.a_2 onConfirmed, b3.a_2 onReset, a0.l_2 modifier, O.p_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
		Intrinsics.checkNotNullParameter(onConfirmed, "onConfirmed");
		Intrinsics.checkNotNullParameter(onReset, "onReset");
		composer.T(-243716425);
		int dirty;
		// Each parameter owns a bit slot in dirty: 4 or 2 for the timestamp, 32 or 16 for
		// onBackClick, 256 or 128 for onConfirmed, 2048 or 1024 for onReset, the higher value
		// meaning a reported change; a slot the caller already set is kept as is.
		if ((changed & 6) == 0) {
			dirty = (composer.e(timestamp) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onBackClick) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onConfirmed) ? 256 : 128;
		}
		// 0x6000 fills the modifier slot unconditionally.
		int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onReset) ? 2048 : 1024) : dirty) | 0x6000;
		a0.l_2 resultModifier;
		// Example: with all four slots reporting no change, dirtyAll is 2|16|128|1024|0x6000 =
		// 0x6492, and 0x6492 & 0x2493 = 0x2492 = 9362, so the body is bypassed when composer.x()
		// is true; any changed slot breaks the match.
		if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
			composer.L();
			resultModifier = modifier;
		} else {
			a0.i_2 defaultModifier = a0.i_2.a;
			composer.R(-500682682);
			// True only when the onBackClick slot holds 32, so the wrapper is rebuilt for a new
			// callback.
			boolean backClickChanged = (dirtyAll & 0x70) == 32;
			Object cachedBack = composer.G();
			O.W_2 empty = O.l_2.a;
			if (backClickChanged || cachedBack == empty) {
				cachedBack = new DelegatingAction(onBackClick, 0);
				composer.b0(cachedBack);
			}
			b3.a_2 onBack = (b3.a_2) cachedBack;
			composer.p(false);
			O2.l_2.a(false, onBack, composer, 0, 1);
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			Object[] dateInputs = new Object[0];
			composer.R(-500679239);
			boolean timestampChanged = (dirtyAll & 0xe) == 4;
			Object cachedDateInit = composer.G();
			// dateState's initializer is rebuilt when the timestamp slot reports a change; the
			// three states here all pass empty input arrays.
			if (timestampChanged || cachedDateInit == empty) {
				cachedDateInit = new BooleanStateProvider(timestamp);
				composer.b0(cachedDateInit);
			}
			b3.a_2 dateInit = (b3.a_2) cachedDateInit;
			composer.p(false);
			MutableState dateState = (MutableState) O2.l_2.R(dateInputs, null, dateInit, composer, 0, 6);
			Object[] counterInputs = new Object[0];
			composer.R(-500676321);
			Object cachedCounterInit = composer.G();
			// The counter and flag initializers take no inputs and are built once.
			if (cachedCounterInit == empty) {
				cachedCounterInit = new ConstantLambda(1);
				composer.b0(cachedCounterInit);
			}
			b3.a_2 counterInit = (b3.a_2) cachedCounterInit;
			composer.p(false);
			MutableState counterState = (MutableState) O2.l_2.R(counterInputs, null, counterInit, composer, 3072, 6);
			Object[] flagInputs = new Object[0];
			composer.R(-500674014);
			Object cachedFlagInit = composer.G();
			if (cachedFlagInit == empty) {
				cachedFlagInit = new ConstantLambda(2);
				composer.b0(cachedFlagInit);
			}
			b3.a_2 flagInit = (b3.a_2) cachedFlagInit;
			composer.p(false);
			MutableState flagState = (MutableState) O2.l_2.R(flagInputs, null, flagInit, composer, 3072, 6);
			// The counter's current value keys the effect; the effect object itself is rebuilt
			// only when counterState is a different object.
			Integer counterKey = ((Number) counterState.getValue()).intValue();
			composer.R(-500670110);
			boolean counterStateChanged = composer.f(counterState);
			Object cachedEffect = composer.G();
			if (counterStateChanged || cachedEffect == empty) {
				cachedEffect = new ClockFormatPoller(counterState, null);
				composer.b0(cachedEffect);
			}
			b3.e_2 effect = (b3.e_2) cachedEffect;
			composer.p(false);
			// Restarts the effect whenever the counter value changes
			O.d_2.f(composer, effect, counterKey);
			// The flags passed on are dirtyAll >> 12 & 0xe, which is 6 from the forced 0x6000,
			// combined with 0x30000030.
			k2.a(defaultModifier, W.b_2.c(1232239219, new CallbackContent(onBackClick, 3), composer), null, null, null, 0, 0L, 0L, null,
					W.b_2.c(200125192, new TipsScreenContent(timestamp, counterState, flagState, dateState, onReset, context, onConfirmed), composer), composer,
					dirtyAll >> 12 & 0xe | 0x30000030, 508);
			resultModifier = defaultModifier;
		}
		// The stored object gets the caller's original changed bits, not dirtyAll; resultModifier
		// is the incoming modifier on the bypass path and a0.i_2.a otherwise.
		O.r0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ScreenInvoker(timestamp, onBackClick, onConfirmed, onReset, resultModifier, changed);
		}
	}

	public static final void showDateSummary(long timestamp, b3.a_2 onClick, a0.l_2 modifier, O.p_2 composer, int changed) {
		composer.T(2082326194);
		int dirty;
		// Slots are 4 or 2 for the timestamp, 32 or 16 for onClick, and 0x180 forced for the
		// modifier; with nothing changed this gives 0x192, and 0x192 & 0x93 = 0x92 = 146, which
		// bypasses the body when composer.x() is true.
		if ((changed & 6) == 0) {
			dirty = changed | (composer.e(timestamp) ? 4 : 2);
		} else {
			dirty = changed;
		}
		int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
		a0.l_2 resultModifier;
		if ((dirtyAll & 0x93) == 146 && composer.x()) {
			composer.L();
			resultModifier = modifier;
		} else {
			a0.i_2 defaultModifier = a0.i_2.a;
			composer.R(543043048);
			int timestampBits = dirtyAll & 0xe;
			// The start and end strings follow the same timestamp bits, so they are recomputed
			// together.
			boolean startChanged = timestampBits == 4;
			Object cachedStart = composer.G();
			O.W_2 empty = O.l_2.a;
			DateTimeFormatter formatter = dateFormat;
			if (startChanged || cachedStart == empty) {
				// The instant is converted in ZoneId.systemDefault(), so the same timestamp can
				// give a different day on devices in different zones.
				cachedStart = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).toLocalDate().format(formatter);
				composer.b0(cachedStart);
			}
			String startDate = (String) cachedStart;
			composer.p(false);
			composer.R(543050322);
			boolean endChanged = timestampBits == 4;
			Object cachedEnd = composer.G();
			if (endChanged || cachedEnd == empty) {
				// Date 180 days after the given timestamp
				cachedEnd = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).toLocalDate().plusDays(180L).format(formatter);
				composer.b0(cachedEnd);
			}
			String endDate = (String) cachedEnd;
			composer.p(false);
			a0.l_2 columnModifier = androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0F);
			a0.b_2 alignment = a0.a_2.q;
			w.y_2 measurePolicy = w.x_2.a(w.m_2.g(16), alignment, composer, 54);
			int keyHash = composer.P_3;
			O.m0_2 locals = composer.m();
			a0.l_2 materializedModifier = a0.m_2.d(composer, columnModifier);
			y0.k_2.c.getClass();
			y0.i_2 nodeFactory = y0.j_2.b;
			composer.V();
			// Same container setup as in OptionsCardContent: create through nodeFactory when
			// composer.O_3 is set, otherwise reuse, then apply policy, locals and modifier; the
			// p(true) further down closes it.
			if (composer.O_3) {
				composer.l(nodeFactory);
			} else {
				composer.e0();
			}
			O.d_2.U(composer, y0.j_2.f, measurePolicy);
			O.d_2.U(composer, y0.j_2.e, locals);
			y0.h setKeyHash = y0.j_2.g;
			if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
				InternalUtilsKt.recordKeyed(keyHash, composer, keyHash, setKeyHash);
			}
			O.d_2.U(composer, y0.j_2.d, materializedModifier);
			w.v_2.b(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, 24));
			n0.e_2 icon = e3.a_2.p();
			a0.l_2 iconModifier = androidx.compose.foundation.layout.c_2.g(defaultModifier, 72);
			O.Y0_2 colorSchemeLocal = L.a0_2.a;
			L.G0_2.a(icon, null, iconModifier, ((L.Y_2) composer.k(colorSchemeLocal)).a, composer, 432, 0);
			String title = e3.a_2.I(R.string.ad_id_checked_title, composer);
			G0.D_2 titleStyle = ((U3) composer.k(V3.a)).e;
			K0.k_2 fontWeight = K0.k_2.i;
			M3.b(title, null, ((L.Y_2) composer.k(colorSchemeLocal)).o, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
					196608, 0, 65498);
			// The card's content receives startDate, 4 and endDate through TwoTextContent.
			L.L0_2.c(androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0F), null, L.L0_2.l(((L.Y_2) composer.k(colorSchemeLocal)).r, composer),
					L.L0_2.m(62, 2), null, W.b_2.c(-880426342, new TwoTextContent(startDate, 4, endDate), composer), composer, 196614, 18);
			a0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0F);
			s.v_2 border = g0.b_2.a(1, ((L.Y_2) composer.k(colorSchemeLocal)).w);
			w.e0_2 contentPadding = L.A_2.a;
			// dirtyAll >> 3 & 0xe moves the onClick slot into the lowest slot; for example, a
			// changed onClick (32) becomes 4.
			L.L0_2.i(onClick, buttonModifier, false, null, L.A_2.e(((L.Y_2) composer.k(colorSchemeLocal)).w, composer), null, border, null, null, ComposableLambdas.summaryButtonLabel, composer,
					dirtyAll >> 3 & 0xe | 0x30000030, 428);
			composer.p(true);
			resultModifier = defaultModifier;
		}
		O.r0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ScreenInvokerSimple(timestamp, onClick, resultModifier, changed);
		}
	}

	public static final void showProgressIndicator(a0.l_2 modifier, O.p_2 composer, int changed) {
		composer.T(1840913357);
		// (changed | 6) & 3 reduces to (changed & 3) | 2, so it equals 2 exactly when the bit with
		// value 1 in changed is clear.
		if (((changed | 6) & 3) == 2 && composer.x()) {
			composer.L();
		} else {
			// The body always draws with a0.i_2.a, and the restart object below receives that
			// value.
			modifier = a0.i_2.a;
			L.L0_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, L.L0_2.l(((L.Y_2) composer.k(L.a0_2.a)).r, composer),
					L.L0_2.m(62, 2), null, ComposableLambdas.progressCardContent, composer, 196608, 18);
		}
		O.r0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ComponentDelegate(modifier, changed, 1);
		}
	}

	public static final void showOptionsCard(int selectedIndex, boolean dimmed, b3.c_2 onSelect, a0.l_2 modifier, O.p_2 composer, int changed) {
		composer.T(-1303723799);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.d(selectedIndex) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(dimmed) ? 32 : 16;
		}
		a0.l_2 resultModifier;
		// Slots are 4 or 2 for selectedIndex, 32 or 16 for dimmed, 256 or 128 for onSelect, and
		// 0xc00 forced; with nothing changed the value is 0xc92, and 0xc92 & 0x493 = 0x492 = 1170.
		if (((((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170 && composer.x()) {
			composer.L();
			resultModifier = modifier;
		} else {
			a0.i_2 defaultModifier = a0.i_2.a;
			// Four labels are read from resources on each pass and kept in order, so selectedIndex
			// 0 to 3 picks one and position 2 is the third label.
			List options = CollectionsKt.listOf(new String[]{e3.a_2.I(R.string.ad_id_option_1, composer), e3.a_2.I(R.string.ad_id_option_2, composer),
					e3.a_2.I(R.string.ad_id_option_3, composer), e3.a_2.I(R.string.ad_id_option_4, composer)});
			L.L0_2.c(androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0F), null, L.L0_2.l(((L.Y_2) composer.k(L.a0_2.a)).p, composer),
					L.L0_2.m(62, 2), null, W.b_2.c(-992673573, new OptionsCardContent(options, selectedIndex, dimmed, onSelect), composer), composer, 196608, 18);
			resultModifier = defaultModifier;
		}
		O.r0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new SwitchContentInvoker(selectedIndex, dimmed, onSelect, resultModifier, changed);
		}
	}
}
