@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package geometry

import androidx.compose.ui.geometry.Size

/** Readable name standing for Size's width and height, read from a packed Size, and a Size packed. */
object Sizes {
    @JvmStatic fun width(packed: Long): Float = Size(packed).width
    @JvmStatic fun height(packed: Long): Float = Size(packed).height
    @JvmStatic fun pack(width: Float, height: Float): Long = Size(width, height).packedValue
}
