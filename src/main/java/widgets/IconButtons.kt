/*
 * Exposes material3's IconButton as a static iconButton for Java callers, with the same defaults.
 */
package widgets

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The first commit's name for material3's IconButton. */
object IconButtons {
    /**
     * Arguments are passed on positionally, so their order must stay that of IconButton's
     * parameters.
     */
    @JvmStatic @Composable
    fun iconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: IconButtonColors = IconButtonDefaults.iconButtonColors(), interactionSource: MutableInteractionSource? = null, content: @Composable () -> Unit) =
        androidx.compose.material3.IconButton(onClick, modifier, enabled, colors, interactionSource, content)
}
