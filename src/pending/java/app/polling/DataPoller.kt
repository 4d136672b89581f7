package app.polling

import Mg.v

/**
 * Keeps no state; each run asks the owner for a new source.
 */
class DataPoller(private val owner: PollingOwner) {
    // Suspends on the owner's flow and returns the value the terminal operator yields.
    suspend fun run() = owner.source().v()
}
