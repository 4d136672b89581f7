@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kg

/** Adapter: the first commit's kg.ResultKt is kotlin.ResultKt; each member hands on to it. */
object ResultKt {
    @JvmStatic fun throwOnFailure(result: Any?) = kotlin.Result<Any?>(result).throwOnFailure()
    @JvmStatic fun e(result: Any?) = kotlin.Result<Any?>(result).throwOnFailure()
    @JvmStatic fun createFailure(exception: Throwable): Any = kotlin.createFailure(exception)
    @JvmStatic fun b(exception: Throwable): Any = kotlin.createFailure(exception)
}
