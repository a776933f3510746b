/* Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget's node role under a renamed name. */
package traversal;

public interface DragTarget {
    void clearActiveChild();
}
