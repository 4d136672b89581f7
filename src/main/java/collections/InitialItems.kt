package collections

/** The empty list a screen's state starts with before its items load. */
object InitialItems {
    @JvmField
    val instance: List<Any?> = emptyList()
}
