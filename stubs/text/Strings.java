/* Stand-in for kotlin.text.StringsKt under its renamed name. */
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class Strings {
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List<String> split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf with Kotlin's default mask: bit 2 defaults startIndex, bit 4 ignoreCase. */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
