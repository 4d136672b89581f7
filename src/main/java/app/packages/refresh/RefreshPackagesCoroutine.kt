/*
 * Syncs packages through the model's sync manager only when the tenant setting feature.packages
 * reads exactly as true.
 */
package app.packages.refresh

class RefreshPackagesCoroutine(
    private val model: PackageSyncer,
    private val refresh: Boolean
) {
    suspend fun refresh() {
        val settings: Map<String, String?> = model.tenantsRepository.fetchSettingsMap()
        val s: String? = settings.get("feature.packages")
        // toBooleanStrictOrNull accepts only exact "true" or "false", so "TRUE" or a missing key
        // skips the sync.
        if (s == null || s.toBooleanStrictOrNull() != true) {
            return
        }
        val current: Any? = model.pendingSync.value
        // Force is false only when refresh is false and a pending sync exists; refresh=false with
        // pendingSync null still forces.
        val force: Boolean = !(!refresh && (current != null))
        val block = RefreshPackagesLambda(model)
        model.syncManager.sync("refreshPackages", force, block)
    }
}
