package app.jvm.internal

import kotlin.jvm.internal.Intrinsics

/** Adapter: the first commit's app.jvm.internal.Intrinsics is kotlin.jvm.internal.Intrinsics; each member hands on to it. */
object Intrinsics {
    @JvmStatic fun checkNotNullParameter(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
}
