package app.phoneverify

import W.H2_2

class CollectAnimationFlow(
    private val scope: H2_2
) {

    /**
     * Suspends until scope.b() returns; adds no behaviour of its own.
     */
    suspend operator fun invoke() {
        scope.b()
    }
}
