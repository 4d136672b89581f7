/*
 * Runs the shared offerings-loading step against the repository it was given.
 */
package app.offerings

import app.loading.ensureOfferingsLoaded

class OfferingsCollectorJob(private val repository: ProductOfferingRepository) {
    suspend fun run() {
        ensureOfferingsLoaded(repository)
    }
}
