/*
 * Builds the top of the main screen in two modes chosen by id. Id 0 sets up onboarding storage and
 * an observable completion flag, then draws q3_2.a with PrivacyContent id 0 as its content. Any
 * other id wraps a new MainScreen with id 0 in AppTheme.setThemeContent, so the outer instance
 * supplies the theme and the inner one the content.
 */
package app.privacy.ui;

import app.privacy.onboarding.OnboardingPrefs;

import L.Y_2;
import L.a0_2;
import L.q3_2;

import O.W_2;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.bratazo.privamatic.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreen implements b3.e_2 {
    public final int id;
    public final MainActivity activity;

    public MainScreen(MainActivity mainActivity, int agree) {
        this.id = agree;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = 0;
        switch (id) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // When the low two flag bits equal 2 and composer.x() is true, the body is skipped
                // and composer.L() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(492235576);
                    Object objG = composer.G();
                    MainActivity mainActivity = this.activity;
                    Object objM = O.l_2.a;
                    // OnboardingPrefs is built from the application context only when composer.G()
                    // returns the O.l_2.a marker; b0 then stores it so later passes reuse it.
                    if (objG == objM) {
                        Context applicationContext = mainActivity.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        objG = new OnboardingPrefs(applicationContext);
                        composer.b0(objG);
                    }
                    OnboardingPrefs onboardingPrefs = (OnboardingPrefs) objG;
                    // groupedValue closes the group opened by R(492235576) and opens the next one.
                    // The flag is read from onboarding_complete, defaulting to false, only when
                    // nothing is stored yet.
                    Object objGroupedValue = InternalUtilsKt.groupedValue(composer, false, 492238683);
                    if (objGroupedValue == objM) {
                        objGroupedValue = O.d_2.M(onboardingPrefs.preferences.getBoolean("onboarding_complete", false), W_2.i);
                        composer.b0(objGroupedValue);
                    }
                    MutableState mutableState = (MutableState) objGroupedValue;
                    composer.p(false);
                    // The local i is still 0, so PrivacyContent takes its onboarding branch.
                    q3_2.a(androidx.compose.foundation.layout.c_2.c, null, ((Y_2) composer.k(a0_2.a)).n, 0L, 0.0f, 0.0f, null, W.b_2.c(-1821182793, new PrivacyContent(onboardingPrefs, i, mutableState), composer), composer, 12582918, 122);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // The changed value 48 leaves bit 1 clear, so setThemeContent replaces the
                    // false passed here with the system night mode.
                    AppTheme.setThemeContent(false, W.b_2.c(1298314524, new MainScreen(this.activity, i), composer2), composer2, 48);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
