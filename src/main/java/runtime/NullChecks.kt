package runtime

import kotlin.jvm.internal.Intrinsics

/** Adapter: the first commit's runtime.NullChecks is kotlin.jvm.internal.Intrinsics; each member hands on to it. */
object NullChecks {
    @JvmStatic fun checkParameterNotNull(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)
    @JvmStatic fun checkExpressionNotNull(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)
}
