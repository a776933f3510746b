/* Stand-in for androidx.compose.ui.semantics.SemanticsOwner (obfuscated E0.q_2). */
package E0;

public final class q_2 {
    private final p_2 root;

    public q_2(p_2 root) {
        this.root = root;
    }

    /** unmergedRootSemanticsNode */
    public p_2 a() {
        return root;
    }
}
