/* Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated c3.q_2): d is element. */
package c3;

public final class q_2 {
    public int d;
}
