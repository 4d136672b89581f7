/*
 * Saves the constructor's coachId as a selection through the view model's ordersRepository,
 * passing true, and returns once that suspending call finishes.
 */
package app.booking

import kotlinx.coroutines.CoroutineScope

class SelectionSaver(
    private val viewModel: BookingViewModel,
    private val coachId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: CoroutineScope) {
        val repository = viewModel.ordersRepository
        // Llamada directa al método suspendido de OrdersRepository
        repository.saveSelection(coachId, true)
    }
}
