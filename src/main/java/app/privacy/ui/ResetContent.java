/*
 * Builds a top bar from the five values held at construction. Each call to j() prepares three
 * click handlers, reusing cached ones while their inputs are unchanged. It then passes them to
 * DashboardTopBar with a flag that is true while uiState holds a LoadingState.
 */
package app.privacy.ui;

import androidx.compose.runtime.MutableState;
import app.privacy.LoadingState;
import app.privacy.PrivacyViewModel;
import app.privacy.UiState;
import app.ui.compose.DashboardComposables;
import components.HideStateAction;
import kotlin.Unit;

public final class ResetContent implements b3.e_2 {
	public final r3.e_2 coroutineScope;
	public final L.w0_2 listState;
	public final PrivacyViewModel viewModel;
	public final MutableState selectedDate;
	public final MutableState uiState;

	public ResetContent(r3.e_2 coroutineScope, L.w0_2 listState, PrivacyViewModel viewModel, MutableState selectedDate, MutableState uiState) {
		this.coroutineScope = coroutineScope;
		this.listState = listState;
		this.viewModel = viewModel;
		this.selectedDate = selectedDate;
		this.uiState = uiState;
	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		O.p_2 composer = (O.p_2) composerArg;
		// When changed & 3 equals 2 and composer.x() is true, only composer.L() runs and
		// DashboardTopBar is not called.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
			composer.L();
		} else {
			composer.R(-815665170);
			r3.e_2 scope = this.coroutineScope;
			boolean scopeChanged = composer.h(scope);
			L.w0_2 state = this.listState;
			boolean inputsChanged = scopeChanged | composer.f(state);
			Object cachedScroll = composer.G();
			O.W_2 empty = O.l_2.a;
			// The scroll handler is rebuilt when coroutineScope or listState differs from the last
			// pass, or when nothing is cached yet; the | does not short-circuit, so both checks
			// run every time.
			if (inputsChanged || cachedScroll == empty) {
				cachedScroll = new CoroutineRunner(scope, state, 1);
				composer.b0(cachedScroll);
			}
			b3.a_2 onScroll = (b3.a_2) cachedScroll;
			composer.p(false);
			composer.R(-815659698);
			boolean viewModelChanged = composer.h(viewModel);
			Object cachedReset = composer.G();
			// The reset handler depends only on viewModel.
			if (viewModelChanged || cachedReset == empty) {
				cachedReset = new TipActionRunner(viewModel, 3);
				composer.b0(cachedReset);
			}
			b3.a_2 onReset = (b3.a_2) cachedReset;
			Object cachedClear = InternalUtilsKt.groupedValue(composer, false, -815656276);
			// The clear handler is built once from selectedDate and then reused, with no input
			// checks.
			if (cachedClear == empty) {
				cachedClear = new HideStateAction(this.selectedDate, 18);
				composer.b0(cachedClear);
			}
			b3.a_2 onClear = (b3.a_2) cachedClear;
			composer.p(false);
			// The loading flag is recomputed from uiState on every pass, so the bar tracks state
			// changes without rebuilding the handlers.
			DashboardComposables.DashboardTopBar(onScroll, onReset, onClear, (UiState) this.uiState.getValue() instanceof LoadingState, composer, 384);
		}
		return Unit.INSTANCE;
	}
}
