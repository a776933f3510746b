/* Stand-in for two merged Compose runtime types (obfuscated O.W_2): the type of Composer.Empty, and
 * StructuralEqualityPolicy as the static i. */
package O;

public class W_2 {
    public static final W_2 i = new W_2();
}
