@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kg

/** Adapter: the first commit's kg.a_2 is kotlin.ResultKt and kotlin.LazyKt (merged); each member hands on to it. */
object a_2 {
    @JvmStatic fun e(result: Any?) = kotlin.Result<Any?>(result).throwOnFailure()
    @JvmStatic fun b(exception: Throwable): Any = kotlin.createFailure(exception)
    @JvmStatic fun <T> d(initializer: () -> T): Lazy<T> = lazy(initializer)
}
