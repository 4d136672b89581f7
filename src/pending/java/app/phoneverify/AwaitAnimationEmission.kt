package app.phoneverify

import W.H2_2

class AwaitAnimationEmission(
    private val scope: H2_2
) {

    /**
     * Delegates wholly to scope.b(), matching the other animation wrappers.
     */
    suspend operator fun invoke() {
        scope.b()
    }
}
