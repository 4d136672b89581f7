/*
 * Collects the pod-area flow, built with searchAreasInStartedFlow around areasRepository.areas,
 * for as long as the view model lives. On each Success it rebuilds the distinct region list and
 * clears the region cache when the cached region id is not among those regions. It also builds the
 * book-preview route for the home navigator. Navigation and event tracking are delegated to the
 * injected objects.
 */
package com.lanlara.feature.dashboard.book

import androidx.lifecycle.viewModelScope
import app.booking5.NavigationState
import app.cache.PodAreaRepository
import app.dispatchers.DispatcherProvider
import app.flow2.BaseViewModel
import app.home.startup.StateNavigator
import regions.RegionStore as RegionCache
import app.result.Idle
import app.result.Success
import app.home.startup.StateNavigator as AppNavigator
import app.tracking.EventTracker
import com.lanlara.feature.home.HomeViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import venue.model.Region
import venue.model.AreaModel

class BookViewModel(
    private val homeViewModel: HomeViewModel,
    private val navigator: AppNavigator,
    private val areasRepository: PodAreaRepository,
    private val regionCache: RegionCache,
    private val lanlaRaAnalytics: EventTracker,
    dispatcherProvider: DispatcherProvider
) : BaseViewModel<NavigationState>(
    dispatcherProvider = dispatcherProvider,
    initialState = NavigationState(Idle.EMPTY, null)
), StateNavigator by navigator, EventTracker by lanlaRaAnalytics {

    /**
     * Assigned only on a Success result, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var regions: List<Region>

    init {
        viewModelScope.launch {
            searchAreasInStartedFlow { areasRepository.areas }.collect { state ->
                when (state) {
                    is Success -> {
                        // Unchecked cast; distinct keeps the first occurrence of each equal
                        // region, in area order.
                        regions = (state.value as List<AreaModel>).map { it.region }.distinct()
                        // Runs after regions is assigned, so containsRegion sees the fresh list.
                        if (!containsRegion()) {
                            regionCache.clear()
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    private suspend fun containsRegion(): Boolean {
        // first() suspends until the region flow emits, then uses only that one value.
        val id = regionCache.region.first()
        return regions.any { it.id == id }
    }

    internal fun openBookPreview2(param: Int?) {
        // Group size 4 gives "book-preview?groupSize=4"; null gives plain "book-preview".
        val paramsStr = param?.let { "?groupSize=$it" }.orEmpty()
        homeViewModel.homeNavigator.navigator.navigate("book-preview$paramsStr", null)
    }
}
