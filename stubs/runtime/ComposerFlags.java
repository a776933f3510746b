/* Stand-in for RecomposeScopeImplKt (renamed runtime.ComposerFlags). */
package runtime;

public final class ComposerFlags {
    /** The host never restarts single scopes, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
