package androidx.lifecycle;

/** Stands in for ViewModelStoreOwner under its obfuscated name; the activity is one (through j_2). */
public interface V_2 extends ViewModelStoreOwner {
    /** getViewModelStore */
    default U1.o_2 d() {
        return new U1.o_2(getViewModelStore());
    }
}
