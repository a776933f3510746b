/*
 * Renders the privacy dashboard with Compose. ScanScreen obtains PrivacyViewModel, collects its
 * flows, picks a privacy tip, keeps one flag per sheet or dialog, and composes the drawer scaffold
 * plus whichever overlays those flags turn on. DashboardContent picks one of four tab bodies by
 * the selected tab's ordinal and hands each a slice of its change masks. Each composable folds the
 * caller's changed mask with any per-argument probes into a dirty mask, calls composer.L() instead
 * of emitting when every field reads unchanged and composer.x() is true, then stores a recompose
 * object with its arguments in the scope from composer.r(). Vector icons are built on first use
 * into static fields.
 */
package app.ui.compose;

import com.bratazo.privamatic.R;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import model.CheckResult;
import checks.ChartItem;
import model.SdkCatalog;

import G0.D_2;

import H0.A_2;
import H0.y_2;

import I0.d_2;

import components.CardContent;
import components.ScoreRecompose;

import screens.DrawerScaffoldContent;
import screens.PagerSyncEffect;
import screens.DividerSlots;
import screens.ScreenChangeEffect;
import screens.TipsContent;
import screens.CheckDetailDialogs;
import screens.DashboardRecompose;
import screens.SettingsListContent;
import screens.ScoreBarRecompose;
import screens.AppsListContent;
import screens.ScoreBarContent;
import screens.BreakdownContent;
import screens.AppsListRecompose;
import screens.ActionRecompose;
import screens.ActionCardContent;
import screens.ViewModelAction;
import screens.ViewModelCallback;

import L.G0_2;
import L.I3;
import L.L0_2;
import L.L1_2;
import L.L_2;
import L.M3;
import L.S3;
import L.T3;
import L.U3;
import L.V3;
import L.Y1_2;
import L.Y_2;
import L.a0_2;
import L.c3_2;
import L.k2;
import L.q3_2;
import L.u1_2;
import L.w0_2;
import L.x0_2;
import L.x2_2;

import O.W0_2;
import O.W_2;
import androidx.compose.runtime.State;
import O.Y0_2;
import androidx.compose.runtime.MutableState;
import O.i0_2;
import O.m0_2;
import O.p_2;
import O.r0_2;

import O2.m_2;
import O2.o_2;
import O2.q_2;


import R0.l_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.InputFilter;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.K_2;
import androidx.lifecycle.V_2;

import b3.c_2;

import kotlin.jvm.internal.Lambda;

import h0.G_2;
import h0.M_2;
import h0.t_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import n0.e_2;
import n0.z_2;

import p3.g_2;

import r.H;
import r.w_2;

import app.privacy.PrivacyViewModel;

import w.e0_2;
import w.j0_2;
import w.j_2;
import w.k0_2;
import w.r_2;
import w.s0_2;
import w.v_2;
import w.x_2;

import w0.E_2;

import z0.d0_2;

public abstract class DashboardComposables {
    /**
     * languageIconCache, searchIconCache and settingsIconCache start null and are filled by
     * getLanguageIcon, getSearchIcon and getSettingsIcon on their first call; while a field stays
     * non-null, its getter returns that same object without building the path again.
     */
    public static e_2 languageIconCache;
    public static e_2 cachedIconB;
    public static e_2 cachedIconC;
    public static e_2 cachedIconD;
    public static e_2 cachedIconE;
    public static e_2 searchIconCache;
    public static e_2 settingsIconCache;
    public static e_2 cachedIconH;
    public static e_2 cachedIconI;
    public static e_2 cachedIconJ;
    public static e_2 cachedIconK;
    public static e_2 cachedIconL;
    public static e_2 cachedIconM;

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns how far an ellipsized left-to-right line (paragraph direction 1) that starts left of
     * 0 must be shifted, and 0 for any other line. The result is |lineLeft| plus the free space
     * left after the visible text and the ellipsis glyph. Example: width 100, lineLeft -20,
     * ellipsis start at x 40, glyph 10 wide: ellipsisX = 40 - (-20) = 60 and ellipsizedWidth = 70,
     * so the full-space branch returns 30 + 20 = 50 and the halved branch 15 + 20 = 35.
     */
    public static final float getLeftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        y_2 layoutHelper = A_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Subtracting lineLeft measures from the line's own left edge, so a negative lineLeft
            // makes the visible width larger rather than smaller.
            float ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsizedWidth = paint.measureText("\u2026") + ellipsisX;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float padding;
            // A null alignment maps to -1 and so takes the same full-space branch as every
            // switch-map value other than 1; only the value 1 halves the free space.
            if ((paragraphAlignment == null ? -1
                    : d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                padding = (layout.getWidth() - ellipsizedWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                padding = layout.getWidth() - ellipsizedWidth;
            }
            return padding + shift;
        }
        return 0.0F;
    }

    /**
     * Mirror of getLeftEllipsisOffset for right-to-left lines (direction -1) whose right edge
     * passes the layout width; any other line gives 0. The result is the negative overflow minus
     * the free space. Example: width 100, lineRight 120, ellipsis start at x 70, glyph 10 wide:
     * ellipsisX = 50, ellipsizedWidth = 60, overflow = -20, so the full-space branch returns -20 -
     * 40 = -60 and the halved branch -20 - 20 = -40.
     */
    public static final float getRightEllipsisOffset(Layout layout, int line, Paint paint) {
        y_2 layoutHelper = A_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisX = layout.getLineRight(line) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("\u2026") + ellipsisX;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float padding;
                if ((paragraphAlignment != null
                        ? d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    padding = (layout.getWidth() - ellipsizedWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    padding = layout.getWidth() - ellipsizedWidth;
                }
                return overflow - padding;
            }
        }
        return 0.0F;
    }

    /**
     * Builds the Filled.Language vector on the first call as one filled path made of several
     * closed sub-paths, each ended by path.a(), and keeps it in languageIconCache.
     */
    public static final e_2 getLanguageIcon() {
        e_2 cached = DashboardComposables.languageIconCache;
        if (cached != null) {
            return cached;
        }
        n0.d_2 builder = new n0.d_2("Filled.Language", false);
        int defaultFillType = z_2.a;
        M_2 fill = new M_2(t_2.b);
        W0_2 path = new W0_2(2);
        path.h(11.99F, 2.0F);
        path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.j(4.47F, 10.0F, 9.99F, 10.0F);
        path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.i(17.52F, 2.0F, 11.99F, 2.0F);
        path.a();
        path.h(18.92F, 8.0F);
        path.e(-2.95F);
        path.c(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
        path.c(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
        path.a();
        path.h(12.0F, 4.04F);
        path.c(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
        path.e(-3.82F);
        path.c(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
        path.a();
        path.h(4.26F, 14.0F);
        path.b(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
        path.j(0.1F, -1.36F, 0.26F, -2.0F);
        path.e(3.38F);
        path.c(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
        path.c(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
        path.f(4.26F, 14.0F);
        path.a();
        path.h(5.08F, 16.0F);
        path.e(2.95F);
        path.c(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
        path.c(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
        path.a();
        path.h(8.03F, 8.0F);
        path.f(5.08F, 8.0F);
        path.c(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
        path.b(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
        path.a();
        path.h(12.0F, 19.96F);
        path.c(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
        path.e(3.82F);
        path.c(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
        path.a();
        path.h(14.34F, 14.0F);
        path.f(9.66F, 14.0F);
        path.c(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
        path.c(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
        path.e(4.68F);
        path.c(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
        path.c(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
        path.a();
        path.h(14.59F, 19.56F);
        path.c(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
        path.e(2.95F);
        path.c(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
        path.a();
        path.h(16.36F, 14.0F);
        path.c(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
        path.c(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
        path.e(3.38F);
        path.c(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
        path.j(-0.1F, 1.36F, -0.26F, 2.0F);
        path.e(-3.38F);
        path.a();
        // The whole path is added to the builder with the solid fill, and the object from
        // builder.b() is stored in the cache field and returned in one step.
        n0.d_2.a(builder, path.d, fill);
        return DashboardComposables.languageIconCache = builder.b();
    }

    /**
     * Picks a progress color: progress in [0.96, 1.0) uses field j of the color scheme read
     * through a0_2.a, [0.86, 0.96) uses ColorPalette.brandLight, and everything else, including
     * exactly 1.0, anything above 1 and anything below 0.86, uses field a. Example: 0.9 gives
     * brandLight, 0.97 gives j, 1.0 gives a.
     */
    public static final long progressColor(ChartItem checkState, p_2 composer) {
        Intrinsics.checkNotNullParameter(checkState, "checkState");
        composer.R(275718762);
        float progress = checkState.progress;
        long color;
        if (progress >= 0.96F && progress < 1.0F) {
            composer.R(1645077091);
            color = ((Y_2) composer.k(a0_2.a)).j;
            composer.p(false);
        } else if (progress >= 0.86F && progress < 0.96F) {
            composer.R(1645080032);
            composer.p(false);
            color = app.privacy.ui.ColorPalette.brandLight;
        } else {
            composer.R(1645081570);
            color = ((Y_2) composer.k(a0_2.a)).a;
            composer.p(false);
        }
        composer.p(false);
        return color;
    }

    /**
     * Builds the Filled.Search vector on the first call and keeps it in searchIconCache;
     * ScanResultCard uses it for its first step.
     */
    public static final e_2 getSearchIcon() {
        e_2 cached = searchIconCache;
        if (cached != null) {
            return cached;
        }
        n0.d_2 builder = new n0.d_2("Filled.Search", false);
        int defaultFillType = z_2.a;
        M_2 fill = new M_2(t_2.b);
        W0_2 path = new W0_2(2);
        path.h(15.5F, 14.0F);
        path.e(-0.79F);
        path.g(-0.28F, -0.27F);
        path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.i(3.0F, 5.91F, 3.0F, 9.5F);
        path.i(5.91F, 16.0F, 9.5F, 16.0F);
        path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.g(0.27F, 0.28F);
        path.l(0.79F);
        path.g(5.0F, 4.99F);
        path.f(20.49F, 19.0F);
        path.g(-4.99F, -5.0F);
        path.a();
        path.h(9.5F, 14.0F);
        path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.i(7.01F, 5.0F, 9.5F, 5.0F);
        path.i(14.0F, 7.01F, 14.0F, 9.5F);
        path.i(11.99F, 14.0F, 9.5F, 14.0F);
        path.a();
        n0.d_2.a(builder, path.d, fill);
        return searchIconCache = builder.b();
    }

    /**
     * Builds the Filled.Settings vector on the first call and keeps it in settingsIconCache, in
     * the same way as the other icon getters.
     */
    public static final e_2 getSettingsIcon() {
        e_2 cached = settingsIconCache;
        if (cached != null) {
            return cached;
        }
        n0.d_2 builder = new n0.d_2("Filled.Settings", false);
        int defaultFillType = z_2.a;
        M_2 fill = new M_2(t_2.b);
        W0_2 path = new W0_2(2);
        path.h(19.14F, 12.94F);
        path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
        path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
        path.g(2.03F, -1.58F);
        path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
        path.g(-1.92F, -3.32F);
        path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
        path.g(-2.39F, 0.96F);
        path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
        path.f(14.4F, 2.81F);
        path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
        path.e(-3.84F);
        path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
        path.f(9.25F, 5.35F);
        path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
        path.f(5.24F, 5.33F);
        path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
        path.f(2.74F, 8.87F);
        path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
        path.g(2.03F, 1.58F);
        path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
        path.j(0.02F, 0.64F, 0.07F, 0.94F);
        path.g(-2.03F, 1.58F);
        path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
        path.g(1.92F, 3.32F);
        path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
        path.g(2.39F, -0.96F);
        path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
        path.g(0.36F, 2.54F);
        path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
        path.e(3.84F);
        path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
        path.g(0.36F, -2.54F);
        path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
        path.g(2.39F, 0.96F);
        path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
        path.g(1.92F, -3.32F);
        path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
        path.f(19.14F, 12.94F);
        path.a();
        path.h(12.0F, 15.6F);
        path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
        path.j(1.62F, -3.6F, 3.6F, -3.6F);
        path.j(3.6F, 1.62F, 3.6F, 3.6F);
        path.i(13.98F, 15.6F, 12.0F, 15.6F);
        path.a();
        n0.d_2.a(builder, path.d, fill);
        return settingsIconCache = builder.b();
    }

    /**
     * Gives the status text of a chart item: the fixed English text when reviewNeeded is set,
     * otherwise the check_days_left plural chosen by remainingDays, with that same number as the
     * format argument. Example: remainingDays 1 selects the singular form filled with 1; 0 or a
     * negative count goes to the plural lookup unchanged.
     */
    public static final String checkStatusText(ChartItem checkState, Context context) {
        Intrinsics.checkNotNullParameter(checkState, "checkState");
        Intrinsics.checkNotNullParameter(context, "context");
        String text;
        if (checkState.reviewNeeded) {
            text = "Review needed";
        } else {
            Resources resources = context.getResources();
            Object[] formatArgs = new Object[1];
            int remainingDays = checkState.remainingDays;
            formatArgs[0] = remainingDays;
            text = resources.getQuantityString(R.plurals.check_days_left, remainingDays, formatArgs);
            Intrinsics.checkNotNullExpressionValue(text, "getQuantityString(...)");
        }
        return text;
    }

    /**
     * The initializer must also be a Lambda because it is cast to one; any other type throws
     * ClassCastException here rather than on first access.
     */
    public static Lazy createLazy(b3.a_2 initializer) {
        o_2 uninitialized = o_2.a;
        q_2 lazy = new q_2();
        lazy.d = (Lambda) initializer;
        lazy.e = uninitialized;
        return lazy;
    }

    /**
     * Unlike createLazy, this rejects a null initializer before construction and takes any b3.a_2
     * without a Lambda cast.
     */
    public static m_2 createSynchronizedLazy(b3.a_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new m_2(initializer);
    }

    public static final void applyForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        // 16 is the unspecified color
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(G_2.E(color)), start, end, 33);
        }
    }

    /**
     * Adds a size span only for the two unit types it recognises: the first constant gives an
     * AbsoluteSizeSpan in pixels from density.H(fontSize) passed through e3.a_2.F, the second a
     * RelativeSizeSpan with l_2.c(fontSize) as the multiplier. Any other unit type leaves the text
     * without a size span.
     */
    public static final void applyTextSizeSpan(Spannable spannable, long fontSize, R0.b_2 density, int start, int end) {
        long unitType = l_2.b(fontSize);
        if (R0.m_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(e3.a_2.F(density.H(fontSize)), false), start, end, 33);
        } else if (R0.m_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(l_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Card for one flagged app: loads the app's icon into a bitmap, picks the container color from
     * isTrusted, and passes bitmap, app, isTrusted and onClick to CardContent as the card body.
     * The modifier field is ORed in as 0xc00 without a probe, so the modifier never decides the
     * short branch.
     */
    public static final void AppIcon(model.FlaggedApp app, boolean isTrusted, c_2 onClick, a0.l_2 modifier, p_2 composer,
            int changed) {
        composer.T(-173529326);
        int dirty;
        // Bits 1-3 of changed describe app; when bits 1-2 are 0 the method asks composer.f(app)
        // and records 4 for true or 2 for false. Each later parameter repeats this in the next
        // 3-bit field (0x30, 0x180, ...), with the values scaled by 8 each time.
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isTrusted) ? 32 : 16;
        }
        a0.l_2 usedModifier;
        // The short branch needs bit 0 clear and each masked field equal to its 2-value. Example:
        // changed 0 and every probe false give 2 | 16 | 128 | 0xc00 = 0xc92, and 0xc92 & 0x493 =
        // 0x492 = 1170; a probe returning true puts 4 (or 32, 256) in place of 2 (16, 128), the
        // masked value loses that bit, and the full branch runs.
        if (((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170
                && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            a0.i_2 defaultModifier = a0.i_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String packageName = app.packageName;
            composer.R(-505879736);
            boolean packageChanged = composer.f(packageName);
            Object remembered = composer.G();
            // The bitmap is loaded again only when composer.f(packageName) is true or the slot
            // read back still holds the O.l_2.a marker; otherwise the earlier bitmap, possibly
            // null, is reused without touching PackageManager.
            if (packageChanged || remembered == O.l_2.a) {
                remembered = null;
                try {
                    // getApplicationIcon throws PackageManager.NameNotFoundException for a package
                    // that is not installed; that and any other exception from loading or
                    // converting leave remembered null, and null is what gets stored.
                    Drawable applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
                    Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
                    remembered = g0.b_2.W(applicationIcon);
                } catch (Exception e) {
                    // no icon available, the card shows without it
                }
                composer.b0(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            composer.p(false);
            a0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0F);
            long containerColor;
            // Trusted apps get field c of the color scheme as the card container color, all others
            // field p.
            if (isTrusted) {
                composer.R(-505869105);
                containerColor = ((Y_2) composer.k(a0_2.a)).c;
                composer.p(false);
            } else {
                composer.R(-505866650);
                containerColor = ((Y_2) composer.k(a0_2.a)).p;
                composer.p(false);
            }
            L0_2.c(fillWidth, null, L0_2.l(containerColor, composer), L0_2.m(62, 2), null,
                    W.b_2.c(879093088, new CardContent(bitmap, app, isTrusted, onClick), composer),
                    composer, 196608, 18);
            usedModifier = defaultModifier;
        }
        // Runs on both branches, and the scope receives the caller's original changed mask rather
        // than dirty.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new components.QuadRecompose(app, isTrusted, onClick, usedModifier, changed);
        }
    }

    /**
     * Full-width card on field h of the color scheme whose body is ActionCardContent holding
     * onClick; the card body is the only place onClick is used.
     */
    public static final void TopBarAction(b3.a_2 onClick, a0.l_2 modifier, p_2 composer, int changed) {
        composer.T(-1858684037);
        // Only onClick is probed; the modifier field is ORed as 0x30, so the test reduces to
        // onClick's field being 2 with bit 0 clear. Example: changed 0 and the probe false give 2
        // | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18.
        if (((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            modifier = a0.i_2.a;
            L0_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null,
                    L0_2.l(((Y_2) composer.k(a0_2.a)).h, composer), L0_2.m(62, 2), null,
                    W.b_2.c(-609823287, new ActionCardContent(onClick, 0), composer), composer, 196608, 18);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRecompose(onClick, modifier, changed, 0);
        }
    }

    /**
     * List of flagged apps with padding 16 on every side and spacing 8; AppsListContent receives
     * the banner flag, the apps, the trusted set and the three callbacks and produces the items.
     * Six parameters are probed, and the modifier field is ORed as 0x180000.
     */
    public static final void AppsList(List flaggedApps, Set trustedPackages, boolean showAppsBanner,
            b3.a_2 onDismissAppsBanner, c_2 onTrustApp, c_2 onUntrustApp, a0.l_2 modifier, p_2 composer, int changed) {
        composer.T(-1679179468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(flaggedApps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(trustedPackages) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showAppsBanner) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismissAppsBanner) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTrustApp) ? 16384 : 8192;
        }
        // Probes the sixth field (onUntrustApp) and ORs the modifier field. Example: changed 0 and
        // all probes false give 2|16|128|1024|8192|65536|0x180000 = 0x192492, and 0x192492 &
        // 0x92493 = 0x92492 = 599186, the value tested next.
        int fullDirty = ((0x30000 & changed) == 0 ? dirty | (composer.h(onUntrustApp) ? 131072 : 65536) : dirty)
                | 0x180000;
        a0.l_2 usedModifier;
        if ((0x92493 & fullDirty) == 599186 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            a0.i_2 defaultModifier = a0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            e0_2 contentPadding = new e0_2(padding, padding, padding, padding);
            j_2 spacing = w.m_2.g(8);
            composer.R(-948908483);
            // The content is rebuilt when a probed field equals its probe-true value (256 for
            // showAppsBanner, 2048 for onDismissAppsBanner, 16384 for onTrustApp, 131072 for
            // onUntrustApp), when composer.h is true for flaggedApps or trustedPackages, which are
            // asked again here instead of read from dirty, or when the slot holds the marker.
            boolean invalid = (fullDirty & 0x380) == 256 | (fullDirty & 0x1c00) == 2048 | composer.h(flaggedApps)
                    | composer.h(trustedPackages) | (0xe000 & fullDirty) == 16384 | (fullDirty & 0x70000) == 131072;
            Object remembered = composer.G();
            if (invalid || remembered == O.l_2.a) {
                AppsListContent content = new AppsListContent(showAppsBanner, flaggedApps, onDismissAppsBanner,
                        trustedPackages, onTrustApp, onUntrustApp);
                composer.b0(content);
                remembered = content;
            }
            c_2 listContent = (c_2) remembered;
            composer.p(false);
            v3.l_2.b(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
            usedModifier = defaultModifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppsListRecompose(flaggedApps, trustedPackages, showAppsBanner, onDismissAppsBanner,
                    onTrustApp, onUntrustApp, usedModifier, changed);
        }
    }

    /**
     * Bar from L1_2.a using field e of the current insets and PrivacyContent holding the selected
     * screen and onTabSelected; both arguments are null-checked before any composer call.
     */
    public static final void TabBar(navigation.Screen selectedTab, c_2 onTabSelected, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        composer.T(-910928089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onTabSelected) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            WeakHashMap insetsCache = s0_2.v;
            s0_2 insets = w.e_2.e(composer);
            W.a_2 content = W.b_2.c(1117088014, new app.privacy.ui.PrivacyContent(selectedTab, 1, onTabSelected), composer);
            L1_2.a(null, 0L, 0L, 0.0F, insets.e, content, composer, 196608);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new components.PairRecompose(changed, 0, selectedTab, onTabSelected);
        }
    }

    /**
     * Deduction breakdown: keeps and sorts the results that cost points, sums every penalty, and
     * shows either a single no-deductions text or a list of the costing results above a footer
     * with the total. Both derived values are recomputed only when composer.f(privacyScore) is
     * true or their slot holds the O.l_2.a marker.
     */
    public static final void PrivacyScoreContent(model.PrivacyScore privacyScore, a0.l_2 modifier, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(privacyScore, "privacyScore");
        composer.T(-285671091);
        a0.l_2 usedModifier;
        if (((((changed & 6) == 0 ? (composer.h(privacyScore) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            a0.i_2 defaultModifier = a0.i_2.a;
            composer.R(-110209738);
            boolean scoreChanged = composer.f(privacyScore);
            Object rememberedIssues = composer.G();
            W_2 emptyMarker = O.l_2.a;
            Iterable results = privacyScore.results;
            // Keeps only results whose penalty is above 0, sorted by OrderComparator(0). Example:
            // penalties 0, 5 and 3 keep the two costing results, in the order that comparator
            // gives.
            if (scoreChanged || rememberedIssues == emptyMarker) {
                ArrayList issues = new ArrayList<>();
                for (Object item : results) {
                    if (((CheckResult) item).penalty() > 0) {
                        issues.add(item);
                    }
                }
                rememberedIssues = CollectionsKt.sortedWith(issues, new app.privacy.ui.OrderComparator(0));
                composer.b0(rememberedIssues);
            }
            List sortedIssues = (List) rememberedIssues;
            composer.p(false);
            composer.R(-110203909);
            boolean scoreChangedAgain = composer.f(privacyScore);
            Object rememberedTotal = composer.G();
            // Sums penalty over every result, not just the kept ones, so results at 0 add nothing
            // while a negative penalty would lower the total without appearing in the list.
            // Example: penalties 0, 5 and 3 give 8.
            if (scoreChangedAgain || rememberedTotal == emptyMarker) {
                int sum = 0;
                for (CheckResult result : (Iterable<CheckResult>) results) {
                    sum += result.penalty();
                }
                rememberedTotal = sum;
                composer.b0(rememberedTotal);
            }
            int totalPenalty = ((Number) rememberedTotal).intValue();
            composer.p(false);
            // An empty sortedIssues chooses the box with the score_no_deductions text, and then no
            // total is shown, even if negative penalties make the sum non-zero.
            if (sortedIssues.isEmpty()) {
                composer.R(878753782);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                E_2 boxPolicy = r_2.e(a0.a_2.h, false);
                // This sequence recurs for every row, column and box in this file: capture the
                // composite key and local map, materialize the modifier, call
                // composer.l(nodeFactory) when composer.O_3 is true and composer.e0() otherwise,
                // then set measure policy, local map, key hash and modifier through the y0.j_2
                // setters in that order. Each node started this way is followed later by one
                // composer.p(true); keep that count in step when adding or removing nodes.
                int compositeKey = composer.P_3;
                m0_2 localMap = composer.m();
                a0.l_2 materialized = a0.m_2.d(composer, fillMaxSize);
                y0.k_2.c.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.U(composer, y0.j_2.f, boxPolicy);
                O.d_2.U(composer, y0.j_2.e, localMap);
                y0.h setCompositeKeyHash = y0.j_2.g;
                // The key hash is written through recordKeyed only on the composer.O_3 path or
                // when the value read back differs from compositeKey, so an unchanged key is not
                // written again.
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    app.privacy.ui.InternalUtilsKt.recordKeyed(compositeKey, composer, compositeKey,
                            setCompositeKeyHash);
                }
                O.d_2.U(composer, y0.j_2.d, materialized);
                M3.b(e3.a_2.I(R.string.score_no_deductions, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((U3) composer.k(V3.a)).k, composer, 0, 0, 65534);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(879133160);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                w.y_2 columnPolicy = x_2.a(w.m_2.c, a0.a_2.p, composer, 0);
                int compositeKey = composer.P_3;
                m0_2 localMap = composer.m();
                a0.l_2 materialized = a0.m_2.d(composer, fillMaxSize);
                y0.k_2.c.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                y0.h setMeasurePolicy = y0.j_2.f;
                O.d_2.U(composer, setMeasurePolicy, columnPolicy);
                y0.h setLocalMap = y0.j_2.e;
                O.d_2.U(composer, setLocalMap, localMap);
                y0.h setCompositeKeyHash = y0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    app.privacy.ui.InternalUtilsKt.recordKeyed(compositeKey, composer, compositeKey,
                            setCompositeKeyHash);
                }
                y0.h setModifier = y0.j_2.d;
                O.d_2.U(composer, setModifier, materialized);
                a0.l_2 weighted = w.z_2.a.a(true);
                float padding = 16;
                e0_2 contentPadding = new e0_2(padding, padding, padding, padding);
                j_2 spacing = w.m_2.g(8);
                composer.R(248419556);
                // The list content holding sortedIssues is rebuilt only when
                // composer.h(sortedIssues) is true, which follows the list object cached above
                // rather than privacyScore directly.
                boolean issuesChanged = composer.h(sortedIssues);
                Object rememberedContent = composer.G();
                if (issuesChanged || rememberedContent == emptyMarker) {
                    rememberedContent = new common.IssueListContent(4, sortedIssues);
                    composer.b0(rememberedContent);
                }
                c_2 listContent = (c_2) rememberedContent;
                composer.p(false);
                v3.l_2.b(weighted, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
                L0_2.f(null, 0.0F, 0L, composer, 0, 7);
                a0.l_2 footerModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0F), padding, 12);
                k0_2 rowPolicy = j0_2.b(w.m_2.b, a0.a_2.m, composer, 6);
                int rowKey = composer.P_3;
                m0_2 rowLocalMap = composer.m();
                a0.l_2 rowMaterialized = a0.m_2.d(composer, footerModifier);
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.U(composer, setMeasurePolicy, rowPolicy);
                O.d_2.U(composer, setLocalMap, rowLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    app.privacy.ui.InternalUtilsKt.recordKeyed(rowKey, composer, rowKey, setCompositeKeyHash);
                }
                O.d_2.U(composer, setModifier, rowMaterialized);
                // Footer text from total_deductions formatted with totalPenalty, e.g. 8 for
                // penalties 0, 5 and 3; the two composer.p(true) calls after it close the row and
                // then the column.
                M3.b(e3.a_2.J(R.string.total_deductions, new Object[]{totalPenalty}, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((U3) composer.k(V3.a)).h_2, composer, 0, 0, 65534);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            usedModifier = defaultModifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScoreRecompose(privacyScore, usedModifier, changed, 1);
        }
    }

    /**
     * Card showing a label, an icon and the share of maxPoints earned by checks, where each
     * model.CheckType contributes its weight; ScoreBarContent gets icon, label, earnedPoints,
     * fraction and checks as the card body.
     */
    public static final void ScoreProgressBar(String label, e_2 icon, List checks, int maxPoints, a0.l_2 modifier,
            p_2 composer, int changed) {
        composer.T(-61950098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checks) ? 256 : 128;
        }
        a0.l_2 usedModifier;
        // The fourth field is maxPoints, probed with composer.d; the modifier field is ORed as
        // 0x6000. Example: changed 0 and all probes false give 2|16|128|1024|0x6000 = 0x6492, and
        // 0x6492 & 0x2493 = 0x2492 = 9362.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.d(maxPoints) ? 2048 : 1024) : dirty) | 0x6000) & 0x2493)
                == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            a0.i_2 defaultModifier = a0.i_2.a;
            composer.R(2036988538);
            boolean checksChanged = composer.f(checks);
            Object remembered = composer.G();
            // Summed again only when composer.f(checks) is true or the slot holds the marker.
            // Example: checks with weights 3 and 5 give 8; an empty list gives 0.
            if (checksChanged || remembered == O.l_2.a) {
                Iterator iterator = checks.iterator();
                int earned = 0;
                while (iterator.hasNext()) {
                    earned += ((model.CheckType) iterator.next()).weight;
                }
                remembered = earned;
                composer.b0(remembered);
            }
            int earnedPoints = ((Number) remembered).intValue();
            composer.p(false);
            // The ratio uses float division, so maxPoints 0 does not throw: it gives Infinity, or
            // NaN when earnedPoints is also 0, before g0.b_2.o is applied with bounds 0 and 1.
            // Example: 8 of 10 gives 0.8.
            float fraction = g0.b_2.o((float) earnedPoints / maxPoints, 0.0F, 1.0F);
            a0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0F);
            L_2 shape = L0_2.m(62, 2);
            L0_2.c(fillWidth, null, L0_2.l(((Y_2) composer.k(a0_2.a)).p, composer), shape, null,
                    W.b_2.c(-226021152, new ScoreBarContent(icon, label, earnedPoints, fraction, checks), composer),
                    composer, 196608, 18);
            usedModifier = defaultModifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScoreBarRecompose(label, icon, checks, maxPoints, usedModifier, changed);
        }
    }

    /**
     * Row for one check: the title from check.titleRes in field q of the color scheme with
     * rowScope.a(defaultModifier, true) as its modifier, a spacer from c_2.j with 8, then a q3_2.a
     * element in field r whose body is SlotContent(3, check).
     */
    public static final void CheckRow(model.CheckType check, a0.l_2 modifier, p_2 composer, int changed) {
        composer.T(-835353097);
        a0.l_2 usedModifier;
        if (((((changed & 6) == 0 ? (composer.f(check) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            a0.i_2 defaultModifier = a0.i_2.a;
            a0.c_2 centerVertically = a0.a_2.n;
            a0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0F);
            k0_2 rowPolicy = j0_2.b(w.m_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.m();
            a0.l_2 materialized = a0.m_2.d(composer, fillWidth);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, y0.j_2.f, rowPolicy);
            O.d_2.U(composer, y0.j_2.e, localMap);
            y0.h setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            O.d_2.U(composer, y0.j_2.d, materialized);
            w.m0_2 rowScope = w.m0_2.a;
            String title = e3.a_2.I(check.titleRes, composer);
            D_2 textStyle = ((U3) composer.k(V3.a)).l;
            Y0_2 colorScheme = a0_2.a;
            long textColor = ((Y_2) composer.k(colorScheme)).q;
            M3.b(title, rowScope.a(defaultModifier, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 0, 0, 65528);
            usedModifier = defaultModifier;
            v_2.b(composer, androidx.compose.foundation.layout.c_2.j(usedModifier, 8));
            q3_2.a(null, C.e_2.a(4), ((Y_2) composer.k(colorScheme)).r, 0L, 0.0F, 0.0F, null,
                    W.b_2.c(629036248, new components.SlotContent(3, check), composer), composer, 12582912, 121);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new components.PairRecompose(changed, 7, check, usedModifier);
        }
    }

    /**
     * Category list: SYSTEM_SECURITY alone in one list and seven other categories in a fixed order
     * in a second; SettingsListContent receives both lists, the score and the trusted set. It is
     * rebuilt only when composer.h reports a change to privacyScore or trustedPackages, since the
     * two category lists are the same on every pass.
     */
    public static final void PrivacySettingsList(model.PrivacyScore privacyScore, Set trustedPackages,
            a0.l_2 modifier, p_2 composer, int changed) {
        composer.T(-884311049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(privacyScore) ? 4 : 2);
        } else {
            dirty = changed;
        }
        a0.l_2 usedModifier;
        if (((((changed & 0x30) == 0 ? dirty | (composer.h(trustedPackages) ? 32 : 16) : dirty) | 0x180) & 0x93)
                == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            a0.i_2 defaultModifier = a0.i_2.a;
            List systemCategories = O2.r_2.L(model.CheckCategory.SYSTEM_SECURITY);
            List otherCategories = CollectionsKt.listOf(new model.CheckCategory[]{model.CheckCategory.NETWORK_PRIVACY,
                    model.CheckCategory.APP_PERMISSIONS, model.CheckCategory.DEFAULT_APPS,
                    model.CheckCategory.ACCOUNT_PRIVACY, model.CheckCategory.LOCATION_PRIVACY,
                    model.CheckCategory.ADVERTISING, model.CheckCategory.DATA_SHARING});
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            e0_2 contentPadding = new e0_2(padding, padding, padding, padding);
            j_2 spacing = w.m_2.g(8);
            composer.R(-1757677576);
            boolean invalid = composer.h(privacyScore) | composer.h(trustedPackages);
            Object remembered = composer.G();
            if (invalid || remembered == O.l_2.a) {
                SettingsListContent content = new SettingsListContent(systemCategories, otherCategories, privacyScore,
                        trustedPackages, 0);
                composer.b0(content);
                remembered = content;
            }
            c_2 listContent = (c_2) remembered;
            composer.p(false);
            v3.l_2.b(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
            usedModifier = defaultModifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new components.TripleRecompose(privacyScore, trustedPackages, usedModifier, changed, 4);
        }
    }

    /**
     * Tabbed dashboard body: a column holding the tab row from I3.a at the selected tab's ordinal,
     * then the body for that tab. Twelve probed parameters need two masks: changed carries ten
     * fields in bits 1-30, and changed1 carries sdkScanState, onRunSdkScan and the modifier.
     */
    public static final void DashboardContent(model.PrivacyScore privacyScore, List flaggedApps, Set trustedPackages,
            navigation.DashboardTab selectedTab, c_2 onTabSelected, boolean showAppsBanner, b3.a_2 onDismissAppsBanner,
            c_2 onTrustApp, c_2 onUntrustApp, SdkCatalog sdkCatalog, viewmodel.SdkScanState sdkScanState,
            b3.a_2 onRunSdkScan, a0.l_2 modifier, p_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(privacyScore, "privacyScore");
        Intrinsics.checkNotNullParameter(flaggedApps, "flaggedApps");
        Intrinsics.checkNotNullParameter(trustedPackages, "trustedPackages");
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        Intrinsics.checkNotNullParameter(onDismissAppsBanner, "onDismissAppsBanner");
        Intrinsics.checkNotNullParameter(onTrustApp, "onTrustApp");
        Intrinsics.checkNotNullParameter(onUntrustApp, "onUntrustApp");
        Intrinsics.checkNotNullParameter(sdkScanState, "sdkScanState");
        Intrinsics.checkNotNullParameter(onRunSdkScan, "onRunSdkScan");
        composer.T(-1150406151);
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(privacyScore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(flaggedApps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(trustedPackages) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedTab) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTabSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showAppsBanner) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onDismissAppsBanner) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onTrustApp) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onUntrustApp) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(sdkCatalog) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.f(sdkScanState) ? 2 : changedFlag);
        } else {
            dirty1 = changed1;
        }
        int fullDirty1 = ((changed1 & 0x30) == 0 ? dirty1 | (composer.h(onRunSdkScan) ? 32 : unchangedFlag) : dirty1)
                | 0x180;
        a0.l_2 usedModifier;
        // Both masks must read all 2-values: 0x12492493 checks bit 0 and the ten fields of dirty
        // against 0x12492492 = 306783378, and 0x93 checks the three fields of fullDirty1 against
        // 146 = 0x92.
        if ((dirty & 0x12492493) == 306783378 && (fullDirty1 & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            a0.i_2 defaultModifier = a0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.y_2 columnPolicy = x_2.a(w.m_2.c, a0.a_2.p, composer, 0);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.m();
            a0.l_2 materialized = a0.m_2.d(composer, fillMaxSize);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, y0.j_2.f, columnPolicy);
            O.d_2.U(composer, y0.j_2.e, localMap);
            y0.h setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            O.d_2.U(composer, y0.j_2.d, materialized);
            // I3.a gets the tab index from selectedTab.ordinal() and TabRowContent holding
            // onTabSelected; the body switch below reads the same ordinal, so the highlighted tab
            // and the shown body always agree.
            I3.a(selectedTab.ordinal(), null, 0L, 0L, null, null,
                    W.b_2.c(-1933718649, new common.TabRowContent(selectedTab, 1, onTabSelected), composer), composer,
                    1572864);
            // Ordinal 0 shows PrivacySettingsList, 1 the SDK scan tab, 2 AppsList and 3
            // PrivacyScoreContent; any other ordinal ends its group and throws
            // NoWhenBranchMatchedException, so a new DashboardTab entry needs its own branch here.
            int ordinal = selectedTab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.R(-388786317);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.R(-388762798);
                        // PrivacyScoreContent receives only privacyScore's field, bits 1-3 of
                        // dirty, in its own first slot.
                        PrivacyScoreContent(privacyScore, null, composer, dirty & 0xe);
                        composer.p(false);
                    } else {
                        composer.R(-388780112);
                        // Moves each field to the slot it has in AppsList: flaggedApps and
                        // trustedPackages go from bits 4-9 to 1-6 by >> 3, and the other four go
                        // down by >> 9, e.g. showAppsBanner from bits 16-18 to 7-9 (0x380) and
                        // onUntrustApp from bits 25-27 to 16-18 (0x70000).
                        int shifted = dirty >> 9;
                        AppsList(flaggedApps, trustedPackages, showAppsBanner, onDismissAppsBanner, onTrustApp,
                                onUntrustApp, null, composer,
                                dirty >> 3 & 0x7e | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                                        | shifted & 0x70000);
                        composer.p(false);
                    }
                } else {
                    composer.R(-388768828);
                    // sdkCatalog's field goes from bits 28-30 to 1-3 by >> 27, and the two
                    // changed1 fields go up one slot by << 3 to follow it: sdkScanState to bits
                    // 4-6 and onRunSdkScan to 7-9.
                    int shifted = fullDirty1 << 3;
                    ScreenComposables.SdkScanTab(sdkCatalog, sdkScanState, onRunSdkScan, null, composer,
                            dirty >> 27 & 0xe | shifted & 0x70 | shifted & 0x380);
                    composer.p(false);
                }
            } else {
                composer.R(-388785276);
                // trustedPackages' field goes from bits 7-9 to 4-6 by >> 3, next to privacyScore's
                // bits 1-3.
                PrivacySettingsList(privacyScore, trustedPackages, null, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = defaultModifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DashboardRecompose(privacyScore, flaggedApps, trustedPackages, selectedTab, onTabSelected,
                    showAppsBanner, onDismissAppsBanner, onTrustApp, onUntrustApp, sdkCatalog, sdkScanState,
                    onRunSdkScan, usedModifier, changed, changed1);
        }
    }

    /**
     * Card about the last scan; LastScanContent gets the context, whether to show the app-count
     * change and the change itself, and a null lastScan gives a null change, which is never shown.
     */
    public static final void LastScanInfo(model.ScanSummary lastScan, a0.l_2 modifier, p_2 composer, int changed) {
        composer.T(-1409497520);
        a0.l_2 usedModifier;
        if (((((changed & 6) == 0 ? (composer.f(lastScan) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            usedModifier = a0.i_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Integer appCountChange;
            if (lastScan != null) {
                // previousAppCount is an Integer unboxed here, so a scan whose previousAppCount is
                // null throws NullPointerException. Example: appCount 42 and previous 40 give +2;
                // 40 and 40 give 0, which is not shown.
                int previous = lastScan.previousAppCount.intValue();
                appCountChange = lastScan.appCount - previous;
            } else {
                appCountChange = null;
            }
            // a change is only shown for scans from the last two days
            boolean showChange = appCountChange != null && appCountChange.intValue() != 0 && lastScan != null
                    && System.currentTimeMillis() - lastScan.timestamp <= 172800000L;
            L0_2.c(androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0F), null,
                    L0_2.l(((Y_2) composer.k(a0_2.a)).p, composer), L0_2.m(62, 2), null,
                    W.b_2.c(1219958850, new components.LastScanContent(context, showChange, appCountChange), composer),
                    composer, 196608, 18);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new components.PairRecompose(changed, 1, lastScan, usedModifier);
        }
    }

    /**
     * Label and value in one row laid out by w.m_2.f; valueColor is optional through bit 4 of
     * defaults, which puts field s of the color scheme in its place.
     */
    public static final void LabeledRow(String label, String value, long valueColor, p_2 composer, int changed,
            int defaults) {
        composer.T(-141820376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            // When the default color is requested the probe is not made and 128 is recorded, so
            // the color never blocks the short branch. Example: defaults 4, changed 0 and label
            // and value unchanged give 2 | 16 | 128 = 146.
            if ((defaults & 4) == 0 && composer.e(valueColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, the passed valueColor is kept even
            // if defaults asks for the default and only the color field 0x380 of dirty is cleared;
            // on the other path a requested default replaces valueColor with field s and clears
            // the same bits.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                valueColor = ((Y_2) composer.k(a0_2.a)).s;
                dirty &= ~0x380;
            }
            composer.q();
            a0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.b(a0.i_2.a, 1.0F);
            k0_2 rowPolicy = j0_2.b(w.m_2.f, a0.a_2.m, composer, 6);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.m();
            a0.l_2 materialized = a0.m_2.d(composer, fillWidth);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, y0.j_2.f, rowPolicy);
            O.d_2.U(composer, y0.j_2.e, localMap);
            y0.h setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            O.d_2.U(composer, y0.j_2.d, materialized);
            Y0_2 typography = V3.a;
            M3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((U3) composer.k(typography)).k, composer, dirty & 0xe, 0, 65534);
            // The value text receives value's field moved from bits 4-6 to 1-3 and the color field
            // left at bits 7-9, which are M3.b's first and third slots.
            M3.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((U3) composer.k(typography)).k, composer, dirty >> 3 & 0xe | dirty & 0x380, 0, 65530);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new components.LabeledRowRecompose(label, value, valueColor, changed, defaults);
        }
    }

    /**
     * Box holding the scanning_hint text in field s of the color scheme, on a full-width modifier
     * passed through a_2.j with 0 and 32.
     */
    public static final void ScanningHint(a0.l_2 modifier, p_2 composer, int changed) {
        composer.T(-2005229325);
        a0.l_2 usedModifier;
        // With no probed parameters, ORing 6 always sets bit 1, so the test passes exactly when
        // bit 0 of changed is clear and composer.x() is true; e.g. changed 0 gives 6 & 3 = 2.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            a0.i_2 defaultModifier = a0.i_2.a;
            a0.l_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0F), 0.0F, 32, 1);
            E_2 boxPolicy = r_2.e(a0.a_2.h, false);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.m();
            a0.l_2 materialized = a0.m_2.d(composer, padded);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, y0.j_2.f, boxPolicy);
            O.d_2.U(composer, y0.j_2.e, localMap);
            y0.h setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            O.d_2.U(composer, y0.j_2.d, materialized);
            String hint = e3.a_2.I(R.string.scanning_hint, composer);
            D_2 textStyle = ((U3) composer.k(V3.a)).k;
            M3.b(hint, null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65530);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new screens.ModifierRecompose(usedModifier, changed, 2);
        }
    }

    /**
     * Animated three-step strip between a title and a description: search icon, star icon and
     * e3.a_2.p() icon, with an arrow icon between each pair. Five flags start false and all go to
     * StaggerEffect; each flag drives the alpha of its element, and the three step flags also
     * drive an offset.
     */
    public static final void ScanResultCard(a0.l_2 modifier, p_2 composer, int changed) {
        composer.T(-172595373);
        a0.l_2 usedModifier;
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            a0.i_2 defaultModifier = a0.i_2.a;
            composer.R(-653830211);
            Object rememberedFirst = composer.G();
            W_2 emptyMarker = O.l_2.a;
            W_2 policy = W_2.i;
            // Each of the five flags is created with policy W_2.i only while its slot holds the
            // O.l_2.a marker, so later passes reuse the same state objects.
            if (rememberedFirst == emptyMarker) {
                rememberedFirst = O.d_2.M(Boolean.FALSE, policy);
                composer.b0(rememberedFirst);
            }
            MutableState firstVisible = (MutableState) rememberedFirst;
            Object rememberedFirstArrow = app.privacy.ui.InternalUtilsKt.groupedValue(composer, false, -653828387);
            if (rememberedFirstArrow == emptyMarker) {
                rememberedFirstArrow = O.d_2.M(Boolean.FALSE, policy);
                composer.b0(rememberedFirstArrow);
            }
            MutableState firstArrowVisible = (MutableState) rememberedFirstArrow;
            Object rememberedSecond = app.privacy.ui.InternalUtilsKt.groupedValue(composer, false, -653826595);
            if (rememberedSecond == emptyMarker) {
                rememberedSecond = O.d_2.M(Boolean.FALSE, policy);
                composer.b0(rememberedSecond);
            }
            MutableState secondVisible = (MutableState) rememberedSecond;
            Object rememberedSecondArrow = app.privacy.ui.InternalUtilsKt.groupedValue(composer, false, -653824771);
            if (rememberedSecondArrow == emptyMarker) {
                rememberedSecondArrow = O.d_2.M(Boolean.FALSE, policy);
                composer.b0(rememberedSecondArrow);
            }
            MutableState secondArrowVisible = (MutableState) rememberedSecondArrow;
            Object rememberedThird = app.privacy.ui.InternalUtilsKt.groupedValue(composer, false, -653822979);
            if (rememberedThird == emptyMarker) {
                rememberedThird = O.d_2.M(Boolean.FALSE, policy);
                composer.b0(rememberedThird);
            }
            MutableState thirdVisible = (MutableState) rememberedThird;
            composer.p(false);
            Object unit = Unit.INSTANCE;
            composer.R(-653820731);
            Object rememberedEffect = composer.G();
            // The effect object is built once and handed to O.d_2.f with Unit.INSTANCE as its key,
            // a key that is the same on every pass.
            if (rememberedEffect == emptyMarker) {
                rememberedEffect = new animations.StaggerEffect(firstVisible, firstArrowVisible, secondVisible,
                        secondArrowVisible, thirdVisible, null);
                composer.b0(rememberedEffect);
            }
            b3.e_2 staggerEffect = (b3.e_2) rememberedEffect;
            composer.p(false);
            O.d_2.f(composer, staggerEffect, unit);
            // slideOffset is what the current density object's G returns for 16; a step whose flag
            // is false targets slideOffset and a shown one 0, so each offset heads to 0 as its
            // flag turns true.
            float slideOffset = ((R0.b_2) composer.k(d0_2.f)).G(16);
            // Every alpha targets 1 while its flag is true and 0 otherwise; the arrow alphas use
            // 200 where the step alphas use 300 as the first argument of r.e_2.r.
            State alpha1 = r.h.b(((Boolean) firstVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    r.e_2.r(300, 6, null), "alpha1", composer, 3120, 20);
            float offset1Target = ((Boolean) firstVisible.getValue()).booleanValue() ? 0.0F : slideOffset;
            w_2 easing = r.B_2.a;
            State offset1 = r.h.b(offset1Target, r.e_2.r(300, 2, easing), "offset1", composer, 3072, 20);
            State alphaArrow1 = r.h.b(((Boolean) firstArrowVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    r.e_2.r(200, 6, null), "alphaArrow1", composer, 3120, 20);
            State alpha2 = r.h.b(((Boolean) secondVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    r.e_2.r(300, 6, null), "alpha2", composer, 3120, 20);
            State offset2 = r.h.b(((Boolean) secondVisible.getValue()).booleanValue() ? 0.0F : slideOffset,
                    r.e_2.r(300, 2, easing), "offset2", composer, 3072, 20);
            State alphaArrow2 = r.h.b(((Boolean) secondArrowVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    r.e_2.r(200, 6, null), "alphaArrow2", composer, 3120, 20);
            State alpha3 = r.h.b(((Boolean) thirdVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    r.e_2.r(300, 6, null), "alpha3", composer, 3120, 20);
            State offset3 = r.h.b(((Boolean) thirdVisible.getValue()).booleanValue() ? 0.0F : slideOffset,
                    r.e_2.r(300, 2, easing), "offset3", composer, 3072, 20);
            a0.l_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32, 0.0F,
                    2);
            a0.b_2 centerHorizontally = a0.a_2.q;
            w.f_2 center = w.m_2.e;
            w.y_2 columnPolicy = x_2.a(center, centerHorizontally, composer, 54);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.m();
            a0.l_2 materialized = a0.m_2.d(composer, padded);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h setMeasurePolicy = y0.j_2.f;
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            y0.h setLocalMap = y0.j_2.e;
            O.d_2.U(composer, setLocalMap, localMap);
            y0.h setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            y0.h setModifier = y0.j_2.d;
            O.d_2.U(composer, setModifier, materialized);
            String title = e3.a_2.I(R.string.scan_result_title, composer);
            Y0_2 typography = V3.a;
            D_2 titleStyle = ((U3) composer.k(typography)).e;
            long brandColor = app.privacy.ui.ColorPalette.brandPrimary;
            M3.b(title, null, brandColor, 0L, null, null, null, 0L, null, new Q0.f_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 384, 0, 65018);
            v_2.b(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, 48));
            a0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0F);
            k0_2 rowPolicy = j0_2.b(center, a0.a_2.n, composer, 54);
            int rowKey = composer.P_3;
            m0_2 rowLocalMap = composer.m();
            a0.l_2 rowMaterialized = a0.m_2.d(composer, fillWidth);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, setMeasurePolicy, rowPolicy);
            O.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            O.d_2.U(composer, setModifier, rowMaterialized);
            // alpha1 and offset1 go in the third and fourth arguments of graphics a_2.b for the
            // first step; the arrows pass only their alpha and 0 in the fourth slot, so they fade
            // without moving.
            IconWithLabel(getSearchIcon(), e3.a_2.I(R.string.step_scan, composer),
                    androidx.compose.ui.graphics.a_2.b(defaultModifier, 0.0F, 0.0F,
                            ((Number) alpha1.getValue()).floatValue(), ((Number) offset1.getValue()).floatValue(), 0.0F,
                            0.0F, null, false, 131051), composer, 0);
            e_2 arrowIcon = a.a_2.n();
            long arrowColor = t_2.b(0.5F, brandColor);
            float arrowPadding = 8;
            G0_2.a(arrowIcon, null,
                    androidx.compose.ui.graphics.a_2.b(
                            androidx.compose.foundation.layout.a_2.j(defaultModifier, arrowPadding, 0.0F, 2), 0.0F,
                            0.0F, ((Number) alphaArrow1.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, null, false,
                            131067), arrowColor, composer, 3120, 0);
            // Reads and fills ScreenComposables.starIcon, a static field of that class, so
            // whichever code builds the Filled.Star vector first supplies it to the other.
            e_2 starIcon = ScreenComposables.starIcon;
            if (starIcon == null) {
                n0.d_2 builder = new n0.d_2("Filled.Star", false);
                int defaultFillType = z_2.a;
                M_2 fill = new M_2(t_2.b);
                W0_2 path = new W0_2(2);
                path.h(12.0F, 17.27F);
                path.f(18.18F, 21.0F);
                path.g(-1.64F, -7.03F);
                path.f(22.0F, 9.24F);
                path.g(-7.19F, -0.61F);
                path.f(12.0F, 2.0F);
                path.f(9.19F, 8.63F);
                path.f(2.0F, 9.24F);
                path.g(5.46F, 4.73F);
                path.f(5.82F, 21.0F);
                path.a();
                n0.d_2.a(builder, path.d, fill);
                starIcon = builder.b();
                ScreenComposables.starIcon = starIcon;
            }
            IconWithLabel(starIcon, e3.a_2.I(R.string.step_score, composer),
                    androidx.compose.ui.graphics.a_2.b(defaultModifier, 0.0F, 0.0F,
                            ((Number) alpha2.getValue()).floatValue(), ((Number) offset2.getValue()).floatValue(), 0.0F,
                            0.0F, null, false, 131051), composer, 0);
            e_2 secondArrowIcon = a.a_2.n();
            long secondArrowColor = t_2.b(0.5F, brandColor);
            G0_2.a(secondArrowIcon, null,
                    androidx.compose.ui.graphics.a_2.b(
                            androidx.compose.foundation.layout.a_2.j(defaultModifier, arrowPadding, 0.0F, 2), 0.0F,
                            0.0F, ((Number) alphaArrow2.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, null, false,
                            131067), secondArrowColor, composer, 3120, 0);
            IconWithLabel(e3.a_2.p(), e3.a_2.I(R.string.step_improve, composer),
                    androidx.compose.ui.graphics.a_2.b(defaultModifier, 0.0F, 0.0F,
                            ((Number) alpha3.getValue()).floatValue(), ((Number) offset3.getValue()).floatValue(), 0.0F,
                            0.0F, null, false, 131051), composer, 0);
            composer.p(true);
            v_2.b(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, 40));
            String description = e3.a_2.I(R.string.scan_result_description, composer);
            D_2 bodyStyle = ((U3) composer.k(typography)).j;
            M3.b(description, null, t_2.b(0.8F, brandColor), 0L, null, null, null, 0L, null, new Q0.f_2(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 384, 0, 65018);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new screens.ModifierRecompose(usedModifier, changed, 9);
        }
    }

    /**
     * Full-width card in field r of the color scheme with L0_2.m(62, 0), where the other cards
     * here pass 2, and TipsContent(1, tips) as body.
     */
    public static final void TipsList(List tips, a0.l_2 modifier, p_2 composer, int changed) {
        composer.T(-533786403);
        if (((((changed & 6) == 0 ? (composer.h(tips) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            modifier = a0.i_2.a;
            L0_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null,
                    L0_2.l(((Y_2) composer.k(a0_2.a)).r, composer), L0_2.m(62, 0), null,
                    W.b_2.c(2095669967, new TipsContent(1, tips), composer), composer, 196608, 18);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new components.PairRecompose(changed, 6, tips, modifier);
        }
    }

    /**
     * Top-level scan screen: obtains the PrivacyViewModel, collects its state, picks a tip, and
     * layers the drawer, sheets and dialogs over one another.
     */
    public static final void ScanScreen(PrivacyViewModel viewModel, p_2 composer, int changed) {
        composer.T(-1050003430);
        PrivacyViewModel currentViewModel;
        // viewModel is never probed: an absent field becomes 2, and the short branch needs bit 1
        // set and bit 0 clear in the result, together with composer.x().
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.L();
            currentViewModel = viewModel;
        } else {
            composer.N();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.w() is
            // false; otherwise the lookup below decides the instance.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                currentViewModel = viewModel;
            } else {
                composer.S(1729797275);
                O.z_2 ownerLocal = P1.b_2.a;
                composer.S(-584162872);
                V_2 owner = (V_2) composer.k(P1.b_2.a);
                // When the composition local gives no ViewModelStoreOwner, one is looked up from
                // the current View through K_2.e; if that is also null, the IllegalStateException
                // below is thrown.
                if (owner == null) {
                    composer.S(1382572291);
                    owner = K_2.e((View) composer.k(AndroidCompositionLocals_androidKt.f));
                    composer.p(false);
                }
                composer.p(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // hasDefaults is true when the owner is an androidx.lifecycle.j_2; only then are
                // the owner's own extras and factory used, and otherwise O1.a_2.b and Q1.b_2.a are
                // used instead.
                boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
                O1.b_2 extras;
                if (hasDefaults) {
                    extras = ((androidx.lifecycle.j_2) owner).a();
                } else {
                    extras = O1.a_2.b;
                }
                c3.d_2 modelClass = c3.t_2.a(PrivacyViewModel.class);
                composer.S(1673618944);
                Intrinsics.checkNotNullParameter(extras, "extras");
                C1.a_2 provider;
                // Both branches wrap the owner's store from owner.d() together with a factory and
                // extras in C1.a_2; they differ only in where factory and extras come from.
                if (hasDefaults) {
                    U1.o_2 store = owner.d();
                    androidx.lifecycle.T_2 factory = ((androidx.lifecycle.j_2) owner).f();
                    Intrinsics.checkNotNullParameter(store, "store");
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    provider = new C1.a_2(store, factory, extras);
                } else {
                    androidx.lifecycle.T_2 factory;
                    if (hasDefaults) {
                        factory = ((androidx.lifecycle.j_2) owner).f();
                    } else {
                        factory = Q1.b_2.a;
                    }
                    O1.b_2 defaultExtras;
                    if (hasDefaults) {
                        defaultExtras = ((androidx.lifecycle.j_2) owner).a();
                    } else {
                        defaultExtras = O1.a_2.b;
                    }
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                    provider = new C1.a_2(owner.d(), factory, defaultExtras);
                }
                Class javaClass = modelClass.a;
                Intrinsics.checkNotNullParameter(javaClass, "jClass");
                String className;
                // Anonymous and local classes get no name and are rejected below with
                // IllegalArgumentException.
                if (javaClass.isAnonymousClass() || javaClass.isLocalClass()) {
                    className = null;
                } else {
                    // An array of a primitive type found in primitiveNames gets that name plus
                    // Array, any other array becomes kotlin.Array, and a non-array class uses its
                    // map entry if there is one, otherwise getCanonicalName().
                    boolean isArray = javaClass.isArray();
                    HashMap primitiveNames = c3.d_2.c;
                    if (isArray) {
                        Class componentType = javaClass.getComponentType();
                        String primitiveName;
                        if (componentType.isPrimitive()
                                && (primitiveName = (String) primitiveNames.get(componentType.getName())) != null) {
                            className = primitiveName.concat("Array");
                        } else {
                            className = null;
                        }
                        if (className == null) {
                            className = "kotlin.Array";
                        }
                    } else {
                        className = (String) primitiveNames.get(javaClass.getName());
                        if (className == null) {
                            className = javaClass.getCanonicalName();
                        }
                    }
                }
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key depends only on the class name, so every lookup of PrivacyViewModel under
                // the default key on this owner returns the same instance.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
                // With no map entry, PrivacyViewModel's canonical name gives the key
                // androidx.lifecycle.ViewModelProvider.DefaultKey:app.privacy.PrivacyViewModel,
                // passed with the class to B on provider.e.
                androidx.lifecycle.Q_2 created = ((C2.h) provider.e).B(modelClass, key);
                composer.p(false);
                composer.p(false);
                currentViewModel = (PrivacyViewModel) created;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(1910651345);
            Object rememberedCheckStore = composer.G();
            W_2 emptyMarker = O.l_2.a;
            // MaintenanceRepository, MaintenanceContextHolder and PrivacyTipHistory are each built
            // from the local Context only while their slot holds the O.l_2.a marker, and later
            // passes keep the first instances even if a different Context is current.
            if (rememberedCheckStore == emptyMarker) {
                rememberedCheckStore = new maintenance.MaintenanceRepository(context);
                composer.b0(rememberedCheckStore);
            }
            maintenance.MaintenanceRepository checkStore = (maintenance.MaintenanceRepository) rememberedCheckStore;
            Object rememberedActionStore = app.privacy.ui.InternalUtilsKt.groupedValue(composer, false, 1910653527);
            if (rememberedActionStore == emptyMarker) {
                rememberedActionStore = new maintenance.MaintenanceContextHolder(context);
                composer.b0(rememberedActionStore);
            }
            maintenance.MaintenanceContextHolder actionStore = (maintenance.MaintenanceContextHolder) rememberedActionStore;
            Object rememberedTipPrefs = app.privacy.ui.InternalUtilsKt.groupedValue(composer, false, 1910655696);
            if (rememberedTipPrefs == emptyMarker) {
                rememberedTipPrefs = new maintenance.PrivacyTipHistory(context);
                composer.b0(rememberedTipPrefs);
            }
            maintenance.PrivacyTipHistory tipPrefs = (maintenance.PrivacyTipHistory) rememberedTipPrefs;
            composer.p(false);
            // Ten view model flows go through O.d_2.w; the returned state objects are read below
            // for the tip and overlays and handed whole to DrawerScaffoldContent.
            MutableState uiState = O.d_2.w(currentViewModel.scanState, composer);
            MutableState flaggedApps = O.d_2.w(currentViewModel.flaggedApps, composer);
            State sdkFindings = O.d_2.w(currentViewModel.sdkFindings, composer);
            State sdkSummary = O.d_2.w(currentViewModel.sdkSummary, composer);
            MutableState trustedPackages = O.d_2.w(currentViewModel.trustedPackages, composer);
            MutableState lastScan = O.d_2.w(currentViewModel.lastScan, composer);
            MutableState selectedTab = O.d_2.w(currentViewModel.selectedTab, composer);
            MutableState scanHistory = O.d_2.w(currentViewModel.scanHistory, composer);
            MutableState bannerDismissed = O.d_2.w(currentViewModel.bannerDismissed, composer);
            MutableState sdkScanState = O.d_2.w(currentViewModel.sdkScanState, composer);
            composer.R(1099693166);
            // NavigationState starts on the DASHBOARD screen with the CHECKS tab and is created
            // once, so later screen and tab changes live only in that object.
            navigation.Screen startScreen = navigation.Screen.DASHBOARD;
            navigation.DashboardTab startTab = navigation.DashboardTab.CHECKS;
            composer.R(68940336);
            Object rememberedNavigation = composer.G();
            if (rememberedNavigation == emptyMarker) {
                rememberedNavigation = new navigation.NavigationState(startScreen, startTab);
                composer.b0(rememberedNavigation);
            }
            navigation.NavigationState navigationState = (navigation.NavigationState) rememberedNavigation;
            composer.p(false);
            composer.p(false);
            w0_2 drawerState = Y1_2.f(composer);
            Object rememberedScope = composer.G();
            // The scope from O.d_2.A is wrapped in O.y_2 when first stored and read back through
            // field d on every pass; the drawer and dialog runners below all receive this one
            // scope.
            if (rememberedScope == emptyMarker) {
                r3.e_2 scope = O.d_2.A(composer);
                O.y_2 scopeHolder = new O.y_2(scope);
                composer.b0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            r3.e_2 coroutineScope = ((O.y_2) rememberedScope).d;
            // checkStates holds EmptyList.INSTANCE and pendingActions holds EmptySet.INSTANCE until their flows emit.
            MutableState checkStates = O.d_2.v(checkStore.createCheckFlow(), EmptyList.INSTANCE, null, composer, 48, 2);
            Context actionContext = actionStore.context;
            // pendingActions reads the first of sdkScanDataStoreProperties on actionStore.context,
            // and the flow from h() is wrapped as C1.a_2(6, actionsFlow).
            KProperty storeProperty = app.privacy.onboarding.SdkScanStores.sdkScanDataStoreProperties[0];
            g_2 actionsFlow = ((C1.i_2) app.privacy.onboarding.SdkScanStores.sdkScanPrefs.a(actionContext, storeProperty).e).h();
            MutableState pendingActions = O.d_2.v(new C1.a_2(6, actionsFlow), EmptySet.INSTANCE, null, composer, 48, 2);
            composer.R(1910697607);
            Object rememberedRefresh = composer.G();
            W_2 policy = W_2.i;
            // tipRefreshCount starts at 0 and lastTipId at null; the count is a key for the tip
            // pick below and lastTipId names the tip to avoid repeating.
            if (rememberedRefresh == emptyMarker) {
                rememberedRefresh = O.d_2.M(0, policy);
                composer.b0(rememberedRefresh);
            }
            MutableState tipRefreshCount = (MutableState) rememberedRefresh;
            Object rememberedLastTip = app.privacy.ui.InternalUtilsKt.groupedValue(composer, false, 1910702355);
            if (rememberedLastTip == emptyMarker) {
                rememberedLastTip = O.d_2.M(null, policy);
                composer.b0(rememberedLastTip);
            }
            MutableState lastTipId = (MutableState) rememberedLastTip;
            composer.p(false);
            app.privacy.UiState state = (app.privacy.UiState) uiState.getValue();
            int refreshCount = ((Number) tipRefreshCount.getValue()).intValue();
            composer.R(1910705074);
            // The tip is picked again only when composer.f reports a new UiState, composer.d a new
            // refresh count, or the slot holds the marker; raising tipRefreshCount is the way to
            // force a new pick while the state stays the same.
            boolean tipInvalid = composer.f(state) | composer.d(refreshCount);
            Object rememberedTip = composer.G();
            if (tipInvalid || rememberedTip == emptyMarker) {
                app.privacy.UiState currentState = (app.privacy.UiState) uiState.getValue();
                app.privacy.LoadedState success;
                if (currentState instanceof app.privacy.LoadedState) {
                    success = (app.privacy.LoadedState) currentState;
                } else {
                    success = null;
                }
                model.PrivacyScore score;
                // Any UiState other than LoadedState, or a LoadedState whose score is null, gives
                // no tip.
                if (success != null && (score = success.score) != null) {
                    Object tipPicker = app.privacy.onboarding.WeightedPicker.weightsByType;
                    tipPrefs.getClass();
                    // tips shown within the last 24 hours
                    long cutoff = System.currentTimeMillis() - 86400000L;
                    // Every preference entry is scanned; a key counts as recently shown only if it
                    // starts with tip_shown_, its value is a Long, and that time is later than the
                    // cutoff. Entries with other value types are skipped rather than failing.
                    Map all = tipPrefs.preferences.getAll();
                    Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
                    LinkedHashMap recentEntries = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        Intrinsics.checkNotNull(key);
                        if (StringsKt.startsWith(key, "tip_shown_", false) && value instanceof Long
                                && ((Number) value).longValue() > cutoff) {
                            recentEntries.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList shownIds = new ArrayList<>(recentEntries.size());
                    for (Map.Entry entry : (Set<Map.Entry>) recentEntries.entrySet()) {
                        String key = (String) entry.getKey();
                        Intrinsics.checkNotNull(key);
                        // Removing the prefix gives the tip id, e.g. key tip_shown_abc gives abc.
                        shownIds.add(StringsKt.removePrefix(key, "tip_shown_"));
                    }
                    Set recentlyShown = CollectionsKt.toSet(shownIds);
                    String previousTipId = (String) lastTipId.getValue();
                    ArrayList failedResults = new ArrayList<>();
                    Iterable results = score.results;
                    // Failed and passed checks are gathered into two sets from result.passed; a
                    // check reported by several results with different outcomes lands in both.
                    for (Object item : results) {
                        if (!((CheckResult) item).passed) {
                            failedResults.add(item);
                        }
                    }
                    ArrayList failedCheckList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(failedResults, 10));
                    for (CheckResult result : (ArrayList<CheckResult>) failedResults) {
                        failedCheckList.add(result.check);
                    }
                    Set failedChecks = CollectionsKt.toSet(failedCheckList);
                    ArrayList passedResults = new ArrayList<>();
                    for (Object item : results) {
                        if (((CheckResult) item).passed) {
                            passedResults.add(item);
                        }
                    }
                    ArrayList passedCheckList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(passedResults, 10));
                    for (CheckResult result : (ArrayList<CheckResult>) passedResults) {
                        passedCheckList.add(result.check);
                    }
                    Set passedChecks = CollectionsKt.toSet(passedCheckList);
                    ArrayList allTips = model.PrivacyTips.all;
                    ArrayList applicableTips = new ArrayList<>();
                    for (Object item : allTips) {
                        model.PrivacyTip tip = (model.PrivacyTip) item;
                        // Trigger ordinal 0 applies the tip when its check failed, 1 when its
                        // check passed, 2 always; any other ordinal throws
                        // NoWhenBranchMatchedException and aborts the pick.
                        int ordinal = tip.trigger.ordinal();
                        model.CheckType tipCheck = tip.check;
                        boolean matches;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                matches = true;
                            } else {
                                matches = CollectionsKt.contains((Iterable) passedChecks, tipCheck);
                            }
                        } else {
                            matches = CollectionsKt.contains((Iterable) failedChecks, tipCheck);
                        }
                        if (matches) {
                            applicableTips.add(item);
                        }
                    }
                    // Drops the tip shown last unless that would leave nothing. Example:
                    // applicable A, B, C with previous A leaves B and C; applicable A alone with
                    // previous A keeps A.
                    ArrayList otherTips = new ArrayList<>();
                    for (Object item : applicableTips) {
                        if (!Intrinsics.areEqual(((model.PrivacyTip) item).id, previousTipId)) {
                            otherTips.add(item);
                        }
                    }
                    if (!otherTips.isEmpty()) {
                        applicableTips = otherTips;
                    }
                    // Prefers tips whose ids were not shown since the cutoff. Example: from B and
                    // C, with B shown within the last day, only C goes to pickWeighted.
                    ArrayList unseenTips = new ArrayList<>();
                    Iterator iterator = applicableTips.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (!recentlyShown.contains(((model.PrivacyTip) item).id)) {
                            unseenTips.add(item);
                        }
                    }
                    model.PrivacyTip picked = app.privacy.onboarding.WeightedPicker.pickWeighted(unseenTips);
                    // When pickWeighted returns null for the unseen list, it is called again on
                    // the whole applicable list, so a recently shown tip can still be chosen; a
                    // null from that call leaves no tip.
                    rememberedTip = picked == null ? app.privacy.onboarding.WeightedPicker.pickWeighted(applicableTips) : picked;
                } else {
                    rememberedTip = null;
                }
                composer.b0(rememberedTip);
            }
            model.PrivacyTip currentTip = (model.PrivacyTip) rememberedTip;
            composer.p(false);
            composer.R(1910717989);
            // TipDismissEffect receives currentTip, tipPrefs and lastTipId, is rebuilt when the
            // tip or tipPrefs reports a change, and goes to O.d_2.f with currentTip as its key.
            boolean tipEffectInvalid = composer.f(currentTip) | composer.h(tipPrefs);
            Object rememberedTipEffect = composer.G();
            if (tipEffectInvalid || rememberedTipEffect == emptyMarker) {
                rememberedTipEffect = new app.privacy.ui.TipDismissEffect(currentTip, tipPrefs, lastTipId, null);
                composer.b0(rememberedTipEffect);
            }
            b3.e_2 tipShownEffect = (b3.e_2) rememberedTipEffect;
            composer.p(false);
            O.d_2.f(composer, tipShownEffect, currentTip);
            composer.R(1910722763);
            Object rememberedInfo = composer.G();
            if (rememberedInfo == emptyMarker) {
                // Seven overlay states follow: four boolean flags, two nullable selections and the
                // ad-ID dialog flag, each created once with policy W_2.i.
                rememberedInfo = O.d_2.M(Boolean.FALSE, policy);
                composer.b0(rememberedInfo);
            }
            MutableState infoSheetVisible = (MutableState) rememberedInfo;
            Object rememberedAbout = app.privacy.ui.InternalUtilsKt.groupedValue(composer, false, 1910724747);
            if (rememberedAbout == emptyMarker) {
                rememberedAbout = O.d_2.M(Boolean.FALSE, policy);
                composer.b0(rememberedAbout);
            }
            MutableState aboutVisible = (MutableState) rememberedAbout;
            Object rememberedBreakdown = app.privacy.ui.InternalUtilsKt.groupedValue(composer, false, 1910726987);
            if (rememberedBreakdown == emptyMarker) {
                rememberedBreakdown = O.d_2.M(Boolean.FALSE, policy);
                composer.b0(rememberedBreakdown);
            }
            MutableState breakdownVisible = (MutableState) rememberedBreakdown;
            Object rememberedHistory = app.privacy.ui.InternalUtilsKt.groupedValue(composer, false, 1910729067);
            if (rememberedHistory == emptyMarker) {
                rememberedHistory = O.d_2.M(Boolean.FALSE, policy);
                composer.b0(rememberedHistory);
            }
            MutableState historyVisible = (MutableState) rememberedHistory;
            Object rememberedCheck = app.privacy.ui.InternalUtilsKt.groupedValue(composer, false, 1910731260);
            if (rememberedCheck == emptyMarker) {
                rememberedCheck = O.d_2.M(null, policy);
                composer.b0(rememberedCheck);
            }
            MutableState selectedCheck = (MutableState) rememberedCheck;
            Object rememberedAction = app.privacy.ui.InternalUtilsKt.groupedValue(composer, false, 1910733877);
            if (rememberedAction == emptyMarker) {
                rememberedAction = O.d_2.M(null, policy);
                composer.b0(rememberedAction);
            }
            MutableState selectedAction = (MutableState) rememberedAction;
            Object rememberedAdId = app.privacy.ui.InternalUtilsKt.groupedValue(composer, false, 1910736331);
            if (rememberedAdId == emptyMarker) {
                rememberedAdId = O.d_2.M(Boolean.FALSE, policy);
                composer.b0(rememberedAdId);
            }
            MutableState adIdDialogVisible = (MutableState) rememberedAdId;
            composer.p(false);
            x2_2 sheetState = u1_2.f(6, 2, composer, true);
            composer.R(1910741735);
            Object rememberedPageCount = composer.G();
            if (rememberedPageCount == emptyMarker) {
                // The page-count object ConstantLambda(4) is created only once, so z.L_2.b
                // receives the same provider on every pass.
                rememberedPageCount = new app.privacy.ui.ConstantLambda(4);
                composer.b0(rememberedPageCount);
            }
            b3.a_2 pageCount = (b3.a_2) rememberedPageCount;
            composer.p(false);
            z.d_2 pagerState = z.L_2.b(pageCount, composer);
            composer.R(1910751199);
            // PagerSyncEffect is keyed on pagerState and ScreenChangeEffect on currentScreen; both
            // are rebuilt when pagerState or navigationState reports a change.
            boolean pagerSyncInvalid = composer.f(pagerState) | composer.f(navigationState);
            Object rememberedPagerSync = composer.G();
            if (pagerSyncInvalid || rememberedPagerSync == emptyMarker) {
                rememberedPagerSync = new PagerSyncEffect(pagerState, navigationState, null);
                composer.b0(rememberedPagerSync);
            }
            b3.e_2 pagerSync = (b3.e_2) rememberedPagerSync;
            composer.p(false);
            O.d_2.f(composer, pagerSync, pagerState);
            navigation.Screen currentScreen = (navigation.Screen) navigationState.currentScreen.getValue();
            composer.R(1910760087);
            boolean screenEffectInvalid = composer.f(pagerState) | composer.f(navigationState);
            Object rememberedScreenEffect = composer.G();
            if (screenEffectInvalid || rememberedScreenEffect == emptyMarker) {
                rememberedScreenEffect = new ScreenChangeEffect(pagerState, navigationState, null);
                composer.b0(rememberedScreenEffect);
            }
            b3.e_2 screenChangeEffect = (b3.e_2) rememberedScreenEffect;
            composer.p(false);
            O.d_2.f(composer, screenChangeEffect, currentScreen);
            boolean adIdShown = (Boolean) adIdDialogVisible.getValue();
            composer.R(1910771829);
            Object rememberedAdIdBack = composer.G();
            if (rememberedAdIdBack == emptyMarker) {
                rememberedAdIdBack = new components.HideStateAction(adIdDialogVisible, 7);
                composer.b0(rememberedAdIdBack);
            }
            b3.a_2 hideAdIdDialog = (b3.a_2) rememberedAdIdBack;
            composer.p(false);
            // Each O2.l_2.a call pairs a visibility value with its hide action: ad-ID dialog, SDK
            // results, breakdown, history, about and info sheet in that order, then the drawer's
            // open state with closeDrawer.
            O2.l_2.a(adIdShown, hideAdIdDialog, composer, 48, 0);
            i0_2 sdkResultsVisible = navigationState.sdkResultsVisible;
            boolean sdkResultsShown = (Boolean) sdkResultsVisible.getValue();
            composer.R(1910775255);
            boolean navChanged = composer.f(navigationState);
            Object rememberedSdkBack = composer.G();
            if (navChanged || rememberedSdkBack == emptyMarker) {
                rememberedSdkBack = new screens.NavigationAction(navigationState, 3);
                composer.b0(rememberedSdkBack);
            }
            b3.a_2 hideSdkResults = (b3.a_2) rememberedSdkBack;
            composer.p(false);
            O2.l_2.a(sdkResultsShown, hideSdkResults, composer, 0, 0);
            boolean breakdownShown = (Boolean) breakdownVisible.getValue();
            composer.R(1910778424);
            Object rememberedBreakdownBack = composer.G();
            if (rememberedBreakdownBack == emptyMarker) {
                rememberedBreakdownBack = new components.HideStateAction(breakdownVisible, 11);
                composer.b0(rememberedBreakdownBack);
            }
            b3.a_2 hideBreakdown = (b3.a_2) rememberedBreakdownBack;
            composer.p(false);
            O2.l_2.a(breakdownShown, hideBreakdown, composer, 48, 0);
            boolean historyShown = (Boolean) historyVisible.getValue();
            composer.R(1910781459);
            Object rememberedHistoryBack = composer.G();
            if (rememberedHistoryBack == emptyMarker) {
                rememberedHistoryBack = new components.HideStateAction(historyVisible, 12);
                composer.b0(rememberedHistoryBack);
            }
            b3.a_2 hideHistory = (b3.a_2) rememberedHistoryBack;
            composer.p(false);
            O2.l_2.a(historyShown, hideHistory, composer, 48, 0);
            boolean aboutShown = (Boolean) aboutVisible.getValue();
            composer.R(1910784368);
            Object rememberedAboutBack = composer.G();
            if (rememberedAboutBack == emptyMarker) {
                rememberedAboutBack = new components.HideStateAction(aboutVisible, 13);
                composer.b0(rememberedAboutBack);
            }
            b3.a_2 hideAbout = (b3.a_2) rememberedAboutBack;
            composer.p(false);
            O2.l_2.a(aboutShown, hideAbout, composer, 48, 0);
            boolean infoShown = (Boolean) infoSheetVisible.getValue();
            composer.R(1910787151);
            Object rememberedInfoBack = composer.G();
            if (rememberedInfoBack == emptyMarker) {
                rememberedInfoBack = new components.HideStateAction(infoSheetVisible, 14);
                composer.b0(rememberedInfoBack);
            }
            b3.a_2 hideInfo = (b3.a_2) rememberedInfoBack;
            composer.p(false);
            O2.l_2.a(infoShown, hideInfo, composer, 48, 0);
            boolean drawerOpen = (x0_2) drawerState.a.g.getValue() == x0_2.Open;
            composer.R(1910790065);
            boolean closeInvalid = composer.h(coroutineScope) | composer.f(drawerState);
            Object rememberedClose = composer.G();
            if (closeInvalid || rememberedClose == emptyMarker) {
                rememberedClose = new app.privacy.ui.CoroutineRunner(coroutineScope, drawerState, 0);
                composer.b0(rememberedClose);
            }
            b3.a_2 closeDrawer = (b3.a_2) rememberedClose;
            composer.p(false);
            O2.l_2.a(drawerOpen, closeDrawer, composer, 0, 0);
            composer.R(1910795504);
            boolean breakdownActionInvalid = composer.h(coroutineScope) | composer.f(drawerState);
            Object rememberedBreakdownAction = composer.G();
            if (breakdownActionInvalid || rememberedBreakdownAction == emptyMarker) {
                // The drawer menu runners are StateUpdateRunner with modes 1, 0 and 2 for
                // breakdown, history and about, plus ActionRunner for the SDK results; each is
                // rebuilt when the scope or drawer state reports a change, and ActionRunner also
                // when navigationState does.
                rememberedBreakdownAction = new app.privacy.ui.StateUpdateRunner(coroutineScope, breakdownVisible, drawerState, 1);
                composer.b0(rememberedBreakdownAction);
            }
            b3.a_2 openBreakdown = (b3.a_2) rememberedBreakdownAction;
            composer.p(false);
            composer.R(1910799663);
            boolean drawerActionInvalid = composer.f(navigationState) | composer.h(coroutineScope)
                    | composer.f(drawerState);
            Object rememberedDrawerAction = composer.G();
            if (drawerActionInvalid || rememberedDrawerAction == emptyMarker) {
                rememberedDrawerAction = new app.privacy.ui.ActionRunner(navigationState, coroutineScope, drawerState);
                composer.b0(rememberedDrawerAction);
            }
            b3.a_2 openSdkResults = (b3.a_2) rememberedDrawerAction;
            composer.p(false);
            composer.R(1910803819);
            boolean historyActionInvalid = composer.h(coroutineScope) | composer.f(drawerState);
            Object rememberedHistoryAction = composer.G();
            if (historyActionInvalid || rememberedHistoryAction == emptyMarker) {
                rememberedHistoryAction = new app.privacy.ui.StateUpdateRunner(coroutineScope, historyVisible, drawerState, 0);
                composer.b0(rememberedHistoryAction);
            }
            b3.a_2 openHistory = (b3.a_2) rememberedHistoryAction;
            composer.p(false);
            composer.R(1910807752);
            boolean aboutActionInvalid = composer.h(coroutineScope) | composer.f(drawerState);
            Object rememberedAboutAction = composer.G();
            if (aboutActionInvalid || rememberedAboutAction == emptyMarker) {
                rememberedAboutAction = new app.privacy.ui.StateUpdateRunner(coroutineScope, aboutVisible, drawerState, 2);
                composer.b0(rememberedAboutAction);
            }
            b3.a_2 openAbout = (b3.a_2) rememberedAboutAction;
            composer.p(false);
            // DashboardDrawer receives the four menu runners and DrawerScaffoldContent, which
            // holds the scope, drawer, view model and nearly every state created above.
            ScreenComposables.DashboardDrawer(drawerState, openBreakdown, openSdkResults, openHistory, openAbout,
                    W.b_2.c(127955671,
                            new DrawerScaffoldContent(coroutineScope, drawerState, currentViewModel, infoSheetVisible,
                                    uiState, navigationState, pagerState, currentTip, checkStore, actionStore,
                                    flaggedApps, scanHistory, pendingActions, checkStates, adIdDialogVisible,
                                    selectedCheck, selectedAction, tipRefreshCount, selectedTab, trustedPackages,
                                    lastScan, bannerDismissed, sdkScanState), composer), composer, 196608);
            composer.R(1911123841);
            // Overlays follow the drawer in a fixed order: info sheet, about, breakdown, SDK
            // results, history, check detail, app action and ad-ID reset screen; each is composed
            // only while its flag or selection is set.
            if ((Boolean) infoSheetVisible.getValue()) {
                composer.R(1911126051);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new components.HideStateAction(infoSheetVisible, 15);
                    composer.b0(rememberedDismiss);
                }
                b3.a_2 onDismiss = (b3.a_2) rememberedDismiss;
                composer.p(false);
                InfoBottomSheet(onDismiss, sheetState, composer, 6);
            }
            composer.p(false);
            composer.R(1911129496);
            if ((Boolean) aboutVisible.getValue()) {
                composer.R(1911131588);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new components.HideStateAction(aboutVisible, 16);
                    composer.b0(rememberedDismiss);
                }
                b3.a_2 onDismiss = (b3.a_2) rememberedDismiss;
                composer.p(false);
                ScreenComposables.AboutScreen(onDismiss, composer, 6);
            }
            composer.p(false);
            composer.R(1911134194);
            if ((Boolean) breakdownVisible.getValue()) {
                composer.R(1911136844);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new components.HideStateAction(breakdownVisible, 17);
                    composer.b0(rememberedDismiss);
                }
                b3.a_2 onDismiss = (b3.a_2) rememberedDismiss;
                composer.p(false);
                // The breakdown flag composes BackNavigation, the per-category points view, with a
                // hide action on breakdownVisible as its back callback.
                BackNavigation(onDismiss, null, composer, 6);
            }
            composer.p(false);
            composer.R(1911139753);
            // The SDK results sheet gets the latest findings and summary; its callback and two
            // view model actions are rebuilt when composer.h reports a different view model, and
            // closing goes through NavigationAction(navigationState, 4).
            if ((Boolean) sdkResultsVisible.getValue()) {
                List findings = (List) sdkFindings.getValue();
                C2.a_2 summary = (C2.a_2) sdkSummary.getValue();
                composer.R(1911145387);
                boolean modelChanged = composer.h(currentViewModel);
                Object rememberedCallback = composer.G();
                if (modelChanged || rememberedCallback == emptyMarker) {
                    rememberedCallback = new ViewModelCallback(currentViewModel, 0);
                    composer.b0(rememberedCallback);
                }
                c_2 onFindingAction = (c_2) rememberedCallback;
                composer.p(false);
                composer.R(1911147461);
                boolean modelChanged1 = composer.h(currentViewModel);
                Object rememberedFirstAction = composer.G();
                if (modelChanged1 || rememberedFirstAction == emptyMarker) {
                    rememberedFirstAction = new ViewModelAction(currentViewModel, 1);
                    composer.b0(rememberedFirstAction);
                }
                b3.a_2 firstAction = (b3.a_2) rememberedFirstAction;
                composer.p(false);
                composer.R(1911149259);
                boolean navChanged1 = composer.f(navigationState);
                Object rememberedClose1 = composer.G();
                if (navChanged1 || rememberedClose1 == emptyMarker) {
                    rememberedClose1 = new screens.NavigationAction(navigationState, 4);
                    composer.b0(rememberedClose1);
                }
                b3.a_2 closeResults = (b3.a_2) rememberedClose1;
                composer.p(false);
                composer.R(1911151300);
                boolean modelChanged2 = composer.h(currentViewModel);
                Object rememberedSecondAction = composer.G();
                if (modelChanged2 || rememberedSecondAction == emptyMarker) {
                    rememberedSecondAction = new ViewModelAction(currentViewModel, 2);
                    composer.b0(rememberedSecondAction);
                }
                b3.a_2 secondAction = (b3.a_2) rememberedSecondAction;
                composer.p(false);
                ScreenComposables.SdkResultsSheet(findings, summary, onFindingAction, firstAction, closeResults,
                        secondAction, composer, 0);
            }
            composer.p(false);
            composer.R(1911153758);
            // The history screen gets a hide action for its own flag and
            // ViewModelAction(currentViewModel, 0) as the clear-history callback.
            if ((Boolean) historyVisible.getValue()) {
                composer.R(1911156039);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new components.HideStateAction(historyVisible, 6);
                    composer.b0(rememberedDismiss);
                }
                b3.a_2 onDismiss = (b3.a_2) rememberedDismiss;
                composer.p(false);
                composer.R(1911157989);
                boolean modelChanged = composer.h(currentViewModel);
                Object rememberedClear = composer.G();
                if (modelChanged || rememberedClear == emptyMarker) {
                    rememberedClear = new ViewModelAction(currentViewModel, 0);
                    composer.b0(rememberedClear);
                }
                b3.a_2 onClearHistory = (b3.a_2) rememberedClear;
                composer.p(false);
                HistoryScreen(onDismiss, onClearHistory, null, composer, 6);
            }
            composer.p(false);
            model.CheckType checkId = (model.CheckType) selectedCheck.getValue();
            composer.R(1911161952);
            // Finds the first chart item whose type equals the selected check by a linear scan;
            // when none matches, no dialog is shown but selectedCheck stays set, so the dialog
            // appears once checkStates gains that item.
            if (checkId != null) {
                Iterator iterator = ((List) checkStates.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((ChartItem) candidate).type != checkId);
                ChartItem checkState = (ChartItem) candidate;
                composer.R(1911165232);
                if (checkState != null) {
                    composer.R(-815312697);
                    Object rememberedDismiss = composer.G();
                    if (rememberedDismiss == emptyMarker) {
                        rememberedDismiss = new components.HideStateAction(selectedCheck, 8);
                        composer.b0(rememberedDismiss);
                    }
                    b3.a_2 onDismiss = (b3.a_2) rememberedDismiss;
                    composer.p(false);
                    composer.R(-815310463);
                    boolean resetInvalid = composer.h(coroutineScope) | composer.h(checkStore) | composer.f(checkId)
                            | composer.h(currentViewModel);
                    Object rememberedReset = composer.G();
                    // ScanLauncher gets the scope, repository, check, view model and the
                    // selectedCheck state, and is rebuilt when any of the first four reports a
                    // change.
                    if (resetInvalid || rememberedReset == emptyMarker) {
                        rememberedReset = new app.privacy.ui.ScanLauncher(coroutineScope, checkStore, checkId,
                                currentViewModel, selectedCheck);
                        composer.b0(rememberedReset);
                    }
                    b3.a_2 onReset = (b3.a_2) rememberedReset;
                    composer.p(false);
                    CheckDetailDialogs.CheckDetailDialog(checkState, onDismiss, onReset, null, composer, 48);
                }
                composer.p(false);
            }
            composer.p(false);
            app.privacy.model.QuickWin appAction = (app.privacy.model.QuickWin) selectedAction.getValue();
            composer.R(1911181696);
            // A selected QuickWin shows AppActionDialog; its confirm runner is rebuilt when the
            // scope, actionStore or the QuickWin itself reports a change.
            if (appAction != null) {
                composer.R(-2762203);
                Object rememberedDismiss = composer.G();
                MutableState actionState;
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new components.HideStateAction(actionState = selectedAction, 9);
                    composer.b0(rememberedDismiss);
                } else {
                    actionState = selectedAction;
                }
                b3.a_2 onDismiss = (b3.a_2) rememberedDismiss;
                composer.p(false);
                composer.R(-2760307);
                boolean confirmInvalid = composer.h(coroutineScope) | composer.h(actionStore) | composer.f(appAction);
                Object rememberedConfirm = composer.G();
                if (confirmInvalid || rememberedConfirm == emptyMarker) {
                    rememberedConfirm = new app.privacy.ui.StateActionRunner(coroutineScope, actionStore, appAction,
                            actionState, 1);
                    composer.b0(rememberedConfirm);
                }
                b3.a_2 onConfirm = (b3.a_2) rememberedConfirm;
                composer.p(false);
                ScreenComposables.AppActionDialog(appAction, onDismiss, onConfirm, null, composer, 48);
            }
            composer.p(false);
            // The reset screen gets the ADVERTISING_ID_CHECK item's lastChecked, or 0 when
            // checkStates has no such item, for example while it still holds the initial empty
            // list.
            if ((Boolean) adIdDialogVisible.getValue()) {
                Iterator iterator = ((List) checkStates.getValue()).iterator();
                Object candidate;
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = candidate = iterator.next();
                } while (((ChartItem) candidate).type != model.CheckType.ADVERTISING_ID_CHECK);
                ChartItem adIdState = (ChartItem) found;
                long lastChecked = adIdState != null ? adIdState.lastChecked : 0L;
                composer.R(1911201033);
                Object rememberedDismiss = composer.G();
                MutableState dialogState;
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new components.HideStateAction(dialogState = adIdDialogVisible, 10);
                    composer.b0(rememberedDismiss);
                } else {
                    dialogState = adIdDialogVisible;
                }
                b3.a_2 onDismiss = (b3.a_2) rememberedDismiss;
                composer.p(false);
                composer.R(1911203174);
                boolean confirmInvalid = composer.h(coroutineScope) | composer.h(checkStore)
                        | composer.h(currentViewModel);
                Object rememberedConfirm = composer.G();
                if (confirmInvalid || rememberedConfirm == emptyMarker) {
                    rememberedConfirm = new app.privacy.ui.StateActionRunner(coroutineScope, checkStore, currentViewModel,
                            dialogState, 2);
                    composer.b0(rememberedConfirm);
                }
                b3.a_2 onConfirm = (b3.a_2) rememberedConfirm;
                composer.p(false);
                composer.R(1911211949);
                boolean secondaryInvalid = composer.h(coroutineScope) | composer.h(checkStore)
                        | composer.h(currentViewModel);
                Object rememberedSecondary = composer.G();
                if (secondaryInvalid || rememberedSecondary == emptyMarker) {
                    rememberedSecondary = new app.privacy.ui.ActionRunner(coroutineScope, checkStore, currentViewModel, 0);
                    composer.b0(rememberedSecondary);
                }
                b3.a_2 onSecondary = (b3.a_2) rememberedSecondary;
                composer.p(false);
                app.privacy.ui.ResetScreens.showResetScreen(lastChecked, onDismiss, onConfirm, onSecondary, null, composer, 48);
            }
        }
        // SingleRecompose receives currentViewModel, which after the lookup branch is the
        // looked-up instance rather than the argument.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new components.SingleRecompose(changed, 2, currentViewModel);
        }
    }

    public static final void setStateValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Onboarding page: a pulsing Balance icon in brandPrimary, then the title and the description,
     * in a column aligned by w.m_2.e and a0.a_2.q.
     */
    public static final void OnboardingBalancePage(a0.l_2 modifier, p_2 composer, int changed) {
        composer.T(718933604);
        a0.l_2 usedModifier;
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            a0.i_2 defaultModifier = a0.i_2.a;
            // pulse comes from r.e_2.g between 0.92 and 1.08 under the icon_pulse label; its g
            // value is read on every pass and passed as both the second and third argument of
            // graphics a_2.b.
            H pulse = r.e_2.g(r.e_2.p("icon_pulse", composer, 0), 0.92F, 1.08F,
                    r.e_2.o(r.e_2.r(1800, 2, r.B_2.a), 2, 4), "scale", composer, 29112, 0);
            a0.l_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32, 0.0F,
                    2);
            a0.b_2 centerHorizontally = a0.a_2.q;
            w.y_2 columnPolicy = x_2.a(w.m_2.e, centerHorizontally, composer, 54);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.m();
            a0.l_2 materialized = a0.m_2.d(composer, padded);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, y0.j_2.f, columnPolicy);
            O.d_2.U(composer, y0.j_2.e, localMap);
            y0.h setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            O.d_2.U(composer, y0.j_2.d, materialized);
            // The Balance icon lives in the static a.a_2.d, shared with any other reader of that
            // field, and the path below builds it only while that field is null.
            e_2 balanceIcon = a.a_2.d;
            if (balanceIcon == null) {
                n0.d_2 builder = new n0.d_2("Filled.Balance", false);
                int defaultFillType = z_2.a;
                M_2 fill = new M_2(t_2.b);
                W0_2 path = new W0_2(2);
                path.h(13.0F, 7.83F);
                path.c(0.85F, -0.3F, 1.53F, -0.98F, 1.83F, -1.83F);
                path.d(18.0F);
                path.g(-3.0F, 7.0F);
                path.c(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
                path.j(3.5F, -1.34F, 3.5F, -3.0F);
                path.g(-3.0F, -7.0F);
                path.e(2.0F);
                path.k(4.0F);
                path.e(-6.17F);
                path.b(14.42F, 2.83F, 13.31F, 2.0F, 12.0F, 2.0F);
                path.i(9.58F, 2.83F, 9.17F, 4.0F);
                path.f(3.0F, 4.0F);
                path.l(2.0F);
                path.e(2.0F);
                path.g(-3.0F, 7.0F);
                path.c(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
                path.i(9.0F, 14.66F, 9.0F, 13.0F);
                path.f(6.0F, 6.0F);
                path.e(3.17F);
                path.c(0.3F, 0.85F, 0.98F, 1.53F, 1.83F, 1.83F);
                path.k(19.0F);
                path.d(2.0F);
                path.l(2.0F);
                path.e(20.0F);
                path.l(-2.0F);
                path.e(-9.0F);
                path.k(7.83F);
                path.a();
                path.h(20.37F, 13.0F);
                path.e(-3.74F);
                path.g(1.87F, -4.36F);
                path.f(20.37F, 13.0F);
                path.a();
                path.h(7.37F, 13.0F);
                path.d(3.63F);
                path.f(5.5F, 8.64F);
                path.f(7.37F, 13.0F);
                path.a();
                path.h(12.0F, 6.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.j(1.0F, 0.45F, 1.0F, 1.0F);
                path.b(13.0F, 5.55F, 12.55F, 6.0F, 12.0F, 6.0F);
                path.a();
                n0.d_2.a(builder, path.d, fill);
                balanceIcon = builder.b();
                a.a_2.d = balanceIcon;
            }
            long brandColor = app.privacy.ui.ColorPalette.brandPrimary;
            G0_2.a(balanceIcon, null,
                    androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.g(defaultModifier, 96),
                            ((Number) pulse.g.getValue()).floatValue(), ((Number) pulse.g.getValue()).floatValue(),
                            0.0F, 0.0F, 0.0F, 0.0F, null, false, 131068), brandColor, composer, 3120, 0);
            v_2.b(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, 40));
            String title = e3.a_2.I(R.string.onboarding_balance_title, composer);
            Y0_2 typography = V3.a;
            D_2 titleStyle = ((U3) composer.k(typography)).e;
            M3.b(title, null, brandColor, 0L, null, null, null, 0L, null, new Q0.f_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 384, 0, 65018);
            v_2.b(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, 16));
            String description = e3.a_2.I(R.string.onboarding_balance_description, composer);
            D_2 bodyStyle = ((U3) composer.k(typography)).j;
            M3.b(description, null, t_2.b(0.8F, brandColor), 0L, null, null, null, 0L, null, new Q0.f_2(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 384, 0, 65018);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new screens.ModifierRecompose(usedModifier, changed, 10);
        }
    }

    /**
     * Top bar with IconButtonContent(onMenuClick, 1) in one slot and CardContent holding
     * onRescanClick, isScanning, onInfoClick and a 0-to-360 rescan_rotation value in another; all
     * three callbacks are null-checked before any composer call.
     */
    public static final void DashboardTopBar(b3.a_2 onMenuClick, b3.a_2 onRescanClick, b3.a_2 onInfoClick,
            boolean isScanning, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onMenuClick, "onMenuClick");
        Intrinsics.checkNotNullParameter(onRescanClick, "onRescanClick");
        Intrinsics.checkNotNullParameter(onInfoClick, "onInfoClick");
        composer.T(-1116726321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onMenuClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRescanClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onInfoClick) ? 256 : 128;
        }
        // Four probed fields and no modifier: 0x493 covers bit 0 and the four fields and must
        // equal 1170 = 0x492, e.g. 2 | 16 | 128 | 1024 when every probe is false.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(isScanning) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            H rotation = r.e_2.g(r.e_2.p("rescan_rotation", composer, 0), 0.0F, 360.0F,
                    r.e_2.o(r.e_2.r(1000, 2, r.B_2.d), 1, 4), "rescan_rotation", composer, 29112, 0);
            float topBarHeight = T3.a;
            Y0_2 colorScheme = a0_2.a;
            long primary = ((Y_2) composer.k(colorScheme)).a;
            long onPrimary = ((Y_2) composer.k(colorScheme)).b;
            // T3.a gets field a as the first color and field b for the other three color slots.
            S3 topBarColors = T3.a(primary, ((Y_2) composer.k(colorScheme)).b, onPrimary,
                    ((Y_2) composer.k(colorScheme)).b, composer, 2);
            WeakHashMap insetsCache = s0_2.v;
            s0_2 insets = w.e_2.e(composer);
            L.v_2.b(components.TopBarSlots.title, null,
                    W.b_2.c(-68877751, new app.privacy.ui.IconButtonContent(onMenuClick, 1), composer),
                    W.b_2.c(804322304, new CardContent(onRescanClick, isScanning, onInfoClick, rotation, 0), composer),
                    0.0F, insets.f, topBarColors, composer, 3462, 146);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new components.QuadRecompose(onMenuClick, onRescanClick, onInfoClick, isScanning, changed);
        }
    }

    /**
     * Row of a label given c_2.j(…, 70), then a column with the value above the description, the
     * description in field s of the color scheme.
     */
    public static final void InfoRow(String label, String value, String description, p_2 composer, int changed) {
        composer.T(2146433647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // Probes label, value and description; with no modifier the test is 0x93 against 146 = 2 |
        // 16 | 128.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.f(description) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            a0.i_2 defaultModifier = a0.i_2.a;
            a0.l_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0F), 0.0F, 4, 1);
            a0.c_2 centerVertically = a0.a_2.n;
            k0_2 rowPolicy = j0_2.b(w.m_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.m();
            a0.l_2 materialized = a0.m_2.d(composer, padded);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h setMeasurePolicy = y0.j_2.f;
            O.d_2.U(composer, setMeasurePolicy, rowPolicy);
            y0.h setLocalMap = y0.j_2.e;
            O.d_2.U(composer, setLocalMap, localMap);
            y0.h setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            y0.h setModifier = y0.j_2.d;
            O.d_2.U(composer, setModifier, materialized);
            Y0_2 typography = V3.a;
            D_2 labelStyle = ((U3) composer.k(typography)).k;
            // The label keeps its bits 1-3 and gets 0x30 for its modifier slot; below, value and
            // description move their fields to bits 1-3 by >> 3 and >> 6.
            M3.b(label, androidx.compose.foundation.layout.c_2.j(defaultModifier, 70), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, fullDirty & 0xe | 0x30, 0, 65532);
            w.y_2 columnPolicy = x_2.a(w.m_2.c, a0.a_2.p, composer, 0);
            int columnKey = composer.P_3;
            m0_2 columnLocalMap = composer.m();
            a0.l_2 columnMaterialized = a0.m_2.d(composer, defaultModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            O.d_2.U(composer, setLocalMap, columnLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            O.d_2.U(composer, setModifier, columnMaterialized);
            D_2 valueStyle = ((U3) composer.k(typography)).k;
            M3.b(value, null, 0L, 0L, null, K0.k_2.h_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, fullDirty >> 3 & 0xe | 0x30000, 0, 65502);
            D_2 descriptionStyle = ((U3) composer.k(typography)).l;
            M3.b(description, null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, descriptionStyle, composer, fullDirty >> 6 & 0xe, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new components.TripleRecompose(label, value, description, changed, 1);
        }
    }

    /**
     * Sheet from u1_2.a with onDismiss, the given sheetState and InfoSheetSlots.content as its
     * body; both arguments are null-checked first.
     */
    public static final void InfoBottomSheet(b3.a_2 onDismiss, x2_2 sheetState, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        composer.T(1667142849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sheetState) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W.a_2 sheetContent = components.InfoSheetSlots.content;
            // onDismiss keeps bits 1-3 and sheetState moves from bits 4-6 to 7-9 by << 3, matching
            // its third position in u1_2.a.
            u1_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 384);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new components.PairRecompose(changed, 2, onDismiss, sheetState);
        }
    }

    /**
     * Full-width L0_2.c in field r of the color scheme with DividerSlots.content as its body.
     */
    public static final void SectionDivider(a0.l_2 modifier, p_2 composer, int changed) {
        composer.T(173908018);
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            modifier = a0.i_2.a;
            L0_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null,
                    L0_2.l(((Y_2) composer.k(a0_2.a)).r, composer), null, null, DividerSlots.content, composer, 196608,
                    26);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new screens.ModifierRecompose(modifier, changed, 3);
        }
    }

    /**
     * Breakdown screen with a back button: groups each category's weighted checks, lists the
     * highlighted checks, and finds the largest category total as the scale passed to
     * BreakdownContent.
     */
    public static final void BackNavigation(b3.a_2 onBackClick, a0.l_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.T(1880397247);
        // The modifier field is ORed as 0x30; with onBackClick unchanged the test is 0x32 & 0x13 =
        // 18.
        int dirty = ((changed & 6) == 0 ? (composer.h(onBackClick) ? 4 : 2) | changed : changed) | 0x30;
        a0.l_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            a0.i_2 defaultModifier = a0.i_2.a;
            composer.R(1084740369);
            Object rememberedGroups = composer.G();
            W_2 emptyMarker = O.l_2.a;
            Integer largestTotal = null;
            // Built only while the slot holds the marker, from the enum entries: each category
            // keeps checks with weight above 0, sorted by OrderComparator(1), and a category left
            // with none is dropped.
            if (rememberedGroups == emptyMarker) {
                EnumEntries categories = model.CheckCategory.entries;
                ArrayList groups = new ArrayList<>();
                categories.getClass();
                P2.b_2 categoryIterator = new P2.b_2(0, categories);
                while (categoryIterator.hasNext()) {
                    model.CheckCategory category = (model.CheckCategory) categoryIterator.next();
                    Iterable checks = category.checks;
                    ArrayList weightedChecks = new ArrayList<>();
                    for (Object item : checks) {
                        if (((model.CheckType) item).weight > 0) {
                            weightedChecks.add(item);
                        }
                    }
                    List sortedChecks = CollectionsKt.sortedWith(weightedChecks, new app.privacy.ui.OrderComparator(1));
                    Pair group;
                    if (sortedChecks.isEmpty()) {
                        group = null;
                    } else {
                        group = new Pair(category, sortedChecks);
                    }
                    if (group != null) {
                        groups.add(group);
                    }
                }
                composer.b0(groups);
                rememberedGroups = groups;
            }
            List categoryGroups = (List) rememberedGroups;
            // Every CheckType entry with highlighted set, in enum order, built once in the same
            // way.
            Object rememberedHighlighted = app.privacy.ui.InternalUtilsKt.groupedValue(composer, false, 1084751729);
            if (rememberedHighlighted == emptyMarker) {
                EnumEntries allChecks = model.CheckType.entries;
                ArrayList highlighted = new ArrayList<>();
                allChecks.getClass();
                P2.b_2 checkIterator = new P2.b_2(0, allChecks);
                while (checkIterator.hasNext()) {
                    Object item = checkIterator.next();
                    if (((model.CheckType) item).highlighted) {
                        highlighted.add(item);
                    }
                }
                composer.b0(highlighted);
                rememberedHighlighted = highlighted;
            }
            List highlightedChecks = (List) rememberedHighlighted;
            composer.p(false);
            composer.R(1084760649);
            boolean groupsChanged = composer.f(categoryGroups);
            Object rememberedMax = composer.G();
            // Takes the largest summed weight among the groups, starting from the first group.
            // Example: totals 12, 30 and 7 give 30; no groups leave largestTotal null.
            if (groupsChanged || rememberedMax == emptyMarker) {
                Iterator groupIterator = categoryGroups.iterator();
                if (groupIterator.hasNext()) {
                    Iterator firstChecks = ((List) ((Pair) groupIterator.next()).getSecond()).iterator();
                    int firstTotal = 0;
                    while (firstChecks.hasNext()) {
                        firstTotal += ((model.CheckType) firstChecks.next()).weight;
                    }
                    largestTotal = firstTotal;
                    while (groupIterator.hasNext()) {
                        Iterator groupChecks = ((List) ((Pair) groupIterator.next()).getSecond()).iterator();
                        int groupTotal = 0;
                        while (groupChecks.hasNext()) {
                            groupTotal += ((model.CheckType) groupChecks.next()).weight;
                        }
                        Integer candidate = groupTotal;
                        if (((Comparable) largestTotal).compareTo((Object) candidate) < 0) {
                            largestTotal = candidate;
                        }
                    }
                }
                // maxPoints never drops below 1: no groups, or a largest total below 1, gives 1.
                int clampedMax = 1;
                if (largestTotal != null) {
                    int total = largestTotal;
                    if (total >= 1) {
                        clampedMax = total;
                    }
                }
                rememberedMax = clampedMax;
                composer.b0(rememberedMax);
            }
            int maxPoints = ((Number) rememberedMax).intValue();
            composer.p(false);
            // dirty >> 3 & 0xe puts the modifier field, always 0x30 here, into k2.a's first slot
            // as 6; onBackClick reaches the screen only through IconButtonContent(onBackClick, 9).
            k2.a(defaultModifier, W.b_2.c(-976957053, new app.privacy.ui.IconButtonContent(onBackClick, 9), composer),
                    null, null, null, 0, 0L, 0L, null,
                    W.b_2.c(86155150, new BreakdownContent(categoryGroups, highlightedChecks, maxPoints), composer),
                    composer, dirty >> 3 & 0xe | 0x30000030, 508);
            usedModifier = defaultModifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRecompose(onBackClick, usedModifier, changed, 1);
        }
    }

    /**
     * Settings-style screen with a back button and a snackbar host; PaddedContent receives the
     * prefs, onboarding flag, ad-ID check state, scope, message, force-show flag, snackbar host
     * and confirm flag, and a confirm dialog is added while confirmClearVisible is true.
     */
    public static final void HistoryScreen(b3.a_2 onBackClick, b3.a_2 onClearHistory, a0.l_2 modifier, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onClearHistory, "onClearHistory");
        composer.T(-1820025303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBackClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.h(onClearHistory) ? 32 : 16) : dirty) | 0x180;
        a0.l_2 usedModifier;
        if ((fullDirty & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            a0.i_2 defaultModifier = a0.i_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-1084495042);
            Object rememberedPrefs = composer.G();
            W_2 emptyMarker = O.l_2.a;
            if (rememberedPrefs == emptyMarker) {
                rememberedPrefs = new app.privacy.onboarding.OnboardingPrefs(context);
                composer.b0(rememberedPrefs);
            }
            app.privacy.onboarding.OnboardingPrefs appPrefs = (app.privacy.onboarding.OnboardingPrefs) rememberedPrefs;
            Object rememberedOnboarding = app.privacy.ui.InternalUtilsKt.groupedValue(composer, false, -1084492819);
            W_2 policy = W_2.i;
            if (rememberedOnboarding == emptyMarker) {
                // onboardingPending starts as the negation of onboarding_complete, which counts as
                // false when missing, and is read only when the slot is first filled; later
                // preference writes reach it only through code that sets this state.
                rememberedOnboarding = O.d_2.M(!appPrefs.preferences.getBoolean("onboarding_complete", false), policy);
                composer.b0(rememberedOnboarding);
            }
            MutableState onboardingPending = (MutableState) rememberedOnboarding;
            Object rememberedCheckStore = app.privacy.ui.InternalUtilsKt.groupedValue(composer, false, -1084490021);
            if (rememberedCheckStore == emptyMarker) {
                rememberedCheckStore = new maintenance.MaintenanceRepository(context);
                composer.b0(rememberedCheckStore);
            }
            maintenance.MaintenanceRepository checkStore = (maintenance.MaintenanceRepository) rememberedCheckStore;
            composer.p(false);
            model.CheckType checkId = model.CheckType.ADVERTISING_ID_CHECK;
            checkStore.getClass();
            Intrinsics.checkNotNullParameter(checkId, "type");
            // The ad-ID check state reads the maintenance data store flow through C2.h with
            // checkStore and ADVERTISING_ID_CHECK, and starts as null until the flow emits.
            g_2 storeFlow = ((C1.i_2) ((C1.a_2) maintenance.MaintenanceDataStoreKt.getMaintenanceDataStore(checkStore.context)).e).h();
            MutableState adIdCheckState = O.d_2.v(new C2.h(storeFlow, checkStore, checkId, 1), null, null, composer, 48, 2);
            composer.R(-1084483370);
            Object rememberedForceShow = composer.G();
            if (rememberedForceShow == emptyMarker) {
                // force_show_ad_id_check counts as false when missing and is read once in the same
                // way.
                rememberedForceShow = O.d_2.M(appPrefs.preferences.getBoolean("force_show_ad_id_check", false), policy);
                composer.b0(rememberedForceShow);
            }
            MutableState forceShowAdId = (MutableState) rememberedForceShow;
            Object rememberedConfirm = app.privacy.ui.InternalUtilsKt.groupedValue(composer, false, -1084480107);
            if (rememberedConfirm == emptyMarker) {
                rememberedConfirm = O.d_2.M(Boolean.FALSE, policy);
                composer.b0(rememberedConfirm);
            }
            MutableState confirmClearVisible = (MutableState) rememberedConfirm;
            Object rememberedSnackbar = app.privacy.ui.InternalUtilsKt.groupedValue(composer, false, -1084478093);
            if (rememberedSnackbar == emptyMarker) {
                rememberedSnackbar = new c3_2();
                composer.b0(rememberedSnackbar);
            }
            c3_2 snackbarHostState = (c3_2) rememberedSnackbar;
            composer.p(false);
            Object rememberedScope = composer.G();
            if (rememberedScope == emptyMarker) {
                r3.e_2 scope = O.d_2.A(composer);
                O.y_2 scopeHolder = new O.y_2(scope);
                composer.b0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            r3.e_2 coroutineScope = ((O.y_2) rememberedScope).d;
            // The settings_updated string is resolved here and handed to PaddedContent with the
            // snackbar host.
            String clearedMessage = e3.a_2.I(R.string.settings_updated, composer);
            k2.a(defaultModifier, W.b_2.c(-382412307, new app.privacy.ui.IconButtonContent(onBackClick, 11), composer), null,
                    W.b_2.c(-927284881, new components.SlotContent(4, snackbarHostState), composer), null, 0, 0L, 0L,
                    null,
                    W.b_2.c(680699896, new app.privacy.ui.PaddedContent(appPrefs, onboardingPending, adIdCheckState, coroutineScope,
                            clearedMessage, forceShowAdId, snackbarHostState, confirmClearVisible), composer),
                    composer, fullDirty >> 6 & 0xe | 0x30000c30, 500);
            // While the flag is true, L0_2.a receives the hide action,
            // SectionContent(onClearHistory, flag, 2), IconButtonContent(flag, 1) and the
            // ClearHistorySlots title and text.
            if ((Boolean) confirmClearVisible.getValue()) {
                composer.R(-1084266314);
                Object rememberedDismiss = composer.G();
                MutableState dialogState;
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new components.HideStateAction(dialogState = confirmClearVisible, 21);
                    composer.b0(rememberedDismiss);
                } else {
                    dialogState = confirmClearVisible;
                }
                b3.a_2 onDismiss = (b3.a_2) rememberedDismiss;
                composer.p(false);
                L0_2.a(onDismiss,
                        W.b_2.c(-1991798276, new app.privacy.ui.SectionContent(onClearHistory, dialogState, 2), composer),
                        null, W.b_2.c(-1653510726, new app.privacy.ui.IconButtonContent(dialogState, 1), composer), null,
                        screens.ClearHistorySlots.title, screens.ClearHistorySlots.text, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            usedModifier = defaultModifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new components.TripleRecompose(onBackClick, onClearHistory, usedModifier, changed, 8);
        }
    }

    /**
     * Column of a box from c_2.g(…, 72) with a brandPrimary-based background at 0.15, holding the
     * icon from c_2.g(…, 36), then a spacer of 8 and the label in brandPrimary.
     */
    public static final void IconWithLabel(e_2 icon, String label, a0.l_2 modifier, p_2 composer, int changed) {
        composer.T(1435523853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // Unlike most composables here, modifier is probed and used as the column's own modifier,
        // which is how ScanResultCard passes each step's animated alpha and offset.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            a0.b_2 centerHorizontally = a0.a_2.q;
            w.y_2 columnPolicy = x_2.a(w.m_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.m();
            a0.l_2 materialized = a0.m_2.d(composer, modifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h setMeasurePolicy = y0.j_2.f;
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            y0.h setLocalMap = y0.j_2.e;
            O.d_2.U(composer, setLocalMap, localMap);
            y0.h setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            y0.h setModifier = y0.j_2.d;
            O.d_2.U(composer, setModifier, materialized);
            a0.i_2 defaultModifier = a0.i_2.a;
            a0.l_2 circle = O2.r_2.r(androidx.compose.foundation.layout.c_2.g(defaultModifier, 72), C.e_2.a);
            long brandColor = app.privacy.ui.ColorPalette.brandPrimary;
            a0.l_2 background = androidx.compose.foundation.a_2.a(circle, t_2.b(0.15F, brandColor), G_2.a);
            E_2 boxPolicy = r_2.e(a0.a_2.h, false);
            int boxKey = composer.P_3;
            m0_2 boxLocalMap = composer.m();
            a0.l_2 boxMaterialized = a0.m_2.d(composer, background);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, setMeasurePolicy, boxPolicy);
            O.d_2.U(composer, setLocalMap, boxLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKey)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            O.d_2.U(composer, setModifier, boxMaterialized);
            // The icon keeps its bits 1-3 and 0xdb0 is ORed for the remaining slots.
            G0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(defaultModifier, 36), brandColor, composer,
                    fullDirty & 0xe | 0xdb0, 0);
            composer.p(true);
            v_2.b(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, 8));
            M3.b(label, null, brandColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((U3) composer.k(V3.a)).m, composer, fullDirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new components.TripleRecompose(icon, label, modifier, changed, 9);
        }
    }

    /**
     * Score gauge page: an animated sweep starting at 0 feeds ScoreGaugeDrawer and the number
     * shown inside the gauge box, followed by a title and a description.
     */
    public static final void ScoreIndicator(a0.l_2 modifier, p_2 composer, int changed) {
        composer.T(582227540);
        a0.l_2 usedModifier;
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            a0.i_2 defaultModifier = a0.i_2.a;
            composer.R(-8064423);
            Object rememberedAnimatable = composer.G();
            W_2 emptyMarker = O.l_2.a;
            if (rememberedAnimatable == emptyMarker) {
                // The sweep holder is created once at 0; ScoreAnimationEffect receives it and goes
                // to O.d_2.f with Unit.INSTANCE as its key.
                rememberedAnimatable = r.e_2.a(0.0F);
                composer.b0(rememberedAnimatable);
            }
            r.d_2 sweepAnimatable = (r.d_2) rememberedAnimatable;
            composer.p(false);
            Object unit = Unit.INSTANCE;
            composer.R(-8062476);
            boolean animatableChanged = composer.h(sweepAnimatable);
            Object rememberedEffect = composer.G();
            if (animatableChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new animations.ScoreAnimationEffect(sweepAnimatable, null);
                composer.b0(rememberedEffect);
            }
            b3.e_2 animationEffect = (b3.e_2) rememberedEffect;
            composer.p(false);
            O.d_2.f(composer, animationEffect, unit);
            // The sweep is read on each pass, so the shown number and the gauge follow its current
            // value.
            float sweep = ((Number) sweepAnimatable.d()).floatValue();
            // maps the animated sweep onto the displayed score
            int score = e3.a_2.F(sweep / 229.5F * 85);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a0.l_2 padded = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 32, 0.0F, 2);
            a0.b_2 centerHorizontally = a0.a_2.q;
            w.y_2 columnPolicy = x_2.a(w.m_2.e, centerHorizontally, composer, 54);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.m();
            a0.l_2 materialized = a0.m_2.d(composer, padded);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h setMeasurePolicy = y0.j_2.f;
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            y0.h setLocalMap = y0.j_2.e;
            O.d_2.U(composer, setLocalMap, localMap);
            y0.h setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            y0.h setModifier = y0.j_2.d;
            O.d_2.U(composer, setModifier, materialized);
            a0.l_2 gaugeSize = androidx.compose.foundation.layout.c_2.g(defaultModifier, 200);
            E_2 boxPolicy = r_2.e(a0.a_2.h, false);
            int boxKey = composer.P_3;
            m0_2 boxLocalMap = composer.m();
            a0.l_2 boxMaterialized = a0.m_2.d(composer, gaugeSize);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, setMeasurePolicy, boxPolicy);
            O.d_2.U(composer, setLocalMap, boxLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKey)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            O.d_2.U(composer, setModifier, boxMaterialized);
            composer.R(-1627479787);
            // The drawer object is rebuilt whenever composer.c reports a new sweep value, so every
            // sweep value gets a ScoreGaugeDrawer of its own.
            boolean sweepChanged = composer.c(sweep);
            Object rememberedDrawer = composer.G();
            if (sweepChanged || rememberedDrawer == emptyMarker) {
                rememberedDrawer = new animations.ScoreGaugeDrawer(sweep);
                composer.b0(rememberedDrawer);
            }
            c_2 drawGauge = (c_2) rememberedDrawer;
            composer.p(false);
            g0.c_2.a(fillMaxSize, drawGauge, composer, 6);
            w.y_2 innerPolicy = x_2.a(w.m_2.c, centerHorizontally, composer, 48);
            int innerKey = composer.P_3;
            m0_2 innerLocalMap = composer.m();
            a0.l_2 innerMaterialized = a0.m_2.d(composer, defaultModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, setMeasurePolicy, innerPolicy);
            O.d_2.U(composer, setLocalMap, innerLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), innerKey)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(innerKey, composer, innerKey, setCompositeKeyHash);
            }
            O.d_2.U(composer, setModifier, innerMaterialized);
            // Example: a sweep of 229.5 passes 85.0 to e3.a_2.F and 114.75 passes 42.5; the
            // resulting int is shown as text in brandPrimary.
            String scoreText = String.valueOf(score);
            Y0_2 typography = V3.a;
            D_2 scoreStyle = ((U3) composer.k(typography)).a;
            long brandColor = app.privacy.ui.ColorPalette.brandPrimary;
            M3.b(scoreText, null, brandColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    scoreStyle, composer, 384, 0, 65530);
            String scoreLabel = e3.a_2.I(R.string.score_label, composer);
            D_2 labelStyle = ((U3) composer.k(typography)).k;
            M3.b(scoreLabel, null, t_2.b(0.65F, brandColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 384, 0, 65530);
            composer.p(true);
            composer.p(true);
            v_2.b(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, 40));
            String title = e3.a_2.I(R.string.score_indicator_title, composer);
            D_2 titleStyle = ((U3) composer.k(typography)).e;
            M3.b(title, null, brandColor, 0L, null, null, null, 0L, null, new Q0.f_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 384, 0, 65018);
            v_2.b(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, 16));
            String description = e3.a_2.I(R.string.score_indicator_description, composer);
            D_2 bodyStyle = ((U3) composer.k(typography)).j;
            M3.b(description, null, t_2.b(0.8F, brandColor), 0L, null, null, null, 0L, null, new Q0.f_2(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 384, 0, 65018);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new screens.ModifierRecompose(usedModifier, changed, 8);
        }
    }

    /**
     * Builds a K0.e_2 from a w2.e_2 loader and a K0.a_2 interceptor holding a font-weight
     * adjustment.
     */
    public static final K0.e_2 createFontResolver(Context context) {
        w2.e_2 fontLoader = new w2.e_2(16, false);
        context.getApplicationContext();
        // SDK_INT 31 and above read the adjustment from the context through K0.l_2.a; older
        // releases use 0.
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? K0.l_2.a.a(context) : 0;
        K0.a_2 interceptor = new K0.a_2(fontWeightAdjustment);
        return new K0.e_2(fontLoader, interceptor);
    }

    public abstract InputFilter[] applyInputFilters(InputFilter[] filters);

    public abstract void setExpanded(boolean expanded);

    public abstract void setSelectable(boolean selectable);
}
