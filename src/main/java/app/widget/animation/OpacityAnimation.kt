/*
 * Animates a shared opacity value from its current level to offset plus amount while the slider is
 * enabled, or to zero when it is not. Each animation frame writes its value straight back into
 * opacityState.
 */
package app.widget.animation

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class OpacityAnimation(
    private val state: SliderState,
    private val offset: Int,
    private val amount: Float,
    private val opacityState: MutableState<Float>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val startValue = opacityState.value
        val targetValue = if (state.isEnabled()) offset + amount else 0f

        animate(startValue, targetValue) { value, _ ->
            opacityState.value = value
        }
    }
}
