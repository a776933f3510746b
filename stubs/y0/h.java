/* Stand-in for the node-setter type of ComposeUiNode.Companion (obfuscated y0.h); only its identity
 * is used: the composer stand-in reads the measure policy and the modifier. */
package y0;

public final class h {
}
