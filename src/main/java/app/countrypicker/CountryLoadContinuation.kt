package app.countrypicker

import app.country.CountryData
import kotlinx.coroutines.flow.map
import com.lanlara.feature.country_picker.CountryPickerViewModel
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Suspends until the state flow completes, because collect returns only then.
 */
class CountryLoadContinuation(private val viewModel: CountryPickerViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // Observe the mapped view state and hand each distinct value to the action handler
    viewModel.stateFlow.map { (it as CountryPickerViewState).searchTerm }
        .distinctUntilChanged()
        .collect { query -> filterCountries(viewModel, query) }
    }
}

/**
 * A query matches when the country's name, code or calling code contains it, ignoring case; an
 * empty query shows the whole list unfiltered (as the booking ActionHandler's kind 12 does).
 */
private fun filterCountries(model: CountryPickerViewModel, query: String) {
    val all = model.countries as List<CountryData>
    val list = if (query.isNotEmpty()) {
        all.filter {
            it.displayName.contains(query, true) || it.isoCode.contains(query, true) || it.callingCode.contains(query, true)
        }
    } else {
        all
    }
    // Mask 2 keeps the search term and replaces the countries.
    model.updateState { CountryPickerViewState.copy(it as CountryPickerViewState, list, null, 2) }
}
