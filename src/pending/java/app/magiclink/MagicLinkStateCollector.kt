/*
 * On each AppState, refreshes areas for the email held in the view model state and sends a magic
 * link, then emits Unit; other values fail the cast.
 */
package app.magiclink

import kotlinx.coroutines.flow.FlowCollector
import com.lanlara.feature.magiclink.MagicLinkViewModel

class MagicLinkStateCollector(
    private val collector: FlowCollector<Any?>,
    private val vm: MagicLinkViewModel
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val event = value as AppState
        val email = vm.stateFlow.value.email
        vm.areasRepository.refresh(email)
        vm.sendMagicLink()
        collector.emit(Unit)
    }
}
