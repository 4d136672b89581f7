package app.home.startup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Runs the startup loaders in parallel and waits for all of them. */
internal class DashboardLoader(private val owner: NavigationViewModel) : suspend (CoroutineScope) -> List<Unit> {
	/**
	 * All four loaders start before any is awaited, so they run concurrently.
	 */
	override suspend fun invoke(scope: CoroutineScope): List<Unit> {
		val tasks = listOf(
			scope.async(block = AppMenuLoader(owner)),
			scope.async(block = SyncLauncher(owner)),
			scope.async(block = RefreshTask(owner)),
			scope.async(block = NotificationsRefresher(owner))
		)
		// awaitAll fails as soon as one task fails, and the shared scope cancels the others.
		return tasks.awaitAll()
	}
}
