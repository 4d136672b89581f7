@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

/** Adapter: the first commit's core.ResultKt is kotlin.ResultKt; each member hands on to it. */
object ResultKt {
    @JvmStatic fun throwOnFailure(result: Any?) = kotlin.Result<Any?>(result).throwOnFailure()
    @JvmStatic fun createFailure(exception: Throwable): Any = kotlin.createFailure(exception)
}
