/* Stand-in for a library static under a renamed name: a drag node's contains(offset). */
package util;

public final class Utils {
    /** whether the packed Offset (x in the high 32 bits, y in the low ones) lies in the node's bounds */
    public static boolean containsPoint(modifier.ModifierNode node, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return node.bounds.contains(x, y);
    }
}
