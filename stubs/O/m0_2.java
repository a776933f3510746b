/* Stand-in for PersistentCompositionLocalMap (obfuscated O.m0_2): only handed to a node setter. */
package O;

public final class m0_2 {
    public static final m0_2 INSTANCE = new m0_2();
}
