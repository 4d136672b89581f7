/*
 * Pages history entries for the Paging library from one of two repositories, which the
 * constructors store untyped and tag with an integer mode. Each load reads a 1-based page key and
 * queries the repository cast to match the mode. A full page advertises neighbour keys, while a
 * short or empty page ends paging in both directions.
 */
package app.history

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.calendar.sync.EventRepository as EventsRepository
import java.time.ZoneId
import java.time.ZonedDateTime
import logging.ErrorLogger as Logger
import app.flow.OrdersRepository
import reservations.toHistoryItem

// mode 0 pages through orders, mode 1 through the reservation history
internal class HistoryPagingSource private constructor(
  private val mode: Int,
  private val repository: Any,
) : PagingSource<Int, Any>() {

  /**
   * Selects mode 1, so load casts the repository to EventsRepository.
   */
  constructor(
    eventsRepository: EventsRepository,
  ) : this(1, eventsRepository)

  constructor(
    ordersRepository: OrdersRepository,
  ) : this(0, ordersRepository)

  /**
   * Both branches hand back the anchor item position unchanged as the key, not a page number.
   */
  public override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
    return when (mode) {
      0 -> state.anchorPosition
      else -> state.anchorPosition
    }
  }

  public override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
    return when (mode) {
      0 -> {
        val page = params.key ?: 1
        val loadSize = params.loadSize
        val orders = (repository as OrdersRepository).getOrders(page, loadSize)
        val historyOrders = orders
        // With loadSize 20, page 3 returning 20 orders gives keys 2 and 4, while 12 orders gives
        // neither.
        if (historyOrders.isNotEmpty() && historyOrders.size >= loadSize) {
          LoadResult.Page(historyOrders, if (page == 1) null else page - 1, page + 1)
        } else {
          LoadResult.Page(historyOrders, null, null)
        }
      }
      else -> {
        try {
          val page = params.key ?: 1
          val loadSize = params.loadSize
          val reservations = (repository as EventsRepository).getReservationHistory(page, loadSize)
          // The keys are decided from the raw reservation count, not from the mapped items.
          val historyItems = reservations.map { it.toHistoryItem() }
          if (reservations.isNotEmpty() && reservations.size >= loadSize) {
            LoadResult.Page(historyItems, if (page != 1) page - 1 else null, page + 1)
          } else {
            LoadResult.Page(historyItems, null, null)
          }
        } catch (e: Exception) {
          Logger.log(4, "ReservationHistoryPagingSource", e)
          e.printStackTrace()
          LoadResult.Error(e)
        }
      }
    }
  }
}
