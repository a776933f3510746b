/* Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated S2.g_2). */
package S2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
