/*
 * Checks CollectionToArrayKt.toArray in its typed and untyped forms, including collections whose
 * size() disagrees with what their iterator yields.
 */
package collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class CollectionToArrayTest {

    /** A collection whose size is stale: it reports size but iterates over elements. */
    private static Collection<Object> stale(int size, Object... elements) {
        List<Object> list = Arrays.asList(elements);
        // size() returns the given number while iteration yields the real elements, so the
        // expected lengths follow the iterator, not size.
        return new AbstractCollection<Object>() {
            @Override
            public Iterator<Object> iterator() {
                return list.iterator();
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Test
    public void fillsTheGivenArrayOrGrowsOneOfItsType() {
        String[] large = {"x", "x", "x", "x"};
        assertSame(large, CollectionToArrayKt.toArray(Arrays.asList("a", "b"), large));
        // With room to spare, the given array is filled in place, the slot right after the last
        // element is set to null, and later slots keep their old values.
        assertArrayEquals(new String[] {"a", "b", null, "x"}, large);
        String[] grown = CollectionToArrayKt.toArray(Arrays.asList("a", "b", "c"), new String[1]);
        assertArrayEquals(new String[] {"a", "b", "c"}, grown);
    }

    @Test
    public void staleSizesEmptyAndWrongTypes() {
        String[] given = {"x"};
        assertSame(given, CollectionToArrayKt.toArray(Arrays.asList(), given));
        assertNull(given[0]);
        // A size of 1 with four elements grows the result to length 4, and a size of 3 with one
        // element trims it to length 1, in both forms.
        assertArrayEquals(new String[] {"a", "b", "c", "d"}, CollectionToArrayKt.toArray(stale(1, "a", "b", "c", "d"), new String[1]));
        assertArrayEquals(new String[] {"a"}, CollectionToArrayKt.toArray(stale(3, "a"), new String[0]));
        assertArrayEquals(new Object[] {"a", "b", "c"}, CollectionToArrayKt.toArray(stale(1, "a", "b", "c")));
        assertArrayEquals(new Object[] {"a"}, CollectionToArrayKt.toArray(stale(3, "a")));
        assertArrayEquals(new Object[0], CollectionToArrayKt.toArray(stale(2)));
        // Storing an Integer into a String[] throws ArrayStoreException instead of returning a
        // mixed array.
        assertThrows(ArrayStoreException.class, () -> CollectionToArrayKt.toArray(Arrays.asList(1), new String[1]));
    }
}
