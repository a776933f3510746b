/* Stand-in for the node-constructor type of ComposeUiNode.Companion (obfuscated y0.i_2). */
package y0;

public final class i_2 {
}
