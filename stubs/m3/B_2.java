/* Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated m3.B_2). */
package m3;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
