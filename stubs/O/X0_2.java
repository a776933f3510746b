/* Stand-in for androidx.compose.runtime.State (obfuscated O.X0_2); it is the real interface. */
package O;

public interface X0_2<T> extends androidx.compose.runtime.State<T> {
}
