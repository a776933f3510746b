/* Stand-in for RecomposeScopeImpl (obfuscated O.r0_2): d is the restart block, which the host does
 * not use (every pass runs the whole tree). */
package O;

public final class r0_2 {
    public Object d;
}
