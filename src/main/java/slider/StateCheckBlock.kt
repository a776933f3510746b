package slider

import app.widget.animation.SliderState
import kotlin.coroutines.Continuation

/** The mutation StateCheckCoroutine runs (built in decompiled form, with a trailing continuation): brings a value moved past either end back into 0..1. */
class StateCheckBlock(
    private val state: SliderState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.animatable.snapTo(state.animatable.value.coerceIn(0f, 1f))
    }
}
