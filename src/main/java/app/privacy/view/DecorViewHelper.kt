package app.privacy.view

import android.view.View

/** The window's decor view, whose system-UI flags the legacy insets controller sets. */
class DecorViewHelper(val view: View)
