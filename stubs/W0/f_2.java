/* Stand-in for an unidentified library item sorted by its int e (obfuscated W0.f_2). */
package W0;

public final class f_2 {
    public final int e;

    public f_2(int e) {
        this.e = e;
    }
}
