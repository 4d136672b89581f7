package Hg

/** Adapter: kotlin.text StringsKt statics under the first commit's short name. */
object n_2 {
    /** first(CharSequence): the first character; throws on an empty text. */
    @JvmStatic fun u0(text: CharSequence): Char = text.first()

    /** contains(CharSequence, CharSequence, ignoreCase): whether other occurs in text. */
    @JvmStatic fun h0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
