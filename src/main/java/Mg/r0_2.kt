package Mg

import kotlinx.coroutines.flow.SharingStarted

/** kotlinx.coroutines.flow.SharingStarted's companion under the name the first commit reads: a is Eagerly. */
object r0_2 {
    @JvmField val a: SharingStarted = SharingStarted.Eagerly
}
