/* Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated w.m_2). */
package w;

public final class m_2 {
    /** Start, End, Top, Center, SpaceBetween */
    public static final f_2 a = new f_2(), b = new f_2(), c = new f_2(), e = new f_2(), f = new f_2();

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2();
    }
}
