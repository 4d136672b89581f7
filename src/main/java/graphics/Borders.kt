package graphics

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Readable name for foundation's border node: Modifier.border(width, brush, shape), i.e. the chain
 * then a BorderModifierNodeElement (whose constructor Java can't call: it takes a Dp).
 */
object Borders {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = modifier.border(width.dp, brush, shape)
}
