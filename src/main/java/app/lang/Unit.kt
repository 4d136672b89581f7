package app.lang

/** Adapter: the first commit's app.lang.Unit is kotlin.Unit; each member hands on to it (a class, not an object, so that its static INSTANCE is the real one). */
class Unit private constructor() {
    companion object {
        @JvmField val INSTANCE: kotlin.Unit = kotlin.Unit
    }
}
