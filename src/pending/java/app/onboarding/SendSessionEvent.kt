/*
 * Emits a ToggleRaltaVan event carrying a VisibleGenderState built from the stored ViewState's
 * gender, which may be null, into the shared flow.
 */
package app.onboarding

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.raltavan.VisibleGenderState

class SendSessionEvent(
    private val flow: f0_2<IntroductionActionEvent>,
    private val session: ViewState
) {
    suspend operator fun invoke() {
        flow.emit(ToggleRaltaVan(VisibleGenderState(session.gender)))
    }
}
