/* Stand-in for kotlin.text.StringsKt (obfuscated k3.i_2). */
package k3;

import kotlin.text.StringsKt;

public final class i_2 {
    /** removePrefix */
    public static String j0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** startsWith */
    public static boolean o0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
