package lang

import kotlin.jvm.internal.Intrinsics

/** Adapter: the first commit's lang.Checks is kotlin.jvm.internal.Intrinsics; each member hands on to it. */
object Checks {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun checkParameter(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)
}
