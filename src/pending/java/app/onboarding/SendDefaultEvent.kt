package app.onboarding

import Mg.f0_2

/**
 * Emits a back click so the handler can navigate back.
 */
class SendDefaultEvent(private val flow: f0_2<IntroductionActionEvent>) {

    suspend operator fun invoke() {
        flow.emit(BackClicked)
    }
}
