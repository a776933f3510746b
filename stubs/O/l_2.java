/* Stand-in for Composer.Companion (obfuscated O.l_2): a is Composer.Empty, the answer for a new slot. */
package O;

public final class l_2 {
    public static final W_2 a = runtime.ComposerConstants.EMPTY;
}
