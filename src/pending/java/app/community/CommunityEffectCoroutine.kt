/*
 * Emits Params into the given shared flow, suspending while emit waits.
 */
package app.community

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

internal suspend fun runCommunityEffect(repository: f0_2) {
    repository.emit(Params)
}
