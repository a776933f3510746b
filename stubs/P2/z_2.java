/* Stand-in for kotlin.collections.MapsKt (obfuscated P2.z_2). */
package P2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    /** mapCapacity */
    public static int c0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs), in the pairs' order */
    public static Map d0(O2.h[] pairs) {
        Map map = new LinkedHashMap(c0(pairs.length));
        for (O2.h pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
