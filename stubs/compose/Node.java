/*
 * Stand-in, not Compose: the tree of what the composable stand-ins emit during one pass, which
 * ContentHost shows as plain Android views. Compose (the renderer) is not rebuilt here.
 */
package compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {

    /** A modifier that changes the node it is applied to (clickable, toggleable, ...). */
    public interface Decoration {
        void decorate(Node node);
    }

    private static final ThreadLocal<ArrayDeque<Node>> OPEN = ThreadLocal.withInitial(ArrayDeque::new);

    /** "text", "button", "switch", "checkbox", "slider", "image", "column", "row", "box", "dialog", ... */
    public final String kind;
    public String text;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Boolean checked;
    public Function1<Object, ?> onCheckedChange;
    public float value;
    public float min;
    public float max = 1f;
    public Function1<Object, ?> onValueChange;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Starts a pass: later nodes are added under root. */
    public static void start(Node root) {
        OPEN.get().clear();
        OPEN.get().push(root);
    }

    /** Adds a node to the open container, applies the modifier and opens it for children. */
    public static Node begin(String kind, Object modifier) {
        Node node = leaf(kind, modifier);
        OPEN.get().push(node);
        return node;
    }

    public static void end() {
        OPEN.get().pop();
    }

    /** Adds a node without children to the open container. */
    @SuppressWarnings("unchecked")
    public static Node leaf(String kind, Object modifier) {
        Node node = new Node(kind);
        Node parent = OPEN.get().peek();
        if (parent != null) {
            parent.children.add(node);
        }
        if (modifier instanceof Decoration) {
            ((Decoration) modifier).decorate(node);
        }
        return node;
    }

    /** The texts of this node and its children, in order, joined by a space. */
    public String allText() {
        StringBuilder out = new StringBuilder(text == null ? "" : text);
        for (Node child : children) {
            String inner = child.allText();
            if (!inner.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(inner);
            }
        }
        return out.toString();
    }
}
