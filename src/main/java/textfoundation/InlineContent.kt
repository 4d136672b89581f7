package textfoundation

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import text.InlinePlaceholder

/** The first commit's name for foundation's InlineTextContent: a placeholder and the composable drawn in it. */
class InlineContent(@JvmField val placeholder: InlinePlaceholder, @JvmField val children: @Composable (String) -> Any?) {
    fun toInlineTextContent(): InlineTextContent = InlineTextContent(placeholder.toPlaceholder()) { children(it) }
}
