package app.launchers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Back and browse callbacks of the favourite replays and help center screens (one class, chosen by
 * kind): launches, in scope, the emission of the kind's intent into the screen's intent flow.
 */
class IntentLauncher(
    private val scope: CoroutineScope,
    private val intents: MutableSharedFlow<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { intents.emit(intent()) }
    }

    private fun intent(): Any = when (kind) {
        16 -> app.evdato.BackClicked.INSTANCE
        17 -> app.evdato.RefreshClicked.INSTANCE
        27 -> app.helpcenter.BackClicked.INSTANCE
        else -> throw IllegalArgumentException("IntentLauncher kind $kind")
    }
}
