@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * The first commit's name for TextStyle's copy with defaults (copy$default): defaults tells which
 * arguments keep the style's own values (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
 * 7 letterSpacing).
 */
object TextStyleSpec {
    @JvmStatic
    fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long, fontFamily: Any?, defaults: Int): TextStyle =
        style.copy(
            color = if (defaults and 1 != 0) style.color else Color(color.toULong()),
            fontSize = if (defaults and 2 != 0) style.fontSize else TextUnit(fontSize),
            fontWeight = if (defaults and 4 != 0) style.fontWeight else fontWeight,
            fontStyle = if (defaults and 8 != 0) style.fontStyle else fontStyle as FontStyle?,
            letterSpacing = if (defaults and 128 != 0) style.letterSpacing else TextUnit(letterSpacing),
        )
}
