/* Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent: the platform DragEvent it wraps. */
package androidx.compose.ui.draganddrop;

import android.view.DragEvent;

public final class DragAndDropEvent {
    public final DragEvent dragEvent;

    public DragAndDropEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
