/* Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated S2.h). */
package S2;

public interface h extends kotlin.coroutines.CoroutineContext.Key {
}
