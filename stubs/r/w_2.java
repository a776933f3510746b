/* Stand-in for androidx.compose.animation.core.Easing (obfuscated r.w_2): passed on, never run. */
package r;

public final class w_2 {
}
