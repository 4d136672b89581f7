/*
 * Holds the product offerings in a state flow that stays null until a list is stored, and looks up
 * single offerings by id once the shared loading step has run.
 */
package app.offerings

import app.model.product.ProductOfferingModel
import app.sync2.SyncManager
import app.coroutine.DispatcherProvider
import app.coroutine2.ProductOfferingsApi
import app.loading.ensureOfferingsLoaded
import kotlinx.coroutines.flow.MutableStateFlow

class ProductOfferingRepository(

    val productOfferingsApiService: ProductOfferingsApi,

    private val dispatcherProvider: DispatcherProvider,

    val syncManager: SyncManager
) {

    val offerings = MutableStateFlow<List<ProductOfferingModel>?>(null)

    suspend fun findOfferingById(offeringId: String): ProductOfferingModel {
        ensureOfferingsLoaded(this)
        // Throws if the list is still null after loading, or if no offering has this id.
        return offerings.value!!.first { it.id == offeringId }
    }

}
