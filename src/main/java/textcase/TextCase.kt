package textcase

/** Invented name for StringsKt.capitalize (first character upper-cased in the default locale). */
object TextCase {
    @JvmStatic fun capitalize(text: String): String = text.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
}
