package app.privacy.ui

import androidx.compose.runtime.snapshotFlow
import navigation.NavigationState as ModeHolder
import navigation.Screen as Mode

class ThrottledCollector(private val state: z.d_2, private val holder: ModeHolder) {
    /**
     * Never completes on its own; a page index with no matching Mode throws.
     */
    suspend operator fun invoke() {
        // Follows the current page and mirrors it into the selected mode
        snapshotFlow { state.j() }.collect { page -> holder.mode.value = Mode.values()[page] }
    }
}
