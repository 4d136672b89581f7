/*
 * Hands the offerings reload to the sync manager under a fixed key. The sync is flagged as needed
 * when forced or when no offerings have been stored yet.
 */
package app.offerings

class RefreshProductOfferingsJob(
    private val repository: ProductOfferingRepository,
    private val force: Boolean
) {

    suspend fun run() {
        val shouldSync = force || repository.offerings.value == null
       repository.syncManager.sync("refreshProductOfferings", shouldSync) {
            ProductOfferingsMapper(repository).mapOfferings()
        }
    }
}
