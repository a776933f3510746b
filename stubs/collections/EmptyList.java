/* Stand-in for kotlin.collections.EmptyList: INSTANCE is Kotlin's own empty list. */
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
