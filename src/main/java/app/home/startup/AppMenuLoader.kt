/*
 * Fetches the "app-menu" key, with true, through the owner's sync repository as one startup task.
 */
package app.home.startup

import kotlinx.coroutines.CoroutineScope

/** Loads the app menu. */
internal class AppMenuLoader(private val owner: NavigationViewModel) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val connectivity = owner.syncRepository
		connectivity.fetchForKey("app-menu", true)
	}
}
