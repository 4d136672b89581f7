package agreements

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Runs when the agreements are first collected: loads them (GET agreements) unless they were
 * loaded already, so the collector gets the tenant's agreements.
 */
class AgreementsCollectContinuation(
    private val agreementsRepository: AgreementsRepository,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        agreementsRepository.refreshAgreements(false)
    }
}
