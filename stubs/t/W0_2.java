/* Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated t.W0_2). */
package t;

@SuppressWarnings("unchecked")
public final class W0_2 {
    /** detectTapGestures$default(onTap): keeps the handler for the scope's node; returns at once. */
    public static void d(s0.C_2 scope, Object onDoubleTap, Object onTap, int mask) {
        scope.onTap = (kotlin.jvm.functions.Function1<Object, ?>) onTap;
    }
}
