/*
 * Collector whose behaviour is fixed by origin: 0 clears the view model's session manager, while
 * any other value records an EventSent for the incoming value; both paths then emit Unit
 * downstream.
 */
package app.magiclink

import kotlinx.coroutines.flow.FlowCollector
import com.lanlara.feature.magiclink.MagicLinkViewModel

class MagicLinkCollector(
    private val collector: FlowCollector<Any?>,
    private val vm: MagicLinkViewModel,
    private val origin: Int
): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (origin) {
            0 -> {
                vm.sessionManager.clear()
                collector.emit(value = Unit)

            }
            else -> {
                // A value that is not an EmailRequest throws ClassCastException here.
                vm.updateState(EventSent(event = value as EmailRequest, flow = vm))
                collector.emit(value = Unit)
            }
        }
    }
}
