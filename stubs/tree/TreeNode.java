/* Stand-in for a traversable node of Compose's node tree under a renamed name: its children and a flag. */
package tree;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public final List<TreeNode> children = new ArrayList<>();
    public boolean marked;
}
