package app.home.screens

import kotlinx.coroutines.flow.Flow

/**
 * The reservation history screen's state: [reservations] is the paged list of past reservations
 * (null until ReservationsHistoryLoader has built it), [isRefreshing] whether a reload is running.
 */
data class ReservationsHistoryState(
    @JvmField val reservations: Flow<*>?,
    @JvmField val isRefreshing: Boolean,
)
