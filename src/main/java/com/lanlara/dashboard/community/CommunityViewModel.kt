/*
 * Decides at creation whether a community deep link should open an events screen straight away.
 * The init coroutine loads areas, keeps their non-null regions, and only when the cached current
 * region is among them builds a route from the deep link and navigates to it. Navigation and
 * tracking are delegated to constructor arguments, and the label is the home model's base URL.
 */
package com.lanlara.dashboard.community

import app.cache.PodAreaRepository
import app.home.startup.StateNavigator as NavigationDelegate
import S6.DispatcherProvider
import app.flow2.BaseViewModel
import app.result.Idle
import regions.RegionStore as RegionCache
import app.home.startup.StateNavigator
import venue.model.Region
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.lanlara.feature.home.HomeViewModel
import app.label.Labeled
import app.tracking.EventTracker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import community.CommunityViewState

class CommunityViewModel(
    private val deepLink: String?,
    val homeModel: HomeViewModel,
    delegate: NavigationDelegate,
    private val areasRepository: PodAreaRepository,
    private val regionCache: RegionCache,
    lanlaRaAnalytics: EventTracker,
    dispatcherProvider: DispatcherProvider
) : BaseViewModel<CommunityViewState>(
    dispatcherProvider,
    initialState = CommunityViewState(Idle.EMPTY, null)
), EventTracker by lanlaRaAnalytics, StateNavigator by delegate, Labeled {

    /**
     * Assigned inside the init coroutine before isRegionListed reads it; any read before that
     * assignment throws.
     */
    lateinit var regions: List<Region>

    init {
        viewModelScope.launch {
            regions = areasRepository.refreshUser().mapNotNull { it.region }
            if (isRegionListed()) {
                resolveEventRoute()?.let { navigate(it, null) }
            }
        }
    }

    private val sourceRoute = homeModel.baseUrl
    override fun getLabel(): String = sourceRoute

    private suspend fun isRegionListed(): Boolean {
        val region = regionCache.region.first()
        return when {
            // An empty list returns false, so no navigation happens when the user has no regions.
            regions.isNotEmpty() -> regions.any { it.id == region }
            else -> false
        }
    }

    // Builds the events route for the region of the area named by the deep link's "location" parameter
    private suspend fun resolveEventRoute(): String? {
        val link = deepLink ?: return null
        val uri = Uri.parse(link)
        // Passes when the link's path is a substring of this template, for example "events"; a
        // null path becomes "null", which is not contained, so no route is built.
        if (!"community/events/{regionId}/{showBackButton}".contains(uri.path.toString(), ignoreCase = false)) {
            return null
        }
        val area = uri.getQueryParameter("location")
        // Fetches areas again and takes the first whose id matches the location parameter; with no
        // match or no region the route is null.
        val regionId = areasRepository.refreshUser().firstOrNull { it.id == area }?.region?.id

        return regionId?.let { "community/events/$it/true" }
    }
}
