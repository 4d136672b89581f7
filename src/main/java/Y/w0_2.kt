package Y

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * Y.w0_2: the boxed androidx.compose.runtime.SkippableUpdater (a value class Java can't construct),
 * as the first commit builds it: new w0_2(composer), field a. box() gives the real one.
 */
class w0_2(@JvmField val a: Composer) {
    fun box(): Any = SkippableUpdater<Any?>(a)
}
