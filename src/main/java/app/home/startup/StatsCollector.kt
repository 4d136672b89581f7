package app.home.startup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

/** Collects the session updates after the first one. */
internal class StatsCollector(private val owner: NavigationViewModel) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val connectivity = owner.sessionRepository
		// drop(1) skips the first emitted session, so only later changes reach the collector.
		connectivity.flow().drop(1).collect(StartupCollector(owner, 0))
	}
}
