/* Stand-in for kotlin.UnsafeLazyImpl (obfuscated O2.q_2): d is the initializer, e the value. */
package O2;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class q_2 implements Lazy {
    public Lambda d;
    public Object e;

    @Override
    public Object getValue() {
        if (e == o_2.a) {
            e = ((kotlin.jvm.functions.Function0) d).invoke();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != o_2.a;
    }
}
