package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for the merged lifecycle statics: ViewTreeViewModelStoreOwner.get and viewModelScope. */
public final class K_2 {
    /** ViewTreeViewModelStoreOwner.get(view) */
    public static V_2 e(View view) {
        return (V_2) ViewTreeViewModelStoreOwner.get(view);
    }

    /** viewModelScope */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
