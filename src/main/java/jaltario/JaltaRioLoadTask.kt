package jaltario

import app.home.refreshPackages
import app.result.Result
import com.lanlara.feature.jaltario.JaltaRioViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the signed-in user's play passes (GET users/current/packages through the package syncer)
 * into the screen's async: Loading, then Success with the passes or Fail. Run when the view model
 * starts and again on retry. The continuation slot is the compiled lambda's and is unused.
 */
class JaltaRioLoadTask(
    private val viewModel: JaltaRioViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        load(viewModel)
    }

    companion object {
        suspend fun load(viewModel: JaltaRioViewModel) {
            val syncer = viewModel.packagesRepository
            @Suppress("UNCHECKED_CAST")
            val onResult = JaltaRioSubscriber(viewModel, null) as suspend (Any?) -> Unit
            viewModel.executeWithoutProvider<Any?>({
                syncer.refreshPackages(true)
                syncer.pendingSync.value
            }) { result: Result -> onResult(result) }
        }
    }
}
