/*
 * Stand-in for androidx.compose.ui.Modifier under its renamed name. Every modifier the stand-ins
 * make is one; only those that carry behaviour (clickable, pointer input) are Node.Decorations.
 */
package modifier;

import compose.Node;

public interface Modifier extends a0.l_2 {

    /** The given modifier as a Modifier; plain modifiers change nothing, so they pass through. */
    static Modifier of(a0.l_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : then(modifier, node -> { });
    }

    /** The given modifier followed by one that changes the node it is applied to. */
    static Modifier then(a0.l_2 outer, Node.Decoration inner) {
        return new Chain(outer, inner);
    }
}

final class Chain implements Modifier, Node.Decoration {
    private final a0.l_2 outer;
    private final Node.Decoration inner;

    Chain(a0.l_2 outer, Node.Decoration inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void decorate(Node node) {
        if (outer instanceof Node.Decoration) {
            ((Node.Decoration) outer).decorate(node);
        }
        inner.decorate(node);
    }
}
