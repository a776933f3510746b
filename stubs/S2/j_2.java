/* Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated S2.j_2): d is Kotlin's own. */
package S2;

public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
