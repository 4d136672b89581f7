package collections

/** Adapter: the first commit's collections.AnalyticsHost is kotlin.collections.EmptyMap (a private object, so Java reaches it only here); EMPTY_MAP hands on to it. */
class AnalyticsHost private constructor() {
    companion object {
        @JvmField val EMPTY_MAP: Map<Any?, Any?> = emptyMap()
    }
}
