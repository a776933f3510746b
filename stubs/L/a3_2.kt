/* Stand-in for Material 3 SnackbarVisuals (obfuscated L.a3_2); duration 1 = Short. */
package L

class a3_2(val message: String, actionLabel: String?, withDismissAction: Boolean, duration: Int)
