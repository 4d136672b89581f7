package unit

/** Readable name standing for TextUnit's value (the float held in a packed TextUnit). */
object TextUnits {
    @JvmStatic fun value(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
}
