package themeattrs

import android.content.res.TypedArray
import android.util.TypedValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

/**
 * Reads theme attributes as Compose values, as the AppCompat theme adapter does: a colour (unspecified
 * when absent) and a font family (a generic family name or a font resource; null when absent).
 */
object ThemeAttrs {
    @JvmStatic
    fun color(array: TypedArray, index: Int): Long =
        if (array.hasValue(index)) Color(array.getColor(index, 0)).value.toLong() else Color.Unspecified.value.toLong()

    @JvmStatic
    fun fontFamily(array: TypedArray, index: Int): FontResult? {
        val value = TypedValue()
        if (!array.getValue(index, value)) return null
        if (value.type == TypedValue.TYPE_STRING && value.resourceId == 0) {
            val family = when (value.string?.toString()) {
                "sans-serif" -> FontFamily.SansSerif
                "serif" -> FontFamily.Serif
                "monospace" -> FontFamily.Monospace
                "cursive" -> FontFamily.Cursive
                else -> return null
            }
            return FontResult(family)
        }
        if (value.resourceId != 0) {
            return FontResult(FontFamily(Font(value.resourceId)))
        }
        return null
    }
}
