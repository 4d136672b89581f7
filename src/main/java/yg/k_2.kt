/*
 * Exposes Kotlin's null-check, equality, string-joining and uninitialized-property helpers as
 * static methods under short names, passing each call straight through.
 */
package yg

import kotlin.jvm.internal.Intrinsics

/** Adapter: the first commit's yg.k_2 is kotlin.jvm.internal.Intrinsics; each member hands on to it. */
object k_2 {
    @JvmStatic fun f(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)
    @JvmStatic fun a(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun e(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun c(value: Any?) = Intrinsics.checkNotNull(value)
    /**
     * The arguments are handed on swapped, so the prefix comes first in the returned string and
     * the value second.
     */
    @JvmStatic fun k(value: Any?, prefix: String?): String = Intrinsics.stringPlus(prefix, value)
    @JvmStatic fun l(propertyName: String) = Intrinsics.throwUninitializedPropertyAccessException(propertyName)
}
