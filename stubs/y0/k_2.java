/* Stand-in for the ComposeUiNode.Companion instance (obfuscated y0.k_2.c); only null-checked. */
package y0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
