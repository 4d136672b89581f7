package billing

import app.coroutine.SyncRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Whether the tenant lets players split the bill of a court reservation: the tenant settings name a
 * strategy under "company.billSplitting.strategy" (no strategy, no splitting).
 */
class BillSplittingUseCase(private val tenantsRepository: SyncRepository) {

    /** True when the tenant settings name a bill-splitting strategy. */
    suspend fun fetchForKey(): Boolean =
        !tenantsRepository.fetchSettingsMap()[STRATEGY_KEY].isNullOrBlank()

    /**
     * A reservation with something to pay (amount above 0) is split when the tenant has a strategy;
     * event signups are never split.
     */
    suspend fun isEnabled(amount: Double, isReservation: Boolean): Boolean =
        isReservation && amount > 0.0 && fetchForKey()

    /** The same check under the name the reservations tab calls it by. */
    suspend fun shouldSplit(amount: Double, isReservation: Boolean): Boolean =
        isEnabled(amount, isReservation)

    /** Whether splitting is offered once a table is picked (none picked: false). */
    fun observe(selectedTable: Any?): Flow<Boolean> = flow {
        emit(selectedTable != null && fetchForKey())
    }

    companion object {
        const val STRATEGY_KEY = "company.billSplitting.strategy"
    }
}
