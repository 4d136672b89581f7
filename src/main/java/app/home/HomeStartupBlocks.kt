package app.home

import app.cache.PodAreaRepository
import app.packages.refresh.PackageSyncer
import app.packages.refresh.RefreshPackagesCoroutine
import app.sync3.MembershipsSyncRepository
import com.lanlara.feature.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The home view model's start-up jobs as HomeInitCoroutine launches them (block objects built
 * with the view model and an unused continuation slot), and the repository refreshes that the
 * home start-up loads call.
 */
class LoadProfileNames(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProfileNames()
}

class LoadHomeScreen(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadHomeScreen()
}

/** Re-syncs the areas (the home feed); force as the caller passes it. */
internal suspend fun PodAreaRepository.hasMeasured(force: Boolean) = refreshAreas(force)

/** Syncs the tenant's memberships (GET memberships) once per process. */
internal suspend fun MembershipsSyncRepository.refreshMemberships() {
    syncManager.sync("memberships", false) {
        membershipsState.value = membershipsApiService.fetchMemberships().items
    }
}

/** Refreshes the user's packages when the tenant has them (RefreshPackagesCoroutine). */
internal suspend fun PackageSyncer.refreshPackages(force: Boolean) = RefreshPackagesCoroutine(this, force).refresh()
