/* Stand-in for the kotlin.Function marker under its renamed name. */
package core;

public interface Function extends kotlin.Function<Object> {
}
