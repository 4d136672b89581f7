/*
 * Runs a region load as a suspend function over a CoroutineScope: it pairs a RegionsLoader with a
 * RegionsAsyncCollector and passes both, with the view model, to
 * BaseViewModel.executeWithoutProvider. The scope given to invoke is not used.
 */
package app.regions

import app.flow2.BaseViewModel
import app.result.Result
import com.lanlara.kit.regions.RegionsViewModel
import kotlinx.coroutines.CoroutineScope

class RegionsParallelLoader(
    private val model: RegionsViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted but ignored.
     */
    constructor(model: RegionsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val loader = RegionsLoader(model)
        val collector = RegionsAsyncCollector(model, null)
        BaseViewModel.executeWithoutProvider(model, loader::load, collector as suspend (Result) -> Unit)
    }
}
