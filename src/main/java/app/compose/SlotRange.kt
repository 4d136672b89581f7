package app.compose

/**
 * The three offsets of a text mask that inserts one character at end and one after last (see
 * app.core.ValueHolder's offset mapping); start is where the masked part begins.
 */
class SlotRange(
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val last: Int,
)
