/* Stand-in for statics of several libraries merged by the shrinker (obfuscated O2.l_2): Kotlin
 * (Y throwOnFailure, p compareValues, O/K/D CoroutineContext.Element defaults), Room (E
 * getColumnIndexOrThrow), Compose (R rememberSaveable, G Int.sp, U Rect.roundToIntRect) and
 * activity-compose (a BackHandler on the activity's OnBackPressedDispatcher). */
package O2;

import android.database.Cursor;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int p(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    /** A Kotlin context seen as S2.i_2. */
    private static final class Context implements S2.i_2 {
        final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }

    /* CoroutineContext.Element defaults (plus, minusKey, get) for an element such as
     * scrollcapture.DisableAnimationMotionDurationScale; one that is no Kotlin context element counts as an empty context. */
    public static S2.i_2 O(Object element, S2.i_2 context) {
        return element instanceof S2.g_2 ? new Context(((S2.g_2) element).plus(context)) : context;
    }

    public static S2.i_2 K(Object element, S2.h key) {
        return new Context(element instanceof S2.g_2 ? ((S2.g_2) element).minusKey(key) : EmptyCoroutineContext.INSTANCE);
    }

    public static S2.g_2 D(Object element, S2.h key) {
        return element instanceof S2.g_2 ? (S2.g_2) ((S2.g_2) element).get(key) : null;
    }

    public static int E(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** TextUnit of value sp, packed as Compose packs it. */
    public static long G(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Rect.roundToIntRect */
    public static R0.h U(g0.f_2 rect) {
        return new R0.h(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, init): kept while the inputs stay equal. */
    public static Object R(Object[] inputs, Object saver, Function0 init, O.p_2 composer, int changed, int mask) {
        Object held = composer.G();
        if (!(held instanceof Saved) || !Arrays.equals(((Saved) held).inputs, inputs)) {
            held = new Saved(inputs, init.invoke());
            composer.b0(held);
        }
        return ((Saved) held).value;
    }

    private static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        Function0 onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** BackHandler(enabled, onBack); bit 0 of mask means enabled was left at its default, true. */
    public static void a(boolean enabled, Function0 onBack, O.p_2 composer, int changed, int mask) {
        Object held = composer.G();
        if (!(held instanceof BackCallback)) {
            held = new BackCallback();
            composer.host.activity.getOnBackPressedDispatcher().addCallback(composer.host.activity, (BackCallback) held);
            composer.b0(held);
        }
        BackCallback callback = (BackCallback) held;
        callback.onBack = onBack;
        callback.setEnabled((mask & 1) != 0 || enabled);
    }
}
