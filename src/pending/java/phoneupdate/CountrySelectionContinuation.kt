/*
 * Reads the saved state flow stored under "countrySelected", seeded with the default locale's
 * country code, and collects it into a PhoneUpdateCollector built with 1.
 */
package phoneupdate

import com.lanlara.feature.phone.update.PhoneUpdateViewModel
import java.util.Locale

suspend fun countrySelection(viewModel: PhoneUpdateViewModel) {
    val countryFlow = viewModel.savedState.stateFlow(Locale.getDefault().getCountry(), "countrySelected")
    val collector = PhoneUpdateCollector(viewModel, 1)
    countryFlow.a.d(collector)
}
