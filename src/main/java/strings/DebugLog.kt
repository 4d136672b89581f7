package strings

/** StringBuilder steps of the generated toString methods. */
object DebugLog {
    /** A builder holding the five pieces, in order. */
    @JvmStatic
    fun startBuilder(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)

    @JvmStatic
    fun newBuilder(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder =
        startBuilder(a, b, c, d, e)

    /** Appends the last two pieces and returns the text. */
    @JvmStatic
    fun finishBuilder(builder: StringBuilder, a: String?, b: String?): String =
        builder.append(a).append(b).toString()

    /** Appends the last field's value and the closing text, and returns the text. */
    @JvmStatic
    fun closeWith(builder: StringBuilder, value: Any?, suffix: String?): String =
        builder.append(value).append(suffix).toString()

    @JvmStatic
    fun concat(builder: StringBuilder, value: Any?, suffix: String?): String =
        builder.append(value).append(suffix).toString()
}
