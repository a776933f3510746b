package O1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for CreationExtras.Empty. */
public final class a_2 {
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);
}
