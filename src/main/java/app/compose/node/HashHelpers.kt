package app.compose.node

/** The hash step R8 outlined from data classes' hashCode: (hash + value's hash, 0 for null) * multiplier. */
object HashHelpers {
    @JvmStatic
    fun hashWithString(hash: Int, multiplier: Int, value: Any?): Int = (hash + (value?.hashCode() ?: 0)) * multiplier
}
