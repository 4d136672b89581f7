package collections

/** Adapter: the first commit's collections.EmptyItemList is kotlin.collections.EmptyList (a private object, so Java reaches it only here); EMPTY_LIST hands on to it. */
class EmptyItemList private constructor() {
    companion object {
        @JvmField val EMPTY_LIST: List<Any?> = emptyList()
    }
}
