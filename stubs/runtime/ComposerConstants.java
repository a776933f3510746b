/* Stand-in for Composer.Companion (renamed runtime.ComposerConstants): the empty-slot marker. */
package runtime;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = new EmptyValue();
}
