/*
 * Renders the date span of a list of data points as a lazy list item, formatting each point's
 * timestamp as a Date with the given SimpleDateFormat. Kind 0 emits one text line. Any other kind
 * opens a layout node by hand and emits the start and end dates as two texts inside it. The item
 * scope argument is never read, and both kinds read the composer and changed value the same way.
 */
package app.privacy.ui;

import L.M3;
import L.U3;
import L.V3;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds format the timestamps of the points returned by CollectionsKt.first and CollectionsKt.last.
 * LazyListBuilder creates this only when dataPoints is non-empty.
 */
public final class DateLabel implements b3.f_2 {
    // 0: single range text, otherwise: row with first and last date
    public final int kind;
    public final SimpleDateFormat format;
    public final List dataPoints;

    public DateLabel(SimpleDateFormat format, List dataPoints, int kind) {
        this.kind = kind;
        this.format = format;
        this.dataPoints = dataPoints;
    }

    @Override
    public final Object i(Object itemScopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When changed masked with 0x11 equals 16 and composer.x() returns true, only
                    // composer.L() runs and nothing is drawn. For example, changed 17 gives 17, so
                    // the text is drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        List dataPoints = this.dataPoints;
                        Date date = new Date(((model.DataPoint) CollectionsKt.first(dataPoints)).timestamp);
                        DateFormat format = this.format;
                        String start = format.format(date);
                        String end = format.format(new Date(((model.DataPoint) CollectionsKt.last(dataPoints)).timestamp));
                        // With one point, start and end come from the same timestamp, so only
                        // start is shown. With two or more points the text is start, a spaced en
                        // dash, then end.
                        String text = dataPoints.size() != 1 ? start + " \u2013 " + end : start;
                        // Style and color are both read through composer.k, style from field k of
                        // the V3.a value and color from field s of the L.a0_2.a value. They follow
                        // whatever is provided for those at this point.
                        G0.D_2 style = ((U3) composer.k(V3.a)).k;
                        M3.b(text, null, ((L.Y_2) composer.k(L.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        a0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(a0.i_2.a, 1.0F), 24, 0.0F, 2);
                        w.k0_2 rowPolicy = w.j0_2.b(w.m_2.f, a0.a_2.m, composer, 6);
                        int keyHash = composer.P_3;
                        O.m0_2 locals = composer.m();
                        a0.l_2 materialized = a0.m_2.d(composer, rowModifier);
                        y0.i_2 constructor = y0.j_2.b;
                        // Node setup runs in a fixed order: composer.V() first, then composer.l
                        // with the constructor when composer.O_3 is true, otherwise composer.e0().
                        // Only after that do the O.d_2.U setter calls run, followed by the two
                        // texts.
                        composer.V();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        O.d_2.U(composer, y0.j_2.f, rowPolicy);
                        O.d_2.U(composer, y0.j_2.e, locals);
                        y0.h setKeyHash = y0.j_2.g;
                        // recordKeyed runs only when composer.O_3 is set or composer.G() differs
                        // from keyHash. A hash equal to the one already held is not written again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            app.privacy.ui.InternalUtilsKt.recordKeyed(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.U(composer, y0.j_2.d, materialized);
                        // Start and end are formatted separately here, so a single data point
                        // yields two identical texts in the row, unlike kind 0.
                        Date date = new Date(((model.DataPoint) CollectionsKt.first(dataPoints)).timestamp);
                        String start = format.format(date);
                        O.Y0_2 typography = V3.a;
                        G0.D_2 startStyle = ((U3) composer.k(typography)).o;
                        O.Y0_2 colorScheme = L.a0_2.a;
                        M3.b(start, null, ((L.Y_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, startStyle, composer, 0, 0, 65530);
                        String end = format.format(new Date(((model.DataPoint) CollectionsKt.last(dataPoints)).timestamp));
                        G0.D_2 endStyle = ((U3) composer.k(typography)).o;
                        M3.b(end, null, ((L.Y_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, endStyle, composer, 0, 0, 65530);
                        // Called once after both texts, matching the single composer.V() call in
                        // this branch.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
