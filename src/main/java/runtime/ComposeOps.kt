@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

/** Readable name standing for the Compose runtime's Updater.set, invalidApplier and CompositionLocalProvider, with the member names the first commit uses. */
object ComposeOps {
    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = androidx.compose.runtime.Updater<T>(composer).set(value, block)
    @JvmStatic fun invalidApplier() = androidx.compose.runtime.invalidApplier()
    @JvmStatic @Composable fun provideLocals(value: ProvidedValue<*>, content: @Composable () -> Unit) = CompositionLocalProvider(value, content)
}
