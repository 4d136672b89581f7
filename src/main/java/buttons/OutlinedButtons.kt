/*
 * Draws a clickable Surface whose content sits in a vertically centred Row. The colours are packed
 * longs turned into Compose colours, and the selected flag is exposed through semantics. A null
 * shape becomes a rectangle.
 */
package buttons

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics

/**
 * A clickable bordered row (the border comes with the modifier): its background and content colours
 * are given, and selected is reported to accessibility.
 */
object OutlinedButtons {
    @JvmStatic
    @Composable
    fun outlinedButton(
        onClick: () -> Unit, modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource? = null,
        backgroundColor: Long, contentColor: Long, shape: Shape? = null, content: @Composable RowScope.() -> Any?,
    ) {
        // Any border or size comes only from the modifier passed in; the semantics block appends
        // the selected state to it.
        Surface(
            onClick = onClick, modifier = modifier.semantics { this.selected = selected }, shape = shape ?: RectangleShape,
            color = Color(backgroundColor.toULong()), contentColor = Color(contentColor.toULong()),
            interactionSource = interactionSource,
        ) {
            // The content is placed in a Row, so it receives RowScope and is centred vertically.
            Row(verticalAlignment = Alignment.CenterVertically) { content() }
        }
    }
}
