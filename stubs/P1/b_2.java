package P1;

/**
 * Stands in for LocalViewModelStoreOwner: no default; the host provides the activity, an
 * androidx.lifecycle.j_2.
 */
public final class b_2 {
    public static final O.z_2 a = new O.z_2(() -> null);
}
