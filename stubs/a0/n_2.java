/* Stand-in for androidx.compose.ui.MotionDurationScale, a coroutine-context element (obfuscated a0.n_2). */
package a0;

import kotlin.jvm.functions.Function2;

public interface n_2 {
    /** scaleFactor */
    float v();

    /** plus */
    S2.i_2 y(S2.i_2 context);

    /** minusKey */
    S2.i_2 i(S2.h key);

    /** fold */
    Object p(Object initial, Function2 operation);

    /** get */
    S2.g_2 t(S2.h key);
}
