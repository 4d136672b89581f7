@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package stdlib

/** Adapter: the first commit's stdlib.ResultKt is kotlin.ResultKt; each member hands on to it. */
object ResultKt {
    @JvmStatic fun throwOnFailure(result: Any?) = kotlin.Result<Any?>(result).throwOnFailure()
    @JvmStatic fun createFailure(exception: Throwable): Any = kotlin.createFailure(exception)
}
