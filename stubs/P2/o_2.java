/* Stand-in for kotlin.collections.collectionSizeOrDefault(iterable, 10) (obfuscated P2.o_2). */
package P2;

public final class o_2 {
    public static int d0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
