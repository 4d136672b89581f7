package app.onboarding

import Mg.f0_2
import app.ui.components.HiddenState

class SendErrorEvent(private val flow: f0_2<IntroductionActionEvent>) {

    /**
     * Requests that the date picker be hidden.
     */
    suspend operator fun invoke() {
        flow.emit(ToggleDatePicker(HiddenState))
    }
}
