package community

import app.home.screens.ReservationsHistoryState
import kotlinx.coroutines.flow.Flow

/**
 * R8's merge of small state reducers that put a flow into a screen's state, told apart by [kind]:
 * kind 1 sets the reservations history's paging flow.
 */
class CommunityFlowWrapper(private val flow: Flow<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        1 -> (state as ReservationsHistoryState).copy(reservations = flow)
        else -> throw IllegalArgumentException("No flow reducer kind $kind")
    }
}
