package tasks

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * Adapter: kotlinx.coroutines' CoroutineScope(context) and SupervisorJob(), as the component's
 * application scope is built from them.
 */
object TaskScopes {
    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun newSupervisor(): CompletableJob = SupervisorJob()
}
