package factories

import androidx.paging.PagingSource
import app.history.HistoryPagingSource
import com.lanlara.feature.dashboard.reservations.history.ReservationsHistoryViewModel

/**
 * R8's merge of the paging source factories, told apart by [kind]: kind 12 pages through the
 * reservation history of the reservations history view model's events repository.
 */
class SourceFactoryLambda(private val viewModel: Any, private val kind: Int) : () -> PagingSource<Int, Any> {
    override fun invoke(): PagingSource<Int, Any> = when (kind) {
        12 -> HistoryPagingSource((viewModel as ReservationsHistoryViewModel).eventsRepository)
        else -> throw IllegalArgumentException("No paging source kind $kind")
    }
}
