/*
 * Waits 600 ms, then sets the shared state to -1. It returns early if the state is already
 * negative or equals 2.
 */
package app.privacy.ui

import androidx.compose.runtime.MutableState
import app.privacy.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class ClockFormatPoller(private val state: MutableState<Int>) : SuspendBlock() {
    /** The LaunchedEffect form ResetScreens builds. */
    constructor(state: MutableState<Int>, completion: Continuation<*>?) : this(state)

    override suspend fun run(scope: Any?) = invoke()

    suspend operator fun invoke() {
        if (state.value < 0 || state.value == 2)
            return
        delay(600)
        // Re-read after the delay because 2 may be set meanwhile; a starting value of 0 otherwise
        // ends as -1.
        if (state.value == 2)
            return
        state.value = -1
    }
}
