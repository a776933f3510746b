/* Stand-in for kotlin.coroutines.Continuation (obfuscated S2.d_2). */
package S2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
