/*
 * Wraps material3's Card so callers, Java ones included, pass a plain container and content colour
 * instead of building CardColors; the click handler, modifier, enabled flag and shape go through
 * to Card unchanged.
 */
package cards

import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The app's clickable card: a material3 card in the given shape and colours. */
object Cards {
    /**
     * JvmStatic and JvmName let Java call this as a static method of Cards named clickableCard.
     */
    @JvmStatic
    @JvmName("clickableCard")
    @Composable
    fun clickableCard(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape,
        containerColor: Color,
        contentColor: Color,
        content: @Composable () -> Any?,
    ) {
        // Only the enabled pair of colours is set; the disabled colours keep cardColors' defaults.
        Card(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            shape = shape,
            colors = CardDefaults.cardColors(containerColor = containerColor, contentColor = contentColor),
        ) {
            // The value content returns is dropped; only what it draws appears in the card.
            content()
        }
    }
}
