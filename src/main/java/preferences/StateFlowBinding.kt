package preferences

import com.lanlara.feature.preferences.PreferencesViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import mvi.MviViewModel

/**
 * Binds a screen's back intents to its navigator: each intent of the flow leaves the screen for the
 * one below it. Kind 0 is the preferences screen's binding.
 */
class StateFlowBinding(kind: Int, intents: Flow<Any?>, viewModel: MviViewModel<*>) :
    Flow<Any?> by intents.onEach({ navigateBack(kind, viewModel) }) {
    companion object {
        private fun navigateBack(kind: Int, viewModel: MviViewModel<*>) {
            when (kind) {
                0 -> (viewModel as PreferencesViewModel).navigator.navigator.navigateBack()
                else -> throw IllegalArgumentException("No binding kind $kind")
            }
        }
    }
}
