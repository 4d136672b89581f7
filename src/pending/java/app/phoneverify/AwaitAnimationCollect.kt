package app.phoneverify

import W.H2_2

class AwaitAnimationCollect(
    private val scope: H2_2
) {

    /**
     * Delegates wholly to scope.b(), just as CollectAnimationFlow does.
     */
    suspend operator fun invoke() {
        scope.b()
    }
}
