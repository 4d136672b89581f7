package app.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Runs when the user is first collected: the user sync of [syncUser]. */
class SyncUserContinuation(
    private val userRepository: UserRepository,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        userRepository.syncUser()
    }
}
