package init

import com.lanlara.feature.login.ui.BackClicked
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One step of a view model's intent routing (R8 merged several screens' steps into this class):
 * only the intents of the type that [kind] names go on. Kind 7 is the login screen's: its back
 * button.
 */
class LoginStateFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            7 -> upstream.collect { if (it is BackClicked) collector.emit(it) }
            else -> throw IllegalStateException("No intent step known for kind $kind")
        }
    }
}
