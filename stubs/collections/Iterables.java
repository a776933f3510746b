/* Stand-in for kotlin.collections.collectionSizeOrDefault under its renamed name. */
package collections;

import java.util.Collection;

public final class Iterables {
    /** The size of a collection, else 10. */
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
