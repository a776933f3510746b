/*
 * Shifts the slider's value by targetValue, which AdjustValueCoroutine adds as a delta, and runs
 * under UserInput priority so it cancels any lower-priority mutation in progress.
 */
package app.widget.animation

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

class UserInputCoroutine(
    private val controller: SliderController,
    private val targetValue: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = controller.state
        val block = AdjustValueCoroutine(state, targetValue)
        state.mutatorMutex.mutate(MutatePriority.UserInput, block)
    }
}
