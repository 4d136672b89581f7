/*
 * Emits a ToggleDatePicker event carrying VisibleState into the shared flow each time it is
 * invoked.
 */
package app.onboarding

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.ui.components.VisibleState

class SendNavigateEvent(private val flow: f0_2<IntroductionActionEvent>) {

    suspend operator fun invoke() {
        flow.emit(ToggleDatePicker(VisibleState))
    }
}
