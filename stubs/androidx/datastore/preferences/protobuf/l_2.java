package androidx.datastore.preferences.protobuf;

/** Stands in for a merged library static that hashes an int. */
public final class l_2 {
    /** Integer.hashCode(value) */
    public static int F(int value) {
        return Integer.hashCode(value);
    }
}
