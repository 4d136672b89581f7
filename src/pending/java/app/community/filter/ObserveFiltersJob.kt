package app.community.filter

import app.flow2.executeWithoutProvider
import com.lanlara.feature.community.filter.CommunityFiltersViewModel

class ObserveFiltersJob(private val viewModel: CommunityFiltersViewModel) {
    suspend fun run() {
        // The loader result is handed to CommunityFiltersStateLambda, which receives the
        // locations, levels and sorted groups.
        viewModel.executeWithoutProvider(FilterStateLoader(viewModel), CommunityFiltersStateLambda(viewModel))
    }
}
