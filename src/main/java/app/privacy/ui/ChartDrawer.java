/*
 * n draws onto the canvas scope in a fixed order, so the polyline and dots paint over the grid.
 * All geometry comes in through the constructor from ChartBoxContent. Only minValue and maxValue
 * are IntRefs, and their element values are read at draw time. The dot pass walks points and looks
 * up linePoints at the same index, so linePoints needs at least as many entries as points.
 */
package app.privacy.ui;

import android.graphics.Paint;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * Draws a label and marker every 10 units from minValue.element to maxValue.element, then a polyline through
 * linePoints, then one dot per point. The selected point gets its own radius and color.
 */
public final class ChartDrawer implements b3.c_2 {
    
    public final IntRef maxValue;
    public final IntRef minValue;
    public final float chartHeight;
    /**
     * The value span that chartHeight covers: minValue.element plus valueRange lands exactly at
     * bottom minus chartHeight.
     */
    public final float valueRange;
    /**
     * The y that minValue.element maps to. Grid values landing below it are skipped.
     */
    public final float bottom;
    /**
     * The smallest y a grid marker may take. Grid values mapping past it are skipped.
     */
    public final float top;
    public final long fillColor;
    /**
     * labelLeft and labelRight are the x ends of each grid marker, and each label ends
     * density.G(6) left of labelLeft.
     */
    public final float labelRight;
    public final float labelLeft;
    /**
     * Stroke width for the polyline. Grid markers get half of it.
     */
    public final float strokeWidth;
    public final List linePoints;
    public final long lineColor;
    public final List points;
    public final model.DataPoint selected;
    public final long selectedFillColor;
    /**
     * Dot radius for the selected point. selectedPointRadius serves every other point.
     */
    public final float selectedRadius;
    public final float selectedPointRadius;
    public final R0.b_2 density;
    /**
     * Right-aligned text paint built in ChartBoxContent. Its text size also sets each label's
     * vertical shift.
     */
    public final Paint axisPaint;

    public ChartDrawer(IntRef minValue, IntRef maxValue, float bottom, float valueRange, float chartHeight, float top, long fillColor, float labelLeft, float labelRight, float strokeWidth, List linePoints, long lineColor, List points, model.DataPoint selected, long selectedFillColor, float selectedRadius, float selectedPointRadius, R0.b_2 density, Paint axisPaint) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.bottom = bottom;
        this.top = top;
        this.valueRange = valueRange;
        this.chartHeight = chartHeight;
        this.fillColor = fillColor;
        this.labelLeft = labelLeft;
        this.labelRight = labelRight;
        this.strokeWidth = strokeWidth;
        this.linePoints = linePoints;
        this.lineColor = lineColor;
        this.points = points;
        this.selected = selected;
        this.selectedFillColor = selectedFillColor;
        this.selectedRadius = selectedRadius;
        this.selectedPointRadius = selectedPointRadius;
        this.density = density;
        this.axisPaint = axisPaint;
    }

    @Override
    public final Object n(Object obj) {
        j0.e_2 scope = (j0.e_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Rounds minValue.element to a multiple of 10 toward zero, because Java integer division
        // truncates. For example, 47 gives 40 and -5 gives 0.
        int i = (minValue.element / 10) * 10;
        while (true) {
            int i2 = maxValue.element;
            // The bound includes maxValue.element. With min 47 and max 83 the loop visits 40, 50,
            // 60, 70 and 80, and 40 maps below bottom, so four are drawn.
            if (i > i2) {
                break;
            }
            // valueRange is a float, so this is float division even though i and minValue.element
            // are ints.
            float interpolated = (i - minValue.element) / valueRange;
            float y = bottom;
            float scaledY = (interpolated * chartHeight);
            float y2 = y - scaledY;
            float min = top;
            // Values landing outside top..bottom are skipped, such as a first value that was
            // rounded down below minValue.element.
            if (y2 >= min && y2 <= y) {
                scope.e0(fillColor, g0.b_2.g(labelLeft, y2), g0.b_2.g(labelRight, y2), strokeWidth / 2.0f, 0, 1.0f, null, 3);
                // With the right-aligned paint, the number ends density.G(6) left of labelLeft.
                // Adding a third of the text size lowers the baseline so the digits sit about
                // level with the marker.
                h0.d_2.a(scope.U().n()).drawText(String.valueOf(i), labelLeft - density.G(6), (axisPaint.getTextSize() / 3.0f) + y2, axisPaint);
            }
            i += 10;
        }
        int size = linePoints.size();
        // With fewer than two positions no path is built, so a single point shows only as a dot.
        if (size >= 2) {
            h0.j_2 path = h0.G_2.f();
            float startX = g0.e_2.d(((g0.e_2) linePoints.get(0)).a);
            float startY = g0.e_2.e(((g0.e_2) linePoints.get(0)).a);
            android.graphics.Path nativePath = path.a;
            // The path starts at the first position, and each later one is passed to path.d in
            // list order.
            nativePath.moveTo(startX, startY);
            int lastIndex = linePoints.size();
            int i3 = 1;
            while (i3 < lastIndex) {
                float x = g0.e_2.d(((g0.e_2) linePoints.get(i3)).a);
                float y3 = g0.e_2.e(((g0.e_2) linePoints.get(i3)).a);
                path.d(x, y3);
                i3++;
            }
            j0.e_2.b0(scope, path, lineColor, 0.0f, new j0.h(strokeWidth, 0.0f, 1, 0, 26), 52);
        }
        int size2 = points.size();
        for (int i4 = 0; i4 < size2; i4++) {
            long position = ((g0.e_2) linePoints.get(i4)).a;
            // Intrinsics.areEqual uses equals, so any point equal to selected gets the selected
            // radius and color, not only the same instance. A null selected matches no non-null
            // point.
            boolean isSelected = Intrinsics.areEqual(points.get(i4), selected);
            j0.e_2.j0(isSelected ? selectedRadius : selectedPointRadius, 120, isSelected ? selectedFillColor : lineColor, position, scope);
        }
        return Unit.INSTANCE;
    }
}
