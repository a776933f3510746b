/* Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableState). */
package runtime;

public interface MutableState<T> extends State<T>, O.b0_2<T> {
}
