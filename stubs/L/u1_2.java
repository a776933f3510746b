/* Stand-in for Material 3 ModalBottomSheet and rememberModalBottomSheetState (obfuscated L.u1_2). */
package L;

import compose.Node;

import kotlin.jvm.functions.Function3;

/**
 * Unlike Material 3, the sheet draws no drag handle and never calls onDismissRequest, and its
 * state ignores skipPartiallyExpanded.
 */
public final class u1_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): its ColumnScope content. */
    public static void a(Object onDismissRequest, Object modifier, x2_2 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, O.p_2 composer,
            int changed, int changed1) {
        Node.begin("sheet", modifier);
        ((Function3) content).invoke(w.z_2.a, composer, 0);
        Node.end();
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded). */
    public static x2_2 f(int defaults, int changed, O.p_2 composer, boolean skipPartiallyExpanded) {
        Object state = composer.G();
        if (state == O.l_2.a) {
            state = new x2_2();
            composer.b0(state);
        }
        return (x2_2) state;
    }
}
