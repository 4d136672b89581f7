package app.registration.details

import Mg.f0_2

/**
 * Sends the shared load request to the repository on each invocation.
 */
class ResetStateCoroutine(private val repository: f0_2) {
    suspend operator fun invoke() {
        repository.a(LoadRequest.instance)
    }
}
