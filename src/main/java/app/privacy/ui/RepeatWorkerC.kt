package app.privacy.ui

import L.w0_2

class RepeatWorkerC(private val state: w0_2) {
    suspend operator fun invoke() {
        // RepeatWorkerA through E share this body; each only calls b().
        state.b()
    }
}
