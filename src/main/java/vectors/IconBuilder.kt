package vectors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import graphics.SolidBrush

/**
 * Invented name for ImageVector.Builder as the material icons build theirs (materialIcon/materialPath):
 * the constructor with its defaults' mask (the tint blend mode always its default), one filled path, build(). Dp widths and the tint colour are
 * value classes Java can't pass, so they come in as floats and a packed colour.
 */
class IconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        // Mask bit 0x20 leaves the tint at its default (unspecified); the blend mode keeps its default (SrcIn).
        tintColor = if (mask and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** A path of the given nodes filled with the brush (the material icons' materialPath defaults). */
        @JvmStatic fun addPath(builder: IconBuilder, nodes: List<PathNode>, fill: SolidBrush) {
            builder.builder.addPath(pathData = nodes, fill = fill.brush)
        }
    }
}
