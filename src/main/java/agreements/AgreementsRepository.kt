package agreements

import agreements.client.AgreementsApi
import app.agreements.LiabilityWaiverResponse
import dispatch.DispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import sync.SyncManager

/**
 * The tenant's current agreements (terms of service, privacy policy, area liability waivers), as
 * GET agreements answers them. They are fetched through the sync manager under the key
 * "agreements": once per process unless forced.
 */
class AgreementsRepository(
    val agreementsApi: AgreementsApi,
    val syncManager: SyncManager,
    val dispatcherProvider: DispatcherProvider,
) {

    /**
     * Null until the first fetch has finished.
     */
    @JvmField
    val agreements: MutableStateFlow<List<LiabilityWaiverResponse>?> = MutableStateFlow(null)

    /**
     * Fetches the agreements unless they were fetched already in this process (or [force]).
     */
    suspend fun refreshAgreements(force: Boolean) {
        syncManager.sync("agreements", force) {
            @Suppress("UNCHECKED_CAST")
            agreements.value = agreementsApi.fetchAgreements().items as List<LiabilityWaiverResponse>
        }
    }

    /**
     * The agreements after a sync; null only if the sync left none.
     */
    suspend fun getAgreements(): List<LiabilityWaiverResponse>? {
        refreshAgreements(false)
        return agreements.value
    }

    /**
     * The account screen's name for a refresh of the agreements.
     */
    suspend fun agreementCancellationWaived(force: Boolean) = refreshAgreements(force)
}
