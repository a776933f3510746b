/* Stand-in for the platform ScrollCaptureTarget constructor as Compose's scroll capture calls it. */
package scrollcapture;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class ScrollCaptureTargetFactory {
    public static ScrollCaptureTarget create(View view, Rect localVisibleRect, Point positionInWindow, ComposeScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }
}
