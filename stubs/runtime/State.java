/* Stand-in for androidx.compose.runtime.State (renamed runtime.State). */
package runtime;

public interface State<T> extends O.X0_2<T> {
}
