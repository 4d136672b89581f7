package app.home.startup

import kotlinx.coroutines.coroutineScope

/** Runs [DashboardLoader] in its own coroutine scope. */
internal class DashboardLaunchJob(private val owner: NavigationViewModel) : suspend () -> List<Unit> {
	override suspend fun invoke(): List<Unit> {
		val loader = DashboardLoader(owner)
		// coroutineScope returns only after every child finishes, and rethrows the first failure.
		return coroutineScope(loader)
	}
}
