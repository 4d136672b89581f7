@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * runtime.Updater: the static shape in which the first commit calls androidx.compose.runtime.Updater
 * (set-impl, which Java can't name) and ComposablesKt.invalidApplier; an instance is the boxed
 * SkippableUpdater that a layout's materializer takes (new Updater(composer), box() gives the real one).
 */
class Updater(@JvmField val composer: Composer) {
    fun box(): Any = SkippableUpdater<Any?>(composer)

    companion object {
        @JvmStatic fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = androidx.compose.runtime.Updater<T>(composer).set(value, block)
        @JvmStatic fun invalidApplier() = androidx.compose.runtime.invalidApplier()
    }
}
