@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package stdlib

/** Adapter: the first commit's stdlib.Result is kotlin.Result; each member hands on to it. */
object Result {
    @JvmStatic fun exceptionOrNull(result: Any?): Throwable? = kotlin.Result<Any?>(result).exceptionOrNull()
}
