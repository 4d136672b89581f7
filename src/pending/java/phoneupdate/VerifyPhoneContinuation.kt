/*
 * Fetches the phone status from the view model's repository, then passes it to Jg.I_2.k inside an
 * ApplyPhoneStatus, together with the scope and the view model.
 */
package phoneupdate

import api.PhoneStatus
import com.lanlara.feature.phone.update.PhoneUpdateViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun verifyPhone(viewModel: PhoneUpdateViewModel, scope: CoroutineScope) {
    val repository = viewModel.repository
    val status: PhoneStatus = repository.fetchStatus()
    val applyStatus = ApplyPhoneStatus(scope, null, viewModel, status)
    Jg.I_2.k(applyStatus)
}
