/* Stand-in for androidx.compose.runtime.MutableState (obfuscated O.b0_2); it is the real interface. */
package O;

public interface b0_2<T> extends X0_2<T>, androidx.compose.runtime.MutableState<T> {
}
