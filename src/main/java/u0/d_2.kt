package u0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * u0.d_2: androidx.compose.ui.graphics.vector.ImageVector.Builder as the first commit builds the
 * material icons that R8 inlined (new d_2(name, defaultWidth, defaultHeight, viewportWidth,
 * viewportHeight, tintColor, tintBlendMode, autoMirror, mask), a adds one filled path, b builds).
 * Java can't call the Builder's own constructor: its Dp and Color parameters make it synthetic.
 * The first commit always passes mask 96, which leaves the tint colour and blend mode at their
 * defaults.
 */
class d_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    /** build() */
    fun b(): ImageVector = builder.build()

    companion object {
        /** addPath(pathData = nodes, fill = fill) with the other path attributes at their defaults. */
        @JvmStatic
        fun a(builder: d_2, nodes: List<PathNode>, fill: canvas.L_2): d_2 {
            builder.builder.addPath(pathData = nodes, fill = fill.brush)
            return builder
        }
    }
}
