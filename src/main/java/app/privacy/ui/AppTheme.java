/*
 * Holds a light and a dark color scheme and a composable entry point that picks one of them and
 * renders the caller's content inside it. setThemeContent folds the changed flags into a dirty
 * mask and may skip its body. Otherwise it reads the system night mode from the current
 * Configuration to choose darkColors or lightColors, builds a ConfigAction for the current View
 * outside edit mode, and passes the scheme and content to I0_2.a. At the end it stores a
 * ThemedContent in the scope from composer.r(), so the call can be replayed with its original
 * arguments.
 */
package app.privacy.ui;

import L.I0_2;
import L.Y_2;
import L.a0_2;

import O.r0_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Light and dark color schemes of the app and the theme wrapper that picks one of them
 * from the system night mode.
 */
public abstract class AppTheme {
    // Light theme color scheme
    public static final Y_2 lightColors =
            a0_2.e(
                    ColorPalette.brandPrimary,

                    ColorPalette.brandSecondary,
                    ColorPalette.brandSecondary,
                    ColorPalette.brandPrimary,

                    ColorPalette.brandAccent,

                    ColorPalette.brandPrimary,
                    ColorPalette.brandDark,

                    ColorPalette.brandPrimary,
                    -122980);

    // Dark theme color scheme
    public static final Y_2 darkColors =
            new Y_2(
                    ColorPalette.successColor,
                    ColorPalette.warningColor,

                    N.a_2.o,

                    N.a_2.h,

                    N.a_2.d,

                    ColorPalette.warningColor,

                    ColorPalette.successColor,
                    N.a_2.q,

                    N.a_2.i,

                    N.a_2.z,

                    N.a_2.k,

                    N.a_2.A,

                    N.a_2.l,

                    ColorPalette.errorColor,

                    ColorPalette.brandSecondary,
                    ColorPalette.neutralColor,

                    ColorPalette.brandSecondary,
                    N.a_2.y,

                    N.a_2.j,
                    ColorPalette.successColor,

                    N.a_2.e,
                    N.a_2.c,

                    N.a_2.a,

                    N.a_2.f,

                    N.a_2.b,

                    N.a_2.g,

                    N.a_2.m,

                    N.a_2.n,

                    N.a_2.p,

                    N.a_2.r,

                    N.a_2.x,
                    N.a_2.s,
                    N.a_2.t,
                    N.a_2.u,
                    N.a_2.v,
                    N.a_2.w);

    public static void setThemeContent(boolean darkTheme, W.a_2 content, O.p_2 composer, int changed) {
        int dirty;
        composer.T(-502768434);
        // The bit pairs 6 and 48 of changed belong to the first and second argument; when a pair
        // is clear the code supplies its own value: 2 for darkTheme, and 32 or 16 for content
        // depending on composer.h(content). Example: changed = 48 gives dirty = 50.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int contentDirty;
            if (composer.h(content)) {
                contentDirty = 32;
            } else {
                contentDirty = 16;
            }
            dirty |= contentDirty;
        }
        // With dirty = 50, 50 & 19 = 18, so the body is skipped whenever composer.x() is also
        // true.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // Unless bit 1 of changed is set and composer.w() is false, darkTheme is overwritten:
            // uiMode & 48 keeps the night-mode bits and 32 means night mode is on, so the value
            // callers pass is replaced by the system setting.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            // -15 clears the bits 2, 4 and 8; dirty = 50 becomes 48, which is shifted left by 6
            // and masked with 7168 for I0_2.a, giving 3072.
            int themeDirty = dirty & (-15);

            composer.q();
            Y_2 colorScheme = darkTheme ? darkColors : lightColors;

            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.R(-1011375172);
            // ConfigAction is built and handed to O.d_2.h only when the View is not in edit mode;
            // it is rebuilt when composer.h(view) is true or composer.G() returns the O.l_2.a
            // marker, and reused otherwise.
            if (!view.isInEditMode()) {
                composer.R(-1011373783);
                boolean changedInvalid = composer.h(view);
                Object objG = composer.G();
                if (changedInvalid || objG == O.l_2.a) {
                    objG = new ConfigAction(0, view);
                    composer.b0(objG);
                }
                composer.p(false);
                O.d_2.h((b3.a_2) objG, composer);
            }
            // Each R call above has its own p(false), so they stay balanced whether or not the
            // edit-mode branch runs.
            composer.p(false);

            I0_2.a(
                    colorScheme,
                    null,
                    null,
                    content,
                    composer, ((themeDirty << 6) & 7168));
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedContent(darkTheme, content, changed);
        }
    }
}
