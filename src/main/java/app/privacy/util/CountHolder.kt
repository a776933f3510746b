package app.privacy.util

import androidx.compose.runtime.MutableState

/** A count in a state object (ConfigAction's last kind reads it). */
class CountHolder(val count: MutableState<Int>)
