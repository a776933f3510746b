package androidx.lifecycle;

/** Stands in for ViewModelProvider.Factory under its obfuscated name: holds the real factory. */
public final class T_2 {
    public final ViewModelProvider.Factory factory;

    public T_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
