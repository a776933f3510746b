/*
 * Runs a StateCheckBlock under the slider's mutator mutex at Default priority, only while no drag
 * is in progress, so a UserInput-priority mutation can cancel it.
 */
package app.widget.animation

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import slider.StateCheckBlock

class StateCheckCoroutine(
    private val state: SliderState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!state.isDragging.value) {
            val block = StateCheckBlock(state, null)
            state.mutatorMutex.mutate(MutatePriority.Default, block)
        }
    }
}
