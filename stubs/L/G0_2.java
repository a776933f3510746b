/* Stand-in for Material 3 Icon (obfuscated L.G0_2): an image placeholder. */
package L;

import compose.Node;

public final class G0_2 {
    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint,
            O.p_2 composer, int changed, int defaults) {
        Node.leaf("image", modifier);
    }
}
