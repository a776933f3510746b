/*
 * Lays out a line chart inside a box: i reads the box constraints, derives the plot area from
 * fixed sizes run through dp.G, maps each DataPoint to a position, and hands those positions, a
 * right-aligned label Paint and a ChartPointerInput handler to g0.c_2.a together with a
 * ChartDrawer. The positions, the Paint and the handler are each read back through composer.G and
 * stored with composer.b0. Each is rebuilt only when one of its change checks fires or G returns
 * the O.l_2.a sentinel. minValue and maxValue are IntRefs, so ChartDrawer reads whatever element
 * values they hold when it draws.
 */
package app.privacy.ui;

import android.graphics.Paint;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

public final class ChartBoxContent implements b3.f_2 {
    
    /**
     * Inside i a local float also named density hides this field, so there the field is read
     * through dp.
     */
    public final R0.b_2 density;
    /**
     * The positions built from this list keep its order, and ChartDrawer and the pointer handler
     * pair the two lists by index.
     */
    public final List points;
    public final long lineColor;
    public final b3.c_2 onPointSelected;
    /**
     * Its element is the value that maps to graphHeight, the bottom of the plot. It is shared with
     * ChartDrawer, which reads it again when drawing.
     */
    public final IntRef minValue;
    /**
     * Divisor for every vertical position, so a range of zero makes that division non-finite.
     */
    public final float range;
    public final IntRef maxValue;
    public final long backgroundColor;
    public final long labelColor;
    /**
     * ChartDrawer compares each point to this by equality to pick the highlighted dot, and it may
     * match none of them.
     */
    public final model.DataPoint selected;
    public final long selectedColor;

    public ChartBoxContent(R0.b_2 density, List points, long lineColor, b3.c_2 onPointSelected, IntRef minValue, float range, IntRef maxValue, long backgroundColor, long labelColor, model.DataPoint selected, long selectedColor) {
        this.density = density;
        this.points = points;
        this.lineColor = lineColor;
        this.onPointSelected = onPointSelected;
        this.minValue = minValue;
        this.range = range;
        this.maxValue = maxValue;
        this.backgroundColor = backgroundColor;
        this.labelColor = labelColor;
        this.selected = selected;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w.w_2 box = (w.w_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$BoxWithConstraints");
        // When intValue, merged with the composer.f(box) flag and masked with 19, equals 18 and
        // composer.x() is true, only composer.L() runs and nothing below is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(box) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            long constraints = box.b;
            // When R0.a_2.e(constraints) fails, the width falls back to positive infinity, which
            // carries into availableWidth, chartWidth and every x position.
            float maxDp = R0.a_2.e(constraints) ? box.a.i0(R0.a_2.i(constraints)) : Float.POSITIVE_INFINITY;
            R0.b_2 dp = density;
            float density = dp.G(maxDp);
            float height = dp.G(280);
            float leftPad = dp.G(24);
            float offset = dp.G(4);
            float textOffset = dp.G(6);
            float rightPad = dp.G(24);
            float lineHeight = dp.G(2);
            float leftMargin = dp.G(28);
            float availableWidth = density - leftPad;
            // graphHeight is the y of the plot's bottom, and chartHeight removes topMargin from
            // it. With G giving 280, 24, 20 and 32 for those inputs, graphHeight is 236 and
            // chartHeight 204, so values span y 236 up to y 32.
            float graphHeight = height - leftPad - dp.G(20);
            float topMargin = dp.G(32);
            float chartWidth = availableWidth - leftMargin;
            float chartHeight = graphHeight - topMargin;

            List pts = points;
            int pointsSize = pts.size();
            // Each cached value sits in its own group, opened by composer.R with a fixed key and
            // closed by composer.p(false) right after the value is read back.
            composer.R(-636033485);
            boolean changedPts = composer.f(pts);
            // changedDensity also takes in changedPts, so only points, the computed width and
            // height take part in this check, besides the sentinel for the first pass.
            boolean changedDensity = composer.c(density) | changedPts;
            boolean changedHeight = composer.c(height);
            Object cached = composer.G();
            if (changedDensity | changedHeight || cached == O.l_2.a) {
                Iterable<Object> iterable = pts;
                ArrayList<g0.e_2> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                cached = mapped;
                Iterator idxIter = iterable.iterator();
                int index = 0;
                while (idxIter.hasNext()) {
                    Object next = idxIter.next();
                    int i = index;
                    index = i + 1;
                    // Guards the running index against int overflow before it is used to place a
                    // point.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    model.DataPoint dp2 = (model.DataPoint) next;
                    // Points are spread evenly over chartWidth, and a single point sits at the
                    // midpoint, which avoids dividing by zero. For example, 5 points over 300 put
                    // index 2 at leftMargin+150. A value equal to minValue.element lands at graphHeight.
                    long position = g0.b_2.g(leftMargin + (pointsSize <= 1 ? chartWidth / 2.0f : (float) i / (pointsSize - 1) * chartWidth), graphHeight - ((dp2.value - minValue.element) / range * chartHeight));
                    mapped.add(new g0.e_2(position));
                }
                composer.b0(cached);
            }
            // One position per DataPoint, in list order.
            List positions = (List) cached;
            composer.p(false);

            composer.R(-636020698);
            long textColor = lineColor;
            // The label Paint is keyed only on lineColor, which is the color it uses for its text.
            boolean changedLine = composer.e(textColor);
            Object labelCached = composer.G();
            if (changedLine || labelCached == O.l_2.a) {
                Paint textPaint = new Paint();
                float textSize = dp.H(O2.l_2.G(10));
                textPaint.setTextSize(textSize);
                int argb = h0.G_2.E(textColor);
                textPaint.setColor(argb);
                // Right alignment makes the x given to drawText the end of each label, and
                // ChartDrawer places that end just left of the grid lines.
                textPaint.setTextAlign(Paint.Align.RIGHT);
                textPaint.setAntiAlias(true);
                labelCached = textPaint;
                composer.b0(labelCached);
            }
            Paint labelPaint = (Paint) labelCached;
            composer.p(false);

            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer.R(-636006707);
            // The handler is rebuilt when the positions, rightPad, the callback or the points
            // change, so it is paired with the current positions list.
            boolean changedHandler = composer.h(positions);
            changedHandler |= composer.c(rightPad);
            changedHandler |= composer.f(onPointSelected);
            changedHandler |= composer.h(pts);
            Object pointerCached = composer.G();
            if (changedHandler || pointerCached == O.l_2.a) {
                List pointsCopy = points;
                Object pointerInput = new ChartPointerInput(positions, onPointSelected, rightPad, pointsCopy, null);
                pointerCached = pointerInput;
                composer.b0(pointerInput);
            }
            b3.e_2 pointerInput2 = (b3.e_2) pointerCached;
            composer.p(false);
            a0.l_2 canvasModifier = s0.w_2.a(fillModifier, positions, pointerInput2);

            // Arguments are positional: graphHeight becomes the drawer's bottom, topMargin its
            // top, leftMargin and availableWidth the ends of each grid marker, and lineHeight the
            // stroke width. labelColor becomes its lineColor, and textOffset and offset become the
            // selected and unselected dot radii.
            g0.c_2.a(canvasModifier, new ChartDrawer(minValue, maxValue, graphHeight, range, chartHeight, topMargin, backgroundColor, leftMargin, availableWidth, lineHeight, positions, labelColor, points, selected, selectedColor, textOffset, offset, dp, labelPaint), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
