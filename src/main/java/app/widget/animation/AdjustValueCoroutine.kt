/*
 * Moves the slider's animatable by a fixed delta in one jump, with no animation, as a suspend
 * block that a mutator mutex can run.
 */
package app.widget.animation

internal class AdjustValueCoroutine(
        private val state: SliderState,
        private val delta: Float,
): suspend () -> Unit {
    override suspend fun invoke() {
        val animatable = state.animatable

        // Jump by delta without animating
        val newValue = animatable.value+delta
        animatable.snapTo(newValue)
    }
}
