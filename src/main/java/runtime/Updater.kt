@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

import androidx.compose.runtime.Composer

/**
 * runtime.Updater: the static shape in which the first commit calls androidx.compose.runtime.Updater
 * (set-impl, which Java can't name) and ComposablesKt.invalidApplier.
 */
object Updater {
    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = androidx.compose.runtime.Updater<T>(composer).set(value, block)
    @JvmStatic fun invalidApplier() = androidx.compose.runtime.invalidApplier()
}
