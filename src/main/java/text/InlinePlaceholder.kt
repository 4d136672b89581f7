@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.TextUnit

/**
 * The first commit's name for Compose's Placeholder, in the order its callers give the values: the
 * vertical alignment, the height and the width (packed TextUnits).
 */
class InlinePlaceholder(@JvmField val align: Int, @JvmField val height: Long, @JvmField val width: Long) {
    fun toPlaceholder(): Placeholder = Placeholder(
        TextUnit(width), TextUnit(height),
        verticalAlign(align),
    )

    private fun verticalAlign(value: Int): PlaceholderVerticalAlign = when (value) {
        2 -> PlaceholderVerticalAlign.Top
        3 -> PlaceholderVerticalAlign.Bottom
        4 -> PlaceholderVerticalAlign.Center
        5 -> PlaceholderVerticalAlign.TextTop
        6 -> PlaceholderVerticalAlign.TextBottom
        7 -> PlaceholderVerticalAlign.TextCenter
        else -> PlaceholderVerticalAlign.AboveBaseline
    }
}
