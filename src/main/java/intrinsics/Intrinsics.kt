/*
 * Gives Java callers static entry points into kotlin.jvm.internal.Intrinsics: every member
 * forwards its arguments unchanged, and f and a are short aliases of checkNotNullParameter and
 * areEqual.
 */
package intrinsics

import kotlin.jvm.internal.Intrinsics

/** Adapter: the first commit's intrinsics.Intrinsics is kotlin.jvm.internal.Intrinsics; each member hands on to it. */
object Intrinsics {
    @JvmStatic fun checkNotNullParameter(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)
    @JvmStatic fun f(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)
    /**
     * Null-safe equality: two nulls are equal, otherwise first.equals(second) decides.
     */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun a(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun checkNotNullExpressionValue(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)
    /**
     * Never returns normally; it throws UninitializedPropertyAccessException naming the property.
     */
    @JvmStatic fun throwUninitializedPropertyAccessException(propertyName: String) = Intrinsics.throwUninitializedPropertyAccessException(propertyName)
}
