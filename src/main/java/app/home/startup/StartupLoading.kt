package app.home.startup

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The view model's start-up: the tenant data (settings, app menu, event tags, feature
 * configuration) loaded in parallel with its loading state, the settings kept in the screen state
 * as they change, the cache reset on each later session change, and the network state.
 */
internal suspend fun NavigationViewModel.loadStartup() {
    coroutineScope {
        launch(block = ParallelLoader(this@loadStartup))
        launch(block = ShopFlowLoader(this@loadStartup))
        launch(block = StatsCollector(this@loadStartup))
        launch(block = CacheStateCollector(this@loadStartup))
    }
}
