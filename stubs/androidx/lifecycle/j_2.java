package androidx.lifecycle;

/**
 * Stands in for HasDefaultViewModelProviderFactory under its obfuscated name: the activity
 * implements it, so its own factory and extras build the view model.
 */
public interface j_2 extends HasDefaultViewModelProviderFactory, V_2 {
    /** getDefaultViewModelCreationExtras */
    default O1.b_2 a() {
        return new O1.b_2(getDefaultViewModelCreationExtras());
    }

    /** getDefaultViewModelProviderFactory */
    default T_2 f() {
        return new T_2(getDefaultViewModelProviderFactory());
    }
}
