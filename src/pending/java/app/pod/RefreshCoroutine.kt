package app.pod

import W.H2_2

/**
 * Calls the same source b call as the sync step.
 */
class RefreshCoroutine(private val source: H2_2) {
    suspend operator fun invoke() {
        source.b()
    }
}
