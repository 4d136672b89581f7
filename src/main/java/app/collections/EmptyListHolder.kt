package app.collections

/** Readable name standing for kotlin.collections.EmptyList, under the member name the first commit uses. */
object EmptyListHolder {
    @JvmField val EMPTY: List<Nothing> = emptyList()
}
