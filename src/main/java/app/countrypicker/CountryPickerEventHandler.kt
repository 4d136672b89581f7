/*
 * Routes country-picker events to the view model. The classifier is fixed at construction and
 * decides how each value is cast and handled. A value of the wrong type fails the cast. Every
 * branch passes Unit downstream only after its side effect returns.
 */
package app.countrypicker

import com.lanlara.feature.country_picker.CountryPickerViewModel
import kotlinx.coroutines.flow.FlowCollector

class CountryPickerEventHandler(
    private val downstream: FlowCollector<Unit>,
    private val receiver: CountryPickerViewModel,
    // Selects which event type this collector handles
    private val classifier: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (classifier) {
            0 -> with(receiver) {
                val event = value as NoneEvent
                countryPickerNavigator.close()
                downstream.emit(Unit)
            }

            1 -> with(receiver) {
                val event = value as CountryClicked
                countryPickerNavigator.navigator.run {
                    // The country is written before close(). When the handle is null, the write is
                    // skipped and the picker still closes.
                    savedStateHandle?.set("countrySelected", event.country)
                    close()
                }
                downstream.emit(Unit)
            }

            else -> with(receiver) {
                val event = value as SearchEvent
                // Mask 1 keeps the current countries and sets only the search term. The searchTerm
                // flow in CountryLoadContinuation then picks this up and refilters.
                updateState { CountryPickerViewState.copy(it as CountryPickerViewState, null, event.searchTerm, 1) }
                downstream.emit(Unit)
            }
        }
    }
}
