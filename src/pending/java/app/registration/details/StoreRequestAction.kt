/*
 * Passes a DateSelected message built from it.b() to a on this flow.
 */
package app.registration.details

private suspend fun kotlinx.coroutines.flow.MutableSharedFlow<Message>.storeRequestAction(it: androidx.compose.material3.DatePickerState) {
  a(DateSelected(it.b()))
}
