/*
 * Feeds the owner's network config flow into a NetworkStateHandler and suspends while collection
 * lasts.
 */
package app.home.startup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Collects the network config updates with [NetworkStateHandler]. */
internal class CacheStateCollector(private val owner: NavigationViewModel) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// collectLatest cancels the handler's work on a value once a newer one arrives.
		owner.networkConfig.observe().collectLatest(NetworkStateHandler(owner, null))
	}
}
