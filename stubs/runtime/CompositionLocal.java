/* Stand-in for androidx.compose.runtime.CompositionLocal (renamed runtime.CompositionLocal). The
 * composer answers a provided value, else the host's value, else this default. */
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;

    /** defaultFactory may be null: the default is then null. */
    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
