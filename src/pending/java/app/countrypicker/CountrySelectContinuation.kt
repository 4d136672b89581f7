/*
 * Emits one CountryClicked built from the item's isoCode, not the whole CountryData.
 */
package app.countrypicker

import app.country.CountryData
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<CountryClicked>.CountrySelectContinuation(item: CountryData) {
    emit(CountryClicked(item.isoCode))
}
