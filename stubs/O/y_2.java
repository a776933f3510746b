/* Stand-in for CompositionScopedCoroutineScopeCanceller (obfuscated O.y_2): holds the scope of
 * rememberCoroutineScope and cancels it when its slot leaves the composition. */
package O;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final r3.e_2 d;

    public y_2(r3.e_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
    }
}
