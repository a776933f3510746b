/*
 * Loads a worker context on the IO dispatcher and stores it into the given state.
 */
package app.privacy.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ContextRequest

class ContextFetcher(private val context: Context,
    private val request: ContextRequest) {
    suspend operator fun invoke(state: MutableState<Any?>) {
        // A non-null value means it is already loaded, so repeat calls do nothing.
        if (state.value == null) {
            state.value = withContext(Dispatchers.IO) { WorkerContextLoader(context, request).load() }
        }
    }
}
