/* Stand-in for Material 3 SnackbarHostState (obfuscated L.c3_2). */
package L

import kotlinx.coroutines.delay

class c3_2 {
    /** The snackbar being shown, or null; a snackbar host shows its message. */
    @JvmField val currentSnackbarData = O.d_2.M(null, O.W_2.i)

    /** showSnackbar(visuals): shows it for the Short duration, 4 seconds. */
    suspend fun a(visuals: a3_2) {
        currentSnackbarData.value = visuals
        delay(4000)
        if (currentSnackbarData.value === visuals) currentSnackbarData.value = null
    }
}
