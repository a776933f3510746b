/* Stand-in for the type of Composer.Empty (renamed runtime.EmptyValue); the one instance is also O.l_2.a. */
package runtime;

public final class EmptyValue extends O.W_2 {
}
