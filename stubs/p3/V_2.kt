/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated p3.V_2): hands on to a real MutableStateFlow. */
package p3

import kotlinx.coroutines.flow.MutableStateFlow

class V_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /** updateState(expect, update): with no expected value the update is unconditional */
    fun j(expect: Any?, update: T): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(expect as T, update)
    }
}
