/*
 * Renders a search box and the view model's country list, feeding each keystroke and each pick
 * back as intents on requestFlow. The text field is controlled: it shows viewState.searchTerm, so
 * typed text only appears once the view model writes it back into state.
 */
package app.nav.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.countrypicker.CountryClicked
import app.countrypicker.CountryPickerViewState
import app.countrypicker.NoneEvent
import app.countrypicker.SearchEvent
import app.home.startup.NavigationViewModel
import com.citypickle.app.R
import com.lanlara.feature.country_picker.CountryPickerViewModel
import kotlinx.coroutines.launch

/**
 * The "country-picker" destination (job 36): a search field and the countries the view model
 * lists for it, each with its calling code; a click hands the country's ISO code back to the phone
 * screen ("countrySelected") and closes the picker.
 */
@Composable
fun CountryPickerRoute(countryPickerNavigator: NavigationViewModel) {
    val model = routeViewModel<CountryPickerViewModel>(countryPickerNavigator, 12)
    val state by model.stateFlow.collectAsState()
    val viewState = state as CountryPickerViewState
    val scope = rememberCoroutineScope()
    // Each intent is emitted from its own coroutine because emit suspends, and the scope ends with
    // the composition.
    val send: (Any) -> Unit = { intent -> scope.launch { model.requestFlow.emit(intent) } }
    val spacing = dimensionResource(R.dimen.medium)
    // Back sends NoneEvent rather than a dedicated back intent, so what leaving the picker does
    // depends on how the view model handles NoneEvent.
    RouteScaffold(stringResource(R.string.country_picker_title), onBack = { send(NoneEvent.INSTANCE) }) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            OutlinedTextField(
                value = viewState.searchTerm,
                onValueChange = { send(SearchEvent(it)) },
                label = { Text(stringResource(R.string.country_picker_search)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(spacing),
            )
            LazyColumn {
                // Each row reads as the display name followed by the calling code in brackets; for
                // example, a country whose calling code is 44 ends in "(+44)". The tap sends only
                // the ISO code.
                items(viewState.countries) { country ->
                    Text(
                        text = "${country.displayName} (+${country.callingCode})",
                        modifier = Modifier.fillMaxWidth().clickable { send(CountryClicked(country.isoCode)) }.padding(spacing),
                    )
                    HorizontalDivider()
                }
            }
        }
    }
}
