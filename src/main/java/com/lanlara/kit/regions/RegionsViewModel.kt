package com.lanlara.kit.regions

import androidx.lifecycle.viewModelScope
import app.core.ValueHolder
import app.flow2.BaseViewModel
import app.regions.RegionClicked
import app.regions.RegionsLoadLauncher
import app.regions.ViewState
import app.result.Idle
import dispatch.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import regions.RegionStore

/**
 * The regions screen (job 23): lists the regions that have available areas and remembers the one
 * the user picks. The component builds it with the region store, a holder of the areas repository
 * (whose fetchRegionItems gives the list) and the dispatchers.
 */
class RegionsViewModel(
    @JvmField val regionRepository: RegionStore,
    @JvmField val valueHolder: ValueHolder,
    dispatcherProvider: DispatcherProvider,
) : BaseViewModel<ViewState>(dispatcherProvider, ViewState(Idle.EMPTY)) {

    init {
        // The list loads once, when the screen's view model is created.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = RegionsLoadLauncher(this, null) as suspend CoroutineScope.() -> Unit)
    }

    // A tapped region row becomes the selected region.
    override fun fetch(requests: Flow<Any?>): Any? =
        requests.filterIsInstance<RegionClicked>().onEach { regionRepository.selectRegion(it.id) }
}
