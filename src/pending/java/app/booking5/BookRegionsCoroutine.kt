/*
 * Refreshes the areas from the view model's repository and stores the distinct regions of the
 * available areas on the view model. It fills the region cache only when none is cached, then
 * returns a route string chosen by how many regions remain.
 */
package app.booking5

import app.model.serializers.TableStatus
import com.lanlara.feature.dashboard.book.BookViewModel

internal class BookRegionsCoroutine(
    private val viewModel: BookViewModel,
) {
    suspend operator fun invoke(): String {
        val flow = viewModel.areasRepository
        val activeAreas = flow.refreshUser()
        val areas = activeAreas.filter { it.status == TableStatus.AVAILABLE }
        viewModel.regions = areas
            .map { it.region }
            .distinct()
        if (!viewModel.hasCachedRegions()) {
            viewModel.regionCache.load()
        }
        // Exactly one region, for example three available areas that all share one region, gives
        // the areas route; zero or several regions give the regions route.
        return if (viewModel.regions.size == 1) "book/areas/{regionId}/{showBackButton}" else "book/regions"
    }
}
