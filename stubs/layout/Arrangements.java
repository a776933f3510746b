/* Stand-in for androidx.compose.foundation.layout.Arrangement's spacedBy under a renamed name. */
package layout;

public final class Arrangements {
    public static Arrangement spacedBy(float space) {
        return new Arrangement();
    }
}
