/* Stand-in for kotlin.collections.EmptyList (obfuscated P2.v_2): d is Kotlin's own. */
package P2;

import java.util.List;

public final class v_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
