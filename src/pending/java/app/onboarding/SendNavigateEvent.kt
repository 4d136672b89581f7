package app.onboarding

import Mg.f0_2
import app.ui.components.VisibleState

class SendNavigateEvent(private val flow: f0_2<IntroductionActionEvent>) {

    /**
     * Requests that the date picker be shown.
     */
    suspend operator fun invoke() {
        flow.emit(ToggleDatePicker(VisibleState))
    }
}
