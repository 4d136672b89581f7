package app.pod

import W.H2_2

/**
 * Delegates straight to the source's b call.
 */
class SyncCoroutine(private val source: H2_2) {
    suspend operator fun invoke() {
        source.b()
    }
}
