/*
 * Builds a TeamState for an event by combining its team size, team count and signup count with a
 * price from a suspending loader.
 */
package app.ui.compose2

import app.booking6.EventModel

object FlowResolver {
    suspend fun resolve(
        event: EventModel,
        priceLoader: suspend () -> Double?,
    ): TeamState {
        // A null teamSize or totalTeams becomes 0, so an event with neither set yields size 0 and
        // total 0.
        val size = event.teamSize ?: 0
        val total = event.totalTeams ?: 0
        // The loader is awaited once per call, and a null price passes through unchanged.
        val price = priceLoader()
        val confirmed = event.signups.count
        return TeamState(
            size = size,
            total = total,
            price = price,
            confirmed = confirmed
        )
    }
}
