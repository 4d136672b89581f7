package app.insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import app.ui.components.contentInsetsPadding

/** The screens' inset padding (app.ui.components' contentInsetsPadding: clear of the navigation bar) and the bottom of a scaffold's insets. */
object InsetModifiers {
    @JvmStatic fun insetPadding(modifier: Modifier): Modifier = modifier.contentInsetsPadding()

    /** The bottom padding of padding, in dp. */
    @JvmStatic fun bottomPadding(padding: PaddingValues): Float = padding.calculateBottomPadding().value
}
