/* Stand-in for library statics under a renamed name: CoroutineContext.plus and a drag node's contains(offset). */
package util;

import kotlin.coroutines.CoroutineContext;

public final class Utils {
    /** dispatcher + job */
    public static CoroutineContext scopeWith(scheduling.IoScheduler dispatcher, coroutines.ScopeJob job) {
        return dispatcher.plus(job);
    }

    /** whether the packed Offset (x in the high 32 bits, y in the low ones) lies in the node's bounds */
    public static boolean containsPoint(modifier.ModifierNode node, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return node.bounds.contains(x, y);
    }
}
