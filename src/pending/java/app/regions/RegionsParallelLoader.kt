package app.regions

import app.flow2.BaseViewModel
import com.lanlara.kit.regions.RegionsViewModel

class RegionsParallelLoader(
    private val model: RegionsViewModel
) {
    suspend fun load() {
        val loader = RegionsLoader(model)
        val collector = RegionsAsyncCollector(model)
        // Runs load and passes its result to the collector through the base view model helper.
        BaseViewModel.executeWithoutProvider(model, loader::load, collector::collect)
    }
}
