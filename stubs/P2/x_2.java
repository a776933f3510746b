/* Stand-in for kotlin.collections.EmptySet (obfuscated P2.x_2): d is Kotlin's own. */
package P2;

import java.util.Set;

public final class x_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();
}
