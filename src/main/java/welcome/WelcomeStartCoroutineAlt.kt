/*
 * Emits StartAltEvent into the given shared flow for its subscribers.
 */
package welcome

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

suspend fun welcomeStartCoroutineAlt(flow: f0_2<Any>) {
    flow.emit(StartAltEvent)
}
