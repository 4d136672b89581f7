package collections

/** Adapter: the first commit's collections.EmptyEntries is kotlin.collections.EmptyMap (a private object, so Java reaches it only here); instance hands on to it. */
class EmptyEntries private constructor() {
    companion object {
        @JvmField val instance: Map<Any?, Any?> = emptyMap()
    }
}
