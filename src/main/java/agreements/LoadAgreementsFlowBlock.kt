package agreements

import kotlinx.coroutines.CoroutineScope

/** loadAgreementsFlow of a view model as a block to run in a coroutine scope. */
class LoadAgreementsFlow(private val viewModel: AgreementsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadAgreementsFlow(scope)
}
