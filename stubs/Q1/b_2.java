package Q1;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelProvider;

/** Stands in for the default ViewModel factory used when the owner offers none. */
public final class b_2 {
    public static final T_2 a = new T_2(new ViewModelProvider.NewInstanceFactory());
}
