package jvminternal

import kotlin.jvm.internal.Intrinsics

/** Adapter: the first commit's jvminternal.Intrinsics is kotlin.jvm.internal.Intrinsics; each member hands on to it. */
object Intrinsics {
    @JvmStatic fun checkNotNullParameter(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun checkNotNullExpressionValue(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
}
