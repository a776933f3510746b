/*
 * Builds a row for one ChartItem: its category icon, a spacer, then a column. The column holds the
 * category's title resource, a rounded track box and the title string below it. The track gets an
 * inner box colored with progressColor only when the item's progress, passed through g0.b_2.o with
 * bounds 0 and 1, comes out above zero. The row, column and track are each emitted with the same
 * node sequence, share the constructor and setter values, and close innermost first.
 */
package app.privacy.ui;

import L.M3;
import L.U3;
import L.V3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressCardContent implements b3.e_2 {
    
    public final model.ChartItem item;
    public final String title;
    public final long progressColor;

    public ProgressCardContent(model.ChartItem item, String title, long progressColor) {
        this.item = item;
        this.title = title;
        this.progressColor = progressColor;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // When the masked flag equals 2 and composer.x() is true, only composer.L() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a0.i_2 modifier = a0.i_2.a;
            a0.l_2 fillMax = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            a0.l_2 padded = androidx.compose.foundation.layout.a_2.j(fillMax, 0.0f, 16.0f, 1);
            a0.c_2 center = a0.a_2.n;
            w.k0_2 rowLayout = w.j0_2.b(w.m_2.a, center, composer, 48);
            int hash = composer.P_3;
            O.m0_2 localProvider = composer.m();
            a0.l_2 rowModifier = a0.m_2.d(composer, padded);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            // These four setters and constructor are reused for the column and the track box
            // below.
            y0.h setLayout = y0.j_2.f;
            O.d_2.U(composer, setLayout, rowLayout);
            y0.h setLocals = y0.j_2.e;
            O.d_2.U(composer, setLocals, localProvider);
            y0.h setHash = y0.j_2.g;
            // recordKeyed runs only when O_3 is true or the value read by G differs from hash. The
            // column and the box repeat this with their own hashes.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(hash, composer, hash, setHash);
            }
            y0.h setModifier = y0.j_2.d;
            O.d_2.U(composer, setModifier, rowModifier);
            w.m0_2 rowScope = w.m0_2.a;
            // category supplies both the icon and the title resource, and progress drives the
            // fill.
            model.ChartItem chartItem = item;
            n0.e_2 icon = chartItem.category.icon;
            long iconTint = ((L.Y_2) composer.k(L.a0_2.a)).a;
            L.G0_2.a(icon, null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(modifier, 32), 16.0f, 0.0f, 0.0f, 0.0f, 14), iconTint, composer, 432, 0);
            w.v_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 16.0f));
            a0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, true), 0.0f, 0.0f, 16.0f, 0.0f, 11);
            w.y_2 columnLayout = w.x_2.a(w.m_2.g(4), a0.a_2.p, composer, 6);
            int columnHash = composer.P_3;
            O.m0_2 columnLocals = composer.m();
            a0.l_2 columnModifierResolved = a0.m_2.d(composer, columnModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, setLayout, columnLayout);
            O.d_2.U(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnHash)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(columnHash, composer, columnHash, setHash);
            }
            O.d_2.U(composer, setModifier, columnModifierResolved);
            // The text here comes from the category's resource, while the field title is shown
            // under the track.
            int titleRes = chartItem.category.titleRes;
            String titleResValue = e3.a_2.I(titleRes, composer);
            U3 typography = (U3) composer.k(V3.a);
            G0.D_2 titleStyle = typography.h_2;
            long titleColor = ((L.Y_2) composer.k(L.a0_2.a)).q;
            M3.b(titleResValue, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // This result decides whether the fill is drawn and is what c_2.b receives for it.
            float clamped = g0.b_2.o(chartItem.progress, 0.0f, 1.0f);
            a0.l_2 progressFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            a0.l_2 clippedShape = O2.r_2.r(androidx.compose.foundation.layout.c_2.c(progressFill, 8.0f), C.e_2.a(8.0f));
            long backgroundColor = ((L.Y_2) composer.k(L.a0_2.a)).r;
            T1.r_2 shape = h0.G_2.a;
            // Background takes color r from L.a0_2.a and shape h0.G_2.a, and the fill below uses
            // the same shape.
            a0.l_2 withShape = androidx.compose.foundation.a_2.a(clippedShape, backgroundColor, shape);
            w0.E_2 boxMeasure = w.r_2.e(a0.a_2.d, false);
            int boxHash = composer.P_3;
            O.m0_2 boxLocals = composer.m();
            a0.l_2 boxModifier = a0.m_2.d(composer, withShape);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, setLayout, boxMeasure);
            O.d_2.U(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxHash)) {
                app.privacy.ui.InternalUtilsKt.recordKeyed(boxHash, composer, boxHash, setHash);
            }
            O.d_2.U(composer, setModifier, boxModifier);
            // This group is opened before the if and closed after it, whether or not the fill is
            // emitted.
            composer.R(-484996963);
            // At zero or below no inner box is emitted, and the track shows only its background.
            if (clamped > 0.0f) {
                a0.l_2 partialProgressInner = androidx.compose.foundation.layout.c_2.b;
                // The bounded progress goes to c_2.b here, where the track itself used 1.0f.
                a0.l_2 fillFraction = androidx.compose.foundation.layout.c_2.b(partialProgressInner, clamped);
                a0.l_2 colored = androidx.compose.foundation.a_2.a(fillFraction, progressColor, shape);
                w.r_2.a(colored, composer, 0);
            }
            composer.p(false);
            // p(false) closes the fill's group, then p(true) closes the track box.
            composer.p(true);
            G0.D_2 labelStyle = ((U3) composer.k(V3.a)).l;
            // title is shown unchanged under the track, in color s and style l.
            String valueText = title;
            long valueColor = ((L.Y_2) composer.k(L.a0_2.a)).s;
            M3.b(valueText, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // These close the column and then the row, innermost first.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
