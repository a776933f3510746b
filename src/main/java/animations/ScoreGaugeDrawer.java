/*
 * Paints a gauge on the draw scope's native canvas: a faint 270 degree track, then an arc of the
 * given sweep over it, both starting at 135 degrees.
 */
package animations;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import kotlin.Unit;

/** Draws the onboarding gauge: a 270 degree track and the swept part over it. */
public final class ScoreGaugeDrawer implements b3.c_2 {
    final float sweep;

    public ScoreGaugeDrawer(float sweep) {
        this.sweep = sweep;
    }

    @Override
    public final Object n(Object drawScope) {
        Canvas canvas = ((j0.e_2) drawScope).U().n();
        // The stroke is a twelfth of the width, so a 240 px canvas gets a 20 px stroke. Insetting
        // the bounds by a full stroke keeps the round-capped edges inside the canvas.
        float stroke = canvas.getWidth() / 12f;
        RectF bounds = new RectF(stroke, stroke, canvas.getWidth() - stroke, canvas.getHeight() - stroke);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The track colour comes from brandPrimary passed with 0.15 through h0.t_2.b, so it
        // differs from the plain brandPrimary of the sweep.
        paint.setColor(h0.G_2.E(h0.t_2.b(0.15F, app.privacy.ui.ColorPalette.brandPrimary)));
        canvas.drawArc(bounds, 135f, 270f, false, paint);
        paint.setColor(h0.G_2.E(app.privacy.ui.ColorPalette.brandPrimary));
        // The sweep is not clamped, so values above 270 draw past the end of the track.
        canvas.drawArc(bounds, 135f, sweep, false, paint);
        return Unit.INSTANCE;
    }
}
