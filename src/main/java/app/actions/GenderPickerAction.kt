package app.actions

import app.raltavan.VisibleGenderState
import app.registration.details.CreateAccountDetailsViewState
import app.registration.details.ToggleRaltaVan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** The gender field's click (kind 5): opens the gender picker on the gender the state holds. */
class GenderPickerAction(
    private val scope: CoroutineScope,
    private val intents: MutableSharedFlow<Any?>,
    private val viewState: CreateAccountDetailsViewState,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { intents.emit(ToggleRaltaVan(VisibleGenderState(viewState.gender))) }
    }
}
