package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * Adapter: Compose's linear gradient brush (Brush.linearGradient, whose class LinearGradient Java
 * can't build), from the first commit's arguments: the colours (canvas.Color2), the start and end
 * as packed offsets, and the tile mode as its int (0 clamp, 1 repeated, 2 mirror, 3 decal).
 */
class GradientBrush(colors: List<*>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val brush = Brush.linearGradient(
        colors.map { Color((it as canvas.Color2).value.toULong()) },
        offset(start),
        offset(end),
        when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        },
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override fun equals(other: Any?): Boolean = other is GradientBrush && brush == other.brush

    override fun hashCode(): Int = brush.hashCode()

    override fun toString(): String = brush.toString()

    private companion object {
        fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
    }
}
