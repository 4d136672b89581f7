/*
 * When invoked, emits StateResetEvent into the wrapped shared flow; the scope argument is ignored.
 */
package signupsuccess

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class SignupEventEmitter(
    private val flow: MutableSharedFlow<StateResetEvent>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.emit(StateResetEvent)
    }
}
