/*
 * Runs DashboardLaunchJob, which awaits four parallel startup tasks, through the owner's
 * runWithLoading helper, passing a StartupResultHandler alongside.
 */
package app.home.startup

import app.viewmodel.runWithLoading
import kotlinx.coroutines.CoroutineScope

/** Runs [DashboardLaunchJob] through the view model's loading helper. */
internal class ParallelLoader(private val owner: NavigationViewModel) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val shop = DashboardLaunchJob(owner)
		val dashboard = StartupResultHandler(owner, null)
		owner.runWithLoading(shop, dashboard)
	}
}
