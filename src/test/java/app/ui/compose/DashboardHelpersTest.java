/*
 * Unit-tests the static helpers of DashboardComposables under Robolectric: the ellipsis offsets
 * for a one-line Layout with fixed geometry, the colour and size spans added to a SpannableString,
 * the progress colour bands and the check status text. Each test builds its inputs directly and
 * compares each helper's result with fixed expected values, without launching a screen.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import java.util.HashMap;

import checks.ChartItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashboardHelpersTest {

    /** One line, as in the comments' examples: width 100, left -20, right 120, ellipsis at x 40 (LTR) or 60 (RTL). */
    private static Layout line(int direction, Layout.Alignment alignment, int ellipsisCount) {
        // Anonymous Layout whose line queries all return fixed values, so the only inputs that
        // vary are the paragraph direction (1 or -1), the alignment and the ellipsis count;
        // getPrimaryHorizontal puts the ellipsis at 40 for direction 1 and at 60 otherwise.
        return new Layout("text", new TextPaint(), 100, alignment, 1f, 0f) {
            public int getLineCount() { return 1; }
            public int getLineTop(int line) { return 0; }
            public int getLineDescent(int line) { return 0; }
            public int getLineStart(int line) { return 0; }
            public int getParagraphDirection(int line) { return direction; }
            public boolean getLineContainsTab(int line) { return false; }
            public Directions getLineDirections(int line) { return null; }
            public int getTopPadding() { return 0; }
            public int getBottomPadding() { return 0; }
            public int getEllipsisStart(int line) { return 0; }
            public int getEllipsisCount(int line) { return ellipsisCount; }
            public float getLineLeft(int line) { return -20f; }
            public float getLineRight(int line) { return 120f; }
            public float getPrimaryHorizontal(int offset) { return direction == 1 ? 40f : 60f; }
        };
    }

    /** a 10-pixel ellipsis glyph */
    private static final Paint PAINT = new Paint() {
        @Override
        public float measureText(String text) {
            // Every string measures 10 pixels, so whatever text the helper measures, the ellipsis
            // width inside each expected offset is 10.
            return 10f;
        }
    };

    @Test
    public void ellipsisOffsetsMatchTheWorkedExamples() {
        // For this line the left offset is 35 with centre alignment and 50 with normal alignment,
        // and a null alignment gives the same 50 as normal; the right-offset cases for direction
        // -1 mirror these as -35 and -50.
        assertEquals(35f, DashboardComposables.getLeftEllipsisOffset(line(1, Layout.Alignment.ALIGN_CENTER, 1), 0, PAINT), 0f);
        assertEquals(50f, DashboardComposables.getLeftEllipsisOffset(line(1, Layout.Alignment.ALIGN_NORMAL, 1), 0, PAINT), 0f);
        assertEquals(50f, DashboardComposables.getLeftEllipsisOffset(line(1, null, 1), 0, PAINT), 0f);
        assertEquals(-35f, DashboardComposables.getRightEllipsisOffset(line(-1, Layout.Alignment.ALIGN_CENTER, 1), 0, PAINT), 0f);
        assertEquals(-50f, DashboardComposables.getRightEllipsisOffset(line(-1, null, 1), 0, PAINT), 0f);
        // no ellipsis, or the other direction: no shift
        assertEquals(0f, DashboardComposables.getLeftEllipsisOffset(line(1, null, 0), 0, PAINT), 0f);
        // getLeftEllipsisOffset shifts only direction 1 lines and getRightEllipsisOffset only
        // direction -1 lines, and an ellipsis count of 0 keeps both at 0.
        assertEquals(0f, DashboardComposables.getLeftEllipsisOffset(line(-1, null, 1), 0, PAINT), 0f);
        assertEquals(0f, DashboardComposables.getRightEllipsisOffset(line(-1, null, 0), 0, PAINT), 0f);
        assertEquals(0f, DashboardComposables.getRightEllipsisOffset(line(1, null, 1), 0, PAINT), 0f);
    }

    @Test
    public void spansColourAndSizeOnlyForKnownValues() {
        SpannableString text = new SpannableString("hello world");
        DashboardComposables.applyForegroundColorSpan(text, 16L, 0, 5);
        DashboardComposables.applyTextSizeSpan(text, 0L, new R0.b_2(2f, 1.5f), 0, 5);
        // A colour of 16L and a size of 0L are both passed over, so no span of any type exists
        // before the real values are applied.
        assertEquals(0, text.getSpans(0, 11, Object.class).length);
        DashboardComposables.applyForegroundColorSpan(text, h0.G_2.b(0xFF112233L), 0, 5);
        DashboardComposables.applyTextSizeSpan(text, O2.l_2.G(12), new R0.b_2(2f, 1.5f), 0, 5);
        // This size packs 2 into the upper 32 bits and the raw bits of 1.5f into the lower 32, and
        // it comes with null as the third argument; the test expects a RelativeSizeSpan of 1.5
        // over 6 to 11 from it.
        DashboardComposables.applyTextSizeSpan(text, 0x200000000L | Float.floatToRawIntBits(1.5f), null, 6, 11);
        ForegroundColorSpan colour = text.getSpans(0, 11, ForegroundColorSpan.class)[0];
        assertEquals(0xFF112233, colour.getForegroundColor());
        AbsoluteSizeSpan size = text.getSpans(0, 11, AbsoluteSizeSpan.class)[0];
        assertEquals(36, size.getSize());
        assertEquals(false, size.getDip());
        // The absolute span is 36 pixels rather than dip, and it is exclusive at both ends, so
        // text inserted at either edge does not take the size.
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(size));
        RelativeSizeSpan relative = text.getSpans(0, 11, RelativeSizeSpan.class)[0];
        assertEquals(1.5f, relative.getSizeChange(), 0f);
        assertEquals(6, text.getSpanStart(relative));
    }

    @Test
    public void progressColourBands() {
        // One composer, begun with an empty map, supplies both the scheme that the expected
        // colours are read from and the argument passed to progressColor.
        runtime.Composer composer = new runtime.Composer(null);
        composer.beginPass(new HashMap<>());
        L.Y_2 scheme = (L.Y_2) composer.k(L.a0_2.a);
        // The sampled values mark the bands: 0.96 and 0.999 expect field j, 0.86 and 0.955 expect
        // brandLight, while exactly 1, 0.859 and NaN all fall back to field a.
        float[] progress = {0.96f, 0.999f, 0.86f, 0.955f, 1f, 0.859f, Float.NaN};
        long[] expected = {scheme.j, scheme.j, app.privacy.ui.ColorPalette.brandLight,
                app.privacy.ui.ColorPalette.brandLight, scheme.a, scheme.a, scheme.a};
        for (int i = 0; i < progress.length; i++) {
            assertEquals("progress " + progress[i], expected[i],
                    DashboardComposables.progressColor(new ChartItem(null, 0L, 0, progress[i], false), composer));
        }
    }

    @Test
    public void statusTextIsReviewOrDaysLeft() {
        Context context = RuntimeEnvironment.getApplication();
        // The third ChartItem argument is the day count and the boolean is the review flag; the
        // flag wins even with a day left, and the count picks singular or plural wording.
        assertEquals("Review needed", DashboardComposables.checkStatusText(new ChartItem(null, 0L, 1, 1f, true), context));
        assertEquals("1 day left", DashboardComposables.checkStatusText(new ChartItem(null, 0L, 1, 1f, false), context));
        assertEquals("3 days left", DashboardComposables.checkStatusText(new ChartItem(null, 0L, 3, 1f, false), context));
    }
}
