/*
 * Adapts the wrapper text types to foundation's BasicText: basicText unwraps the annotated text
 * and the inline content map and draws them. appendInlineContent writes an inline marker into the
 * builder, and its id must match a key of that map. The JvmName puts both functions on a
 * BasicTexts class for Java callers.
 */
@file:JvmName("BasicTexts")

package textfoundation

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import text.AnnotatedText
import text.AnnotatedTextBuilder

/** Foundation's BasicText of annotated text with inline content (the merged helpers' name). */
@Composable
fun basicText(
    text: AnnotatedText, modifier: Modifier, style: TextStyle, onTextLayout: ((TextLayoutResult) -> Unit)?, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int = 1, inlineContent: Map<*, *>, color: Any? = null,
) {
    // Keeps the map's iteration order. Values of other types are dropped, and a non-String key
    // throws ClassCastException.
    val content = LinkedHashMap<String, InlineTextContent>()
    for ((key, value) in inlineContent) {
        when (value) {
            is InlineContent -> content[key as String] = value.toInlineTextContent()
            is InlineTextContent -> content[key as String] = value
        }
    }
    // An overflow of 2 is Ellipsis, 3 is Visible, and any other value is Clip.
    BasicText(
        text = text.value, modifier = modifier, style = style, onTextLayout = onTextLayout,
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = softWrap, maxLines = maxLines, minLines = minLines, inlineContent = content,
    )
}

/** Foundation's appendInlineContent on the first commit's builder. */
fun appendInlineContent(builder: AnnotatedTextBuilder, id: String, alternateText: String) = builder.builder.appendInlineContent(id, alternateText)
