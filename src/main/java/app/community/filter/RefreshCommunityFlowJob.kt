/*
 * Runs AllValuesLoader over the view model's events repository on Dispatchers.IO, passing false,
 * and returns its untyped result to the caller.
 */
package app.community.filter

import app.calendar.sync.AllValuesLoader
import com.lanlara.feature.community.filter.CommunityFiltersViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshCommunityFlowJob(private val viewModel: CommunityFiltersViewModel) {
    suspend fun run(): Any? {
        return withContext(
            Dispatchers.IO
        ) { AllValuesLoader(viewModel.eventsRepository, false).invoke() }
    }
}
