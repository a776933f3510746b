/* Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated O2.d_2). */
package O2;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
