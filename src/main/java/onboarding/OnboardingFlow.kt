package onboarding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One step of a view model's intent routing (R8 merged several screens' steps into this class).
 * Kind 18 is the coach profile's: the profile has one action, its button, so every intent it
 * sends goes on to the handler.
 */
class OnboardingFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            18 -> upstream.collect(collector)
            else -> throw IllegalStateException("No intent step known for kind $kind")
        }
    }
}
