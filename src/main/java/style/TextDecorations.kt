package style

import androidx.compose.ui.text.style.TextDecoration

/** The first commit's name for Compose's TextDecoration, with the member name it uses. */
class TextDecorations(@JvmField val value: TextDecoration) {
    companion object {
        @JvmField val underline: TextDecorations = TextDecorations(TextDecoration.Underline)
    }
}
