package text

/** kotlin.text.StringsKt under the name the first commit reads it by (the members its callers use). */
object StringUtils {
    @JvmStatic fun isBlank(value: CharSequence): Boolean = value.isBlank()
    /** StringsKt.contains(receiver, other, ignoreCase). */
    @JvmStatic fun matches(receiver: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = receiver.contains(other, ignoreCase)
}
