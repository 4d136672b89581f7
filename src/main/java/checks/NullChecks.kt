/*
 * Static Java entry points, under paired names, to Kotlin's checks of parameters, expression
 * results and equality, each passing straight to Intrinsics.
 */
package checks

import kotlin.jvm.internal.Intrinsics

/** Adapter: the first commit's checks.NullChecks is kotlin.jvm.internal.Intrinsics; each member hands on to it. */
object NullChecks {
    /**
     * Throws when value is null, naming paramName in the message; checkParameterNotNull below does
     * the same.
     */
    @JvmStatic fun requireParameter(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)
    @JvmStatic fun checkParameterNotNull(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)
    /**
     * Same check for a call's result, with expression as the name given in the message.
     */
    @JvmStatic fun requireExpression(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun checkExpressionNotNull(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun requireNotNull(value: Any?) = Intrinsics.checkNotNull(value)
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
}
