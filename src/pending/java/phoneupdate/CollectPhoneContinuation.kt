/*
 * Passes the view model's UI state flow through n0_2.o with a StateSelector built from 2, then
 * collects the result into a PhoneUpdateCollector that holds both the scope and the view model.
 */
package phoneupdate

import Mg.n0_2
import com.lanlara.feature.phone.update.PhoneUpdateViewModel
import kotlinx.coroutines.CoroutineScope
import selectors.StateSelector

suspend fun collectPhone(scope: CoroutineScope, viewModel: PhoneUpdateViewModel) {
    val flow = n0_2.o(viewModel.uiState, StateSelector(2))
    val collector = PhoneUpdateCollector(scope, viewModel)
    flow.d(collector)
}
