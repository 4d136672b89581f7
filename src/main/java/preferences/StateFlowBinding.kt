package preferences

import com.lanlara.feature.preferences.PreferencesViewModel
import com.lanlara.feature.purchasehistory.PurchaseHistoryViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mvi.MviViewModel

/**
 * Binds a screen's back intents to its navigator: each intent of the flow leaves the screen for the
 * one below it and is passed on as Unit (the collector kinds 0 and 1 of the app's shared flow
 * collector, DispatchingSuspendLambda). Kind 0 is the preferences screen's binding, kind 1 the
 * purchase history screen's.
 */
class StateFlowBinding(kind: Int, intents: Flow<Any?>, viewModel: MviViewModel<*>) :
    Flow<Any?> by intents.map({ navigateBack(kind, viewModel) }) {
    companion object {
        private fun navigateBack(kind: Int, viewModel: MviViewModel<*>) {
            when (kind) {
                0 -> (viewModel as PreferencesViewModel).navigator.navigator.navigateBack()
                1 -> (viewModel as PurchaseHistoryViewModel).navigator.navigator.navigateBack()
                else -> throw IllegalArgumentException("No binding kind $kind")
            }
        }
    }
}
