@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kg

/** Adapter: the first commit's kg.Result is kotlin.Result; each member hands on to it. */
object Result {
    @JvmStatic fun a(result: Any?): Throwable? = kotlin.Result<Any?>(result).exceptionOrNull()
    @JvmStatic fun exceptionOrNull(result: Any?): Throwable? = kotlin.Result<Any?>(result).exceptionOrNull()
}
