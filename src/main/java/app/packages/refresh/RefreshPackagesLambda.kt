package app.packages.refresh

import kotlinx.coroutines.CoroutineScope

/**
 * The sync job of RefreshPackagesCoroutine: loads the signed-in user's packages
 * (GET users/current/packages) into the syncer's package list, which is null until the first load.
 */
class RefreshPackagesLambda(
    private val model: PackageSyncer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.pendingSync.value = model.packagesApiService.getPackages().items
    }
}
