/*
 * Calls toResult on the owner's privacy repository and discards what it returns.
 */
package app.home.startup

import kotlinx.coroutines.CoroutineScope

internal class NotificationsRefresher(private val owner: NavigationViewModel) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val repo = owner.privacyRepository
		repo.toResult()
	}
}
