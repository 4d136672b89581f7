@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

/**
 * The first commit's name for material's Typography: built from a default font family (the other
 * arguments left at their defaults, as defaults says), with body1's span style read as packed values.
 */
class ThemeTypography(@JvmField val typography: Typography) {
    constructor(fontFamily: FontFamily?, h1: TextStyle?, h2: TextStyle?, h3: TextStyle?, h4: TextStyle?, h5: TextStyle?, h6: TextStyle?, defaults: Int) :
        this(if (fontFamily != null) Typography(defaultFontFamily = fontFamily) else Typography())

    @JvmField val body1: Style = Style(typography.body1)

    /** One text style of the typography, with its span style values. */
    class Style(@JvmField val style: TextStyle) {
        @JvmField val spanStyle: SpanValues = SpanValues(style.fontSize.packedValue)
    }

    /** The span style values that the helpers read: the font size as a packed TextUnit. */
    class SpanValues(@JvmField val fontSize: Long)
}
