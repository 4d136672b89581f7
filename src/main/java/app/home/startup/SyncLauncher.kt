/*
 * Calls syncSettings with force set on the owner's sync repository; DashboardLoader runs it beside
 * three others.
 */
package app.home.startup

import kotlinx.coroutines.CoroutineScope

/** Runs a forced settings sync. */
internal class SyncLauncher(private val owner: NavigationViewModel) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val connectivity = owner.syncRepository
		connectivity.syncSettings(force = true)
	}
}
