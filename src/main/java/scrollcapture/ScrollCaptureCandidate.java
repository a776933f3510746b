/*
 * Holds one scroll-capture option: a node, its depth, its viewport bounds and its coordinates.
 * ScrollCaptureController sorts these by depth, then by bounds height, and builds its target from
 * the last one.
 */
package scrollcapture;

import E0.p_2;

import y0.b0_2;

public final class ScrollCaptureCandidate {
    public final int depth;
    public final p_2 node;
    public final R0.h viewportBounds;
    public final b0_2 coordinates;

    public ScrollCaptureCandidate(p_2 node, int depth, R0.h viewportBounds, b0_2 coordinates) {
        super();
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ScrollCaptureCandidate(node=");
        sb.append(node);
        sb.append(", depth=");
        sb.append(depth);
        // The label reads viewportBoundsInWindow, while the field is named viewportBounds.
        sb.append(", viewportBoundsInWindow=");
        sb.append(viewportBounds);
        sb.append(", coordinates=");
        sb.append(coordinates);
        sb.append(")");
        return sb.toString();
    }
}
