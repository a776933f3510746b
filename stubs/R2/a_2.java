/* Stand-in for kotlin.comparisons.compareBy(vararg selectors) (obfuscated R2.a_2). */
package R2;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator {
    private final Function1[] selectors;

    public a_2(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
