/*
 * Gives Java static entry points to Kotlin's runtime null and equality checks, each passing its
 * arguments unchanged to Intrinsics or, for requireNonNull, to java.util.Objects.
 */
package checks

import kotlin.jvm.internal.Intrinsics

/** Adapter: the first commit's checks.Checks is kotlin.jvm.internal.Intrinsics; each member hands on to it. */
object Checks {
    /**
     * Throws when value is null and returns nothing otherwise.
     */
    @JvmStatic fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)
    @JvmStatic fun checkNotNull(value: Any?, message: String) = Intrinsics.checkNotNull(value, message)
    /**
     * Null-safe comparison: two nulls are equal; otherwise first's equals decides.
     */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun equal(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun notNull(value: Any?) = Intrinsics.checkNotNull(value)
    @JvmStatic fun notNullResult(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    /**
     * Returns value itself, so a caller can check and use it in one expression.
     */
    @JvmStatic fun <T> requireNonNull(value: T, message: String): T = java.util.Objects.requireNonNull(value, message)
}
