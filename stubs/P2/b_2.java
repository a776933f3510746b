/* Stand-in for kotlin.collections.AbstractList.IteratorImpl (obfuscated P2.b_2). */
package P2;

import java.util.Iterator;
import java.util.List;

/**
 * Iterates through the list's own iterator; kind is ignored.
 */
public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(int kind, List list) {
        iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
