/*
 * Emits a ToggleRaltaVan event carrying HiddenGenderState into the shared flow each time it is
 * invoked.
 */
package app.onboarding

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.raltavan.HiddenGenderState

class SendHomeEvent(private val flow: f0_2<IntroductionActionEvent>) {

    suspend operator fun invoke() {
        flow.emit(ToggleRaltaVan(HiddenGenderState))
    }
}
