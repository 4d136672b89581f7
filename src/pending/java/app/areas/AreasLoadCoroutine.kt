/*
 * Ensures the model has a region id, filling a missing one from areasRepository.syncTenants(),
 * then launches two loaders concurrently in the given scope.
 */
package app.areas

import com.lanlara.feature.dashboard.book.areas.AreasViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AreasLoadCoroutine(
    private val model: AreasViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var resolvedRegionId = this.model.regionId
        if (resolvedRegionId == null) {
            resolvedRegionId = lg.m_2.T0(this.model.areasRepository.syncTenants()).id
        }
        // This must be set before the launches, because LoadSelectedArea throws when regionId is
        // null.
        this.model.regionId = resolvedRegionId
        scope.launch { LoadAreasAndStats(this@AreasLoadCoroutine.model).invoke() }
        scope.launch { AreasLoadRoutine(this@AreasLoadCoroutine.model).invoke() }
    }
}
