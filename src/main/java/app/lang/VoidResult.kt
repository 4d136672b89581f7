package app.lang

/** Adapter: the first commit's app.lang.VoidResult is kotlin.Unit (a class, not an object, so that its static INSTANCE is the real one). */
class VoidResult private constructor() {
    companion object {
        @JvmField val INSTANCE: kotlin.Unit = kotlin.Unit
    }
}
