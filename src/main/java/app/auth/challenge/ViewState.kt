package app.auth.challenge

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

/**
 * Common base of the sealed action and state hierarchies that name it (reservation actions and
 * the like), merged with the text-style helper the type scale uses.
 */
abstract class ViewState {
    companion object {
        /** The style with its font family replaced. */
        @JvmStatic
        fun withFontFamily(style: TextStyle, fontFamily: FontFamily): TextStyle = style.copy(fontFamily = fontFamily)
    }
}
