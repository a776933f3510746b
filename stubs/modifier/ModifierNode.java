/*
 * Stand-in for androidx.compose.ui.Modifier.Node under its renamed name: node is the node itself (as
 * for a node that delegates to none), attached whether it is in the tree, bounds its layout bounds.
 */
package modifier;

import android.graphics.RectF;

public class ModifierNode extends tree.TreeNode {
    public final ModifierNode node = this;
    public boolean attached;
    public final RectF bounds = new RectF();
}
