/*
 * Builds an ItemTapHandler from the four stored values and passes it, together with the scope, to
 * W0_2.d.
 */
package app.privacy.ui

class TimedListLoader(private val items: List<Any?>, private val onSelect: (Any?) -> Unit,
    private val width: Float, private val positions: List<Any?>) {
    suspend operator fun invoke(scope: s0.C_2) {
        t.W0_2.d(scope, null, ItemTapHandler(items, onSelect, width, positions), 7)
    }
}
