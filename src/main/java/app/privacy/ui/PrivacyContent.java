/*
 * Four composable bodies selected by id, each reading its two Object fields as different types. Id
 * 0 shows either the scan screen or the onboarding completion page, id 1 draws one tab entry per
 * Screen, id 2 draws the dashboard tab bar once data has loaded, and any other id draws a UiText.
 * The fields are cast on each call, so the constructor must be given the types that id expects.
 */
package app.privacy.ui;

import app.privacy.LoadedState;
import app.privacy.UiState;

import app.privacy.data.UiText;

import app.privacy.onboarding.OnboardingPrefs;

import kotlin.Unit;
import navigation.NavigationState;
import navigation.Screen;

import app.ui.compose.DashboardComposables;

import app.ui.compose.PrivacyComposablesKt;

import app.ui.drawer.LabelContent;

import L.A3;
import L.M3;
import L.U3;
import L.V3;

import androidx.compose.runtime.MutableState;

import android.content.Context;

public final class PrivacyContent implements b3.e_2 {
    public final int id;
    /**
     * Holds OnboardingPrefs for id 0, the selected Screen for id 1, a NavigationState for id 2,
     * and a UiText otherwise.
     */
    public final Object brandQuote;
    /**
     * Holds a MutableState of Boolean for id 0, a b3.c_2 callback taking a tab for id 1, a
     * MutableState of UiState for id 2, and a Context otherwise.
     */
    public final Object isOnboardingComplete;

    public PrivacyContent(Object obj, int i, Object obj2) {
        this.id = i;
        this.brandQuote = obj;
        this.isOnboardingComplete = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (id) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MutableState mutableState = (MutableState) isOnboardingComplete;
                    // The completion page gets an OnboardingToggle with id 0, which sets this same
                    // state to true.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.R(1374356421);
                        DashboardComposables.ScanScreen(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(1374428837);
                        composer.R(-1064039656);
                        Object obj4 = brandQuote;
                        boolean changedPrefs = composer.h(obj4);
                        Object objG = composer.G();
                        Object obj3 = O.l_2.a;
                        if (changedPrefs || objG == obj3) {
                            objG = new OnboardingToggle((OnboardingPrefs) obj4, mutableState, 0);
                            composer.b0(objG);
                        }
                        // The two R calls above close in reverse order: this p(false) ends the
                        // inner group and the next one ends the outer group.
                        composer.p(false);
                        PrivacyComposablesKt.CompletionPage((b3.a_2) objG, null, composer, 0);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Screen selectedTab = (Screen) brandQuote;
                    for (Screen tab : (Iterable<Screen>) Screen.entries) {
                        // Tabs are compared by identity, so an entry is marked selected only when
                        // it is the same object as brandQuote.
                        boolean z = selectedTab == tab;
                        composer2.R(-370738243);
                        // The bitwise | makes both composer.f calls run; the ClickAction is
                        // rebuilt when either reports a change or when nothing is stored yet.
                        boolean zF = composer2.f(isOnboardingComplete) | composer2.f(tab);
                        Object objG2 = composer2.G();
                        if (zF || objG2 == O.l_2.a) {
                            objG2 = new ClickAction((b3.c_2) isOnboardingComplete, 5, tab);
                            composer2.b0(objG2);
                        }
                        composer2.p(false);
                        A3.b(z, (b3.a_2) objG2, null, false, W.b_2.c(-988626541, new LabelContent(1, tab), composer2), null, 0L, 0L, null, composer2, 24576);
                    }

                }
                return Unit.INSTANCE;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else if (((UiState) ((MutableState) isOnboardingComplete).getValue()) instanceof LoadedState) {
                    NavigationState viewModel = (NavigationState) brandQuote;
                    // The current Screen is read from viewModel.state on each pass, while the
                    // TabSelectHandler with id 0 is cached against the NavigationState.
                    Screen value = (Screen) viewModel.state.getValue();
                    composer3.R(-815641116);
                    boolean changedModel = composer3.f(viewModel);
                    Object objG3 = composer3.G();
                    if (changedModel || objG3 == O.l_2.a) {
                        objG3 = new TabSelectHandler(viewModel, 0);
                        composer3.b0(objG3);
                    }
                    b3.c_2 tabSelectHandler = (b3.c_2) objG3;
                    composer3.p(false);
                    DashboardComposables.TabBar(value, tabSelectHandler, composer3, 0);
                }
                return Unit.INSTANCE;
            default:
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    U3 typography = (U3) composer4.k(V3.a);
                    Context context = (Context) isOnboardingComplete;
                    // asString needs the Context from the second field; typography.g, read from
                    // V3.a, is passed as the text style.
                    M3.b(((UiText) brandQuote).asString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer4, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
