/* Stand-in for Material 3 DrawerState (obfuscated L.w0_2): its current value in a state object. */
package L

class w0_2 {
    /** The anchored-drag state; g holds the current DrawerValue. */
    class Anchors {
        @JvmField val g = O.d_2.M(x0_2.Closed, O.W_2.i)
    }

    @JvmField val a = Anchors()

    /** close() */
    suspend fun b() {
        a.g.value = x0_2.Closed
    }

    /** open(), for the menu's job (the code's drawer jobs name only b()) */
    suspend fun open() {
        a.g.value = x0_2.Open
    }
}
