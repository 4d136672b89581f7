/*
 * Emits the shared LoadRequest instance into the given flow, suspending until it is accepted.
 */
package app.registration.details

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

class ResetStateCoroutine(private val repository: f0_2) {
    suspend operator fun invoke() {
        repository.emit(LoadRequest.instance)
    }
}
