/*
 * Opens a coroutine scope for submitDetailsAction and returns only after it and all its launched
 * children finish.
 */
package app.registration.details

import com.lanlara.feature.registration.create_account.details.CreateAccountDetailsViewModel
import kotlinx.coroutines.coroutineScope

suspend fun submitDetailsStartAction(viewModel: CreateAccountDetailsViewModel) {
  coroutineScope {
    submitDetailsAction(viewModel)
  }
}
