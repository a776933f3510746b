/* Stand-in for kotlin.Pair (obfuscated O2.h): d is first, e second. */
package O2;

public final class h {
    public final Object d;
    public final Object e;

    public h(Object first, Object second) {
        d = first;
        e = second;
    }
}
