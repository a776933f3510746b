/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated T2.CoroutineSingletons): Kotlin's own marker. */
package T2;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
