package canvas

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * canvas.L_2: androidx.compose.ui.graphics.SolidColor as the first commit constructs it, from a
 * packed colour (Java can't call SolidColor's own constructor, whose Color parameter makes it
 * synthetic); brush is the SolidColor.
 */
class L_2(color: Long) {
    @JvmField
    val brush: Brush = SolidColor(Color(color.toULong()))
}
