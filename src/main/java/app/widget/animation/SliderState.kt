package app.widget.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf

/** A slider's position (0..1), whether a drag is under way, and the mutex that lets user input cancel other moves. */
class SliderState(initialValue: Float, private val enabled: Boolean = true) {
    val animatable = Animatable(initialValue)
    val isDragging = mutableStateOf(false)
    val mutatorMutex = MutatorMutex()

    fun isEnabled() = enabled
}

/** Hands user input to a slider's [state]. */
class SliderController(val state: SliderState)
