@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kg

/** Adapter: the first commit's kg.i is kotlin.Result; each member hands on to it. */
object i {
    @JvmStatic fun a(result: Any?): Throwable? = kotlin.Result<Any?>(result).exceptionOrNull()
}
