package app.onboarding

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

class SendRouteEvent(
    private val flow: f0_2<IntroductionActionEvent>,
    private val routeValue: String
) {
    /**
     * Forwards the held text as a last name change.
     */
    suspend operator fun invoke() {
        flow.emit(LastNameChanged(routeValue))
    }
}
