package app.loading

import app.offerings.ProductOfferingRepository
import app.offerings.ProductOfferingsMapper

/**
 * Loads the product offerings into the repository once per process (the sync manager runs the
 * load only when it hasn't run yet).
 */
suspend fun ensureOfferingsLoaded(repository: ProductOfferingRepository) {
    repository.syncManager.sync("productOfferings", false) {
        ProductOfferingsMapper(repository).mapOfferings()
    }
}
