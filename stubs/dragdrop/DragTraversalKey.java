/* Stand-in for the traverse key of Compose's DragAndDropNode. */
package dragdrop;

public final class DragTraversalKey {
    public static final DragTraversalKey INSTANCE = new DragTraversalKey();
}
