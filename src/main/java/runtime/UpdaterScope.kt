package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * runtime.UpdaterScope: the boxed androidx.compose.runtime.SkippableUpdater (a value class Java can't
 * construct), as ui.ComposableScreens builds it: new UpdaterScope(composer). box() gives the real one.
 */
class UpdaterScope(@JvmField val composer: Composer) {
    fun box(): Any = SkippableUpdater<Any?>(composer)
}
