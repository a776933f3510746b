/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated T2.a_2): Kotlin's own marker. */
package T2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
