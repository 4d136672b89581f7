package Hg

/** Adapter: kotlin.text StringsKt (StringsJVM) statics under the first commit's short name. */
object u_2 {
    /** replace(old, new) with case-sensitive matching (the default of replace$default). */
    @JvmStatic fun b0(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
}
