/*
 * Starts the areas state pipeline: the repository's areas flow, paired with a refresh action,
 * passes through mapping stages and an update action, then error handling, and is finally
 * collected with AreasCollectAction.
 */
package app.areas

import Mg.n0_2
import Mg.u_2
import com.lanlara.feature.dashboard.book.areas.AreasViewModel
import common.MappingFlow
import data.AreasRefreshAction

/**
 * Load areas data on start.
 */
suspend fun AreasViewModel.initAreasState() {
    val repository = areasRepository
    val areasFlow = u_2(repository.areas, AreasRefreshAction(repository, null))
    val mapped = MappingFlow(MappingFlow(AreasActionFlow(areasFlow, this, 0), 19), 20)
    val updates = u_2(mapped, AreasUpdateAction(this, null), 5)
    val stateFlow = handleErrors(updates)
    n0_2.j(stateFlow, AreasCollectAction(this, null))
}
