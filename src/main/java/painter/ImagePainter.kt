@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package painter

import androidx.compose.ui.graphics.painter.Painter

/** The first commit's name for a Compose Painter, with its intrinsic size read as a packed Size. */
class ImagePainter(@JvmField val painter: Painter) {
    fun intrinsicSize(): Long = painter.intrinsicSize.packedValue
}
