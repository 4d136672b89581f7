package text

import androidx.compose.ui.text.AnnotatedString

/**
 * The first commit's name for AnnotatedString.Builder: text and span styles go to the builder, and
 * string annotations are collected in annotations until toAnnotatedText adds them.
 */
class AnnotatedTextBuilder {
    @JvmField val builder: AnnotatedString.Builder = AnnotatedString.Builder()

    @JvmField val annotations: MutableList<LinkRange> = ArrayList()

    fun append(text: String) = builder.append(text)

    fun addStyle(style: SpanStyleSpec, start: Int, end: Int) = builder.addStyle(style.toSpanStyle(), start, end)

    fun toAnnotatedText(): AnnotatedText {
        for (range in annotations) {
            builder.addStringAnnotation(range.tag, range.item, range.start, range.end)
        }
        annotations.clear()
        return AnnotatedText(builder.toAnnotatedString())
    }
}
