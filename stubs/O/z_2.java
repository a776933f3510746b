/* Stand-in for DynamicProvidableCompositionLocal (obfuscated O.z_2). */
package O;

import kotlin.jvm.functions.Function0;

public class z_2 extends runtime.CompositionLocal {
    public z_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
