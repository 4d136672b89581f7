/*
 * Opens a coroutine scope and runs BuildFilterStateJob in it, returning its locations, levels and
 * group counts.
 */
package app.community.filter

import com.lanlara.feature.community.filter.CommunityFiltersViewModel
import kotlinx.coroutines.coroutineScope

class FilterStateLoader(private val viewModel: CommunityFiltersViewModel) {
    suspend operator fun invoke() = coroutineScope {
        with(BuildFilterStateJob(viewModel)) { run() }
    }
}
