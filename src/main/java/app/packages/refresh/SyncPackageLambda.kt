package app.packages.refresh

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The block that PackageSyncer.syncPackage runs on the IO dispatcher: loads one package
 * (GET packages/{id}) into the syncer's packages by id, once per process unless [force].
 * The continuation slot is the compiled lambda's and is unused.
 */
class SyncPackageLambda(
    private val syncer: PackageSyncer,
    private val packageId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val force: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncer.syncManager.sync("package/$packageId", force) {
            val response = syncer.packagesApiService.getPackage(packageId)
            @Suppress("UNCHECKED_CAST")
            syncer.syncState.update { (it as Map<String, Any?>) + (packageId to response) }
        }
    }
}
