/*
 * Wraps the text with the fixed arguments null, false and 1, and hands it to the host.
 */
package app.privacy.ui

import L.a3_2
import L.c3_2

class NameSubmitter(private val host: c3_2, private val text: String) {
    suspend operator fun invoke() {
        host.a(a3_2(text, null, false, 1))
    }
}
