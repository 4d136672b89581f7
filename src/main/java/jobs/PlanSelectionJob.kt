package jobs

import dagger.hilt.EntryPoints

/**
 * Adapter: Hilt's EntryPoints.get, the entry point of a component or of its owner.
 */
object PlanSelectionJob {
    @JvmStatic
    fun <T> get(component: Any, entryPoint: Class<T>): T = EntryPoints.get(component, entryPoint)
}
