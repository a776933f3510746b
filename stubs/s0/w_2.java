/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated s0.w_2).
 * pointerInput runs its block once per node; a tap detector it starts makes the node clickable, a
 * click tapping at C_2.tapPosition (offset zero by default).
 */
package s0;

import modifier.Modifier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    /** pointerInput(key1, block) */
    @SuppressWarnings("unchecked")
    public static Modifier a(a0.l_2 modifier, Object key, b3.e_2 block) {
        return Modifier.then(modifier, node -> {
            C_2 scope = new C_2();
            ((Function2<Object, Object, Object>) (Object) block).invoke(scope, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
            if (scope.onTap != null) {
                kotlin.jvm.functions.Function0<Object> tap = () -> scope.onTap.invoke(new g0.e_2(C_2.tapPosition));
                node.onClick = tap;
            }
        });
    }
}
