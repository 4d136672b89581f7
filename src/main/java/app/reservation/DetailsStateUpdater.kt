package app.reservation

import app.booking2.Area
import app.booking2.Pod
import app.booking2.Reservation
import app.booking2.Table
import app.booking6.EventModel
import app.booking6.Pod2
import app.booking6.SessionTable
import app.result.Result
import com.lanlara.feature.reservation.details.ReservationDetailsViewModel

/**
 * Puts each load result of the reservation into the details state: the result itself, and once
 * the event is loaded, the reservation as the screen shows it (its type, name, times, venue, area
 * and courts, invitations and payments).
 */
class DetailsStateUpdater(private val viewModel: ReservationDetailsViewModel) : suspend (Result) -> Unit {

    override suspend fun invoke(result: Result) {
        val event = result.value as? EventModel
        val reservation = event?.let(::reservation)
        viewModel.updateState { state ->
            ViewState.`copy$default`(state, result, reservation, null, null, false, null, null, null, if (reservation == null) 510 else 508)
        }
    }

    private fun reservation(event: EventModel): Reservation {
        val pod = event.pods?.items?.firstOrNull() as? Pod2
        val tables = ArrayList<Any?>()
        event.tables?.items?.forEach { item ->
            val table = (item as SessionTable).table
            if (table != null) tables.add(Table(table.id, table.displayName, table.displayNameShort))
        }
        return Reservation(
            event.type, event.name ?: "", event.description ?: "", event.startTime, event.endTime,
            pod?.let { Pod(it.type, it.timeZone) }, event.area?.let { Area(it.displayName) },
            tables, ArrayList<Any?>(event.invitations.orEmpty()), ArrayList<Any?>(event.payments.orEmpty()),
        )
    }
}
