/*
 * Calls syncEventTags with true on the owner's sync repository, as one of DashboardLoader's four
 * parallel tasks.
 */
package app.home.startup

import kotlinx.coroutines.CoroutineScope

/** Syncs the event tags. */
internal class RefreshTask(private val owner: NavigationViewModel) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val connectivity = owner.syncRepository
		connectivity.syncEventTags(true)
	}
}
