/*
 * Combines the tenants flow with the settings flow, maps each result through SettingsTransform,
 * then collects with StartupCollector.
 */
package app.home.startup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** Combines the tenant and settings flows and collects the mapped result. */
internal class ShopFlowLoader(private val owner: NavigationViewModel) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val connectivity = owner.tenantsRepository.observe()
		val repo = owner.syncRepository.settingsFlow
		// combine emits only after both flows have produced a value, then again whenever either
		// emits, using the latest of each.
		combine(connectivity, repo, StateCombiner(3, 0, null))
			.map(SettingsTransform(owner, null))
			.collect(StartupCollector(owner, 1))
	}
}
