/* Stand-in for an unidentified library item sorted by its Comparable a (obfuscated w3.f_2). */
package w3;

public final class f_2 {
    public final Comparable a;

    public f_2(Comparable a) {
        this.a = a;
    }
}
