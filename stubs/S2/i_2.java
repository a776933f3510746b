/* Stand-in for kotlin.coroutines.CoroutineContext (obfuscated S2.i_2). */
package S2;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
