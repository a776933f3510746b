/* Stand-in for kotlin.UNINITIALIZED_VALUE (obfuscated O2.o_2): a is the marker. */
package O2;

public final class o_2 {
    public static final o_2 a = new o_2();
}
