/* Stand-in for StaticProvidableCompositionLocal (obfuscated O.Y0_2). */
package O;

import kotlin.jvm.functions.Function0;

public class Y0_2 extends runtime.CompositionLocal {
    public Y0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
