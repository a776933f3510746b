/* Stand-in for kotlin.text.CharsKt.checkRadix under its renamed name. */
package chars;

public final class CharChecks {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
