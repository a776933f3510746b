/*
 * Passes the current mode's ordinal to G_2.g whenever state.j() returns a different number.
 */
package app.privacy.ui

import navigation.NavigationState as ModeHolder

class ModeSyncer(private val state: z.d_2, private val holder: ModeHolder) {
    suspend operator fun invoke() {
        if (state.j() != holder.mode.value.ordinal) {
            z.G_2.g(state, holder.mode.value.ordinal)
        }
    }
}
