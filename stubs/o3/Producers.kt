/*
 * Stand-ins for kotlinx.coroutines.channels.ProducerScope (obfuscated o3.s_2) and ProducerCoroutine
 * (o3.r_2, which hands on to a real producer scope; n(value) is trySend).
 */
package o3

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

interface s_2 : ProducerScope<Any?>

class r_2(private val scope: ProducerScope<Any?>) : s_2, ProducerScope<Any?> by scope {
    fun n(element: Any?): Any = scope.trySend(element)

    /** awaitClose(block), which must run on the real producer scope */
    suspend fun awaitClose(block: () -> Unit) = scope.awaitClose(block)
}
