package collections

/** Adapter: the first commit's collections.EmptyItems is kotlin.collections.EmptyList (a private object, so Java reaches it only here); instance hands on to it. */
class EmptyItems private constructor() {
    companion object {
        @JvmField val instance: List<Any?> = emptyList()
    }
}
