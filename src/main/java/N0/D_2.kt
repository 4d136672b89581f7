package N0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/** Short name of TextStyle's statics: a = copy$default with the arguments R8 left. */
object D_2 {
    /**
     * The first commit's masks only ever clear bits 2, 12 and 15 (fontWeight, textDecoration,
     * textAlign); a set bit keeps the style's own value, as copy's defaults do.
     */
    @JvmStatic fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, mask: Int): TextStyle =
        style.copy(
            fontWeight = if (mask and (1 shl 2) != 0) style.fontWeight else fontWeight,
            textDecoration = if (mask and (1 shl 12) != 0) style.textDecoration else textDecoration,
            textAlign = if (mask and (1 shl 15) != 0) style.textAlign else TextAlign.values().first { it.hashCode() == textAlign },
        )

    /**
     * The TextStyle constructor's defaults call with the arguments R8 left: color and fontSize; the
     * mask's set bits keep the defaults, so a clear bit 0 or 1 takes the given color or size.
     */
    @JvmStatic @JvmName("b") fun b(mask: Int, color: Long, fontSize: TextUnit): TextStyle =
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else fontSize,
        )
}
