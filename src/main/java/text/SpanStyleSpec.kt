/*
 * Turns raw packed arguments and a defaults mask into one SpanStyle, built once at construction;
 * toSpanStyle, equals and hashCode all read that stored style. The file-level suppression permits
 * Compose members that are not public to this module, such as a TextUnit built from its packed
 * Long.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import font.FontStyleValue
import style.TextDecorations

/**
 * The first commit's name for Compose's SpanStyle, built with its synthetic default constructor's
 * shape: defaults tells which arguments are left at SpanStyle's defaults (bit 0 color, 1 fontSize,
 * 2 fontWeight, 3 fontStyle, 4 fontSynthesis, 5 fontFamily, 6 fontFeatureSettings, 7 letterSpacing,
 * 8 baselineShift, 9 textGeometricTransform, 10 localeList, 11 background, 12 textDecoration,
 * 13 shadow).
 */
class SpanStyleSpec(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyleValue?, fontSynthesis: Any?, fontFamily: FontFamily?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: TextDecorations?, shadow: Any?, defaults: Int,
) {
    /**
     * A set bit gives SpanStyle's default instead of the argument: defaults 3 (bits 0 and 1)
     * yields Color.Unspecified and TextUnit.Unspecified whatever color and fontSize hold.
     * fontSynthesis, baselineShift, textGeometricTransform, localeList and shadow are not passed
     * on, so they keep SpanStyle's defaults.
     */
    @JvmField val style: SpanStyle = SpanStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight,
        fontStyle = if (defaults and 8 != 0) null else fontStyle?.let { FontStyle(it.value) },
        fontFamily = if (defaults and 32 != 0) null else fontFamily,
        fontFeatureSettings = if (defaults and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        background = if (defaults and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (defaults and 4096 != 0) null else textDecoration?.value,
    )

    fun toSpanStyle(): SpanStyle = style

    /**
     * Compares the built styles, so two specs that differ only in a masked-out argument are equal.
     */
    override fun equals(other: Any?): Boolean = other is SpanStyleSpec && other.style == style

    override fun hashCode(): Int = style.hashCode()
}
