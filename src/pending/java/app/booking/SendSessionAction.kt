package app.booking

import app.booking3.GuestOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class SendSessionAction(
    private val flow: MutableSharedFlow<Any>,
    private val state: BookingUiState,
    private val event: GuestOption
) : suspend CoroutineScope.() -> Unit {

    /**
     * Emits GuestsSelected pairing the session held in state with the chosen guest option;
     * suspends while the flow cannot accept it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        flow.emit(GuestsSelected(state.session, event))
    }
}
