/*
 * Loads agreements from the user API, reduces each nested agreement to its id, and publishes the
 * list to pausedState.
 */
package app.coroutines

import app.models.Agreement
import app.models.UserAgreementModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadAndPublishItems(
    private val viewModel: UserRepository
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val agreements =
            viewModel.userApiService.getAgreements().items.map { item ->
                UserAgreementModel(
                    item.id, item.status, item.type, Agreement(
                        item.agreement.id
                    )
                )
            }
        // Once set, pausedState is non-null, so CheckUserAgreements stops forcing a sync.
        viewModel.pausedState.update { agreements }
    }
}
