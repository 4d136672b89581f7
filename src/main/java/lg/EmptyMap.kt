package lg

/** Adapter: the first commit's lg.EmptyMap is kotlin.collections.EmptyMap (a private object, so Java reaches it only here); each member hands on to it (a class, not an object, so that its static INSTANCE is the real one). */
class EmptyMap private constructor() {
    companion object {
        @JvmField val INSTANCE: Map<Any?, Any?> = emptyMap()
    }
}
