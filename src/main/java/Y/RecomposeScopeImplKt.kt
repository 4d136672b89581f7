@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Y

/** Y.RecomposeScopeImplKt: androidx.compose.runtime.RecomposeScopeImplKt under the first commit's package. */
object RecomposeScopeImplKt {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}
