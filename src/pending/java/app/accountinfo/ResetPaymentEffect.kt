/*
 * Emits a ToggleDatePicker event carrying HiddenState.instance into the shared flow when invoked.
 */
package app.accountinfo

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.ui.components.HiddenState

class ResetPaymentEffect(private val flow: f0_2<Any?>) {

    suspend fun invoke() {
        val value = ToggleDatePicker(HiddenState.instance)
        flow.emit(value)
    }

}
