package app.privacy.ui

import L.w0_2

class DrawerCloser(private val state: w0_2) {
    suspend operator fun invoke() {
        // b() closes the drawer.
        state.b()
    }
}
