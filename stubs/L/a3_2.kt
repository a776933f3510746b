/* Stand-in for Material 3 SnackbarVisuals (obfuscated L.a3_2); duration 1 = Short. */
package L

class a3_2(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: Int)
