package concurrent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' launch with its default-argument mask, as coroutinescore.BuildersKt.launch, under this name. */
object CoroutineLauncher {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
        coroutinescore.BuildersKt.launch(scope, context, start, block, mask)
}
