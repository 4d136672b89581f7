package strings

/** Readable name standing for StringsKt.startsWith(prefix, ignoreCase). */
object Matching {
    @JvmStatic fun matches(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
