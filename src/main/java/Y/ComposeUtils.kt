@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Y

/** Y.ComposeUtils: androidx.compose.runtime.RecomposeScopeImplKt under the first commit's invented name. */
object ComposeUtils {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}
