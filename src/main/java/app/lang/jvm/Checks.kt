package app.lang.jvm

import kotlin.jvm.internal.Intrinsics

/** Adapter: the first commit's app.lang.jvm.Checks is kotlin.jvm.internal.Intrinsics; each member hands on to it. */
object Checks {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun notNullParameter(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)
    @JvmStatic fun notNullValue(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
}
