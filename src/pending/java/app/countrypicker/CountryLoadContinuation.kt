package app.countrypicker

import app.booking.ActionHandler
import app.flow2.BaseViewModel
import app.flow2.StateFlowMapper
import com.lanlara.feature.country_picker.CountryPickerViewModel
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Suspends until the state flow completes, because collect returns only then.
 */
suspend fun CountryPickerViewModel.CountryLoadContinuation() {
    val viewModel: BaseViewModel = this
    // Observe the mapped view state and hand each distinct value to the action handler
    StateFlowMapper(viewModel.stateFlow, 1)
        .distinctUntilChanged()
        .collect(ActionHandler(viewModel, 12))
}
