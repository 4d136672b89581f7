@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package base

/** Adapter: the first commit's base.ResultKt is kotlin.ResultKt; each member hands on to it. */
object ResultKt {
    @JvmStatic fun throwOnFailure(result: Any?) = kotlin.Result<Any?>(result).throwOnFailure()
}
