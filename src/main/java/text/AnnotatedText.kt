package text

import androidx.compose.ui.text.AnnotatedString

/**
 * The first commit's name for Compose's AnnotatedString as its merged helpers read it: the plain
 * text and the string annotations over a range.
 */
class AnnotatedText(@JvmField val value: AnnotatedString) {
    @JvmField val text: String = value.text

    /** The string annotations that overlap [start, end), in the order the string holds them. */
    fun annotations(start: Int, end: Int): List<TextRange> =
        value.getStringAnnotations(start, end).map { TextRange(it.item, it.start, it.end, it.tag) }

    override fun equals(other: Any?): Boolean = other is AnnotatedText && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = text
}
