/*
 * Handles a PodSelected event from a flow by updating the view state, matching the event's pod id
 * against the available pods of the cached booking's area, storing that pod's display state, and
 * then updating the booking cache.
 */
package app.booking.sessions

import app.booking9.BookingData
import app.model.serializers.TableStatus
import app.navigation.factory.DispatchLambda
import app.regions.RegionsLambda
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stores the selected available pod as the sessions state.
 *
 * Then puts that pod into the cached booking (its picked sessions cleared).
 */
@Suppress("UNCHECKED_CAST")
internal class SelectSessionById(private val viewModel: SessionsViewModel, completion: Continuation<Unit>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
  override suspend fun invoke(collector: FlowCollector<Any?>, event: Any?) {
    viewModel.updateState(RegionsLambda(11) as (ViewState) -> ViewState)
    // The cast throws for any event that is not a PodSelected.
    val sessionId = (event as PodSelected).podId
    val booking = viewModel.bookingCache.get()!!
    val areaModel = viewModel.areasRepository.loadAreas(booking.area!!.id)
    val available = areaModel.pods.items.filter { it.status === TableStatus.AVAILABLE }
    // first throws when no available pod has the id, so the cache update below is skipped; the !!
    // calls above throw on an empty cache or a missing area.
    viewModel.pod = available.first { it.id == sessionId }.toDisplayState()
    viewModel.bookingCache.update(DispatchLambda(viewModel, 16) as (BookingData) -> BookingData)
  }
}
