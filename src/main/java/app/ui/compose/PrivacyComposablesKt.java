package app.ui.compose;

import O.p_2;

/** The onboarding page shown until onboarding is complete. */
public final class PrivacyComposablesKt {
    private PrivacyComposablesKt() {
    }

    /** The three onboarding steps and the button that completes onboarding through onDone. */
    public static void CompletionPage(b3.a_2 onDone, a0.l_2 modifier, p_2 composer, int changed) {
        ScreenComposables.column(g0.b_2.Y(androidx.compose.foundation.layout.c_2.c, g0.b_2.L(composer)), composer, () -> {
            DashboardComposables.OnboardingBalancePage(null, composer, 0);
            DashboardComposables.ScanResultCard(null, composer, 0);
            DashboardComposables.ScoreIndicator(null, composer, 0);
            L.L0_2.b(onDone, androidx.compose.foundation.layout.a_2.h(a0.i_2.a, 16), false, null, null, null, null,
                    null, null, ScreenComposables.label(-1340431617, "Get started", composer), composer, 805306368, 508);
        });
    }
}
