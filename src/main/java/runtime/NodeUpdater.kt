package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * runtime.NodeUpdater: the boxed androidx.compose.runtime.SkippableUpdater (a value class Java can't construct),
 * as the first commit builds it: new NodeUpdater(composer). box() gives the real one.
 */
class NodeUpdater(@JvmField val composer: Composer) {
    fun box(): Any = SkippableUpdater<Any?>(composer)
}
