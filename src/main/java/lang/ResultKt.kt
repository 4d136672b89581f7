@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lang

/** Adapter: the first commit's lang.ResultKt is kotlin.ResultKt; each member hands on to it. */
object ResultKt {
    @JvmStatic fun throwOnFailure(result: Any?) = kotlin.Result<Any?>(result).throwOnFailure()
}
