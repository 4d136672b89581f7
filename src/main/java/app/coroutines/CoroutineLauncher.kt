package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** kotlinx.coroutines BuildersKt.launch$default under the name the login flow calls (see Jg.I_2.B). */
object CoroutineLauncher {
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
        Jg.I_2.B(scope, context, start, block, mask)
}
