/*
 * Loads the filter state through FilterStateLoader and hands the outcome to a
 * CommunityFiltersStateLambda by way of executeWithoutProvider. Because it is a suspend function
 * of CoroutineScope, it can be passed as a coroutine block; the scope argument is ignored.
 */
package app.community.filter

import app.flow2.executeWithoutProvider
import app.result.Result
import com.lanlara.feature.community.filter.CommunityFiltersViewModel
import kotlinx.coroutines.CoroutineScope

class ObserveFiltersJob(private val viewModel: CommunityFiltersViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CommunityFiltersViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.executeWithoutProvider<Any?>({ FilterStateLoader(viewModel).invoke() }, CommunityFiltersStateLambda(viewModel, null) as suspend (Result) -> Unit)
    }
}
