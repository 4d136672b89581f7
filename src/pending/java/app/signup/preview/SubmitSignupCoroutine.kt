/*
 * Produces a SignupModel by building a PreviewEventCoroutine from the view model's repository and
 * signup fields. That object is passed as the withContext block, so it runs on Dispatchers.IO and
 * its return value becomes the result.
 */
package app.signup.preview

import app.booking6.SignupModel
import app.calendar.sync.PreviewEventCoroutine
import com.lanlara.feature.signup.preview.SignupPreviewViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubmitSignupCoroutine(
    private val viewModel: SignupPreviewViewModel
) {
    suspend operator fun invoke(): SignupModel {
        // The signup request runs on the IO dispatcher
        return withContext(
            Dispatchers.IO,
            PreviewEventCoroutine(
                eventsRepository = viewModel.eventsRepository,
                accountInfo = viewModel.ticketFilter,
                firstName = viewModel.firstName,
                lastName = viewModel.lastName,
                discount = viewModel.discount,
                eventId = viewModel.eventId,
                paymentMethod = viewModel.paymentMethodId,
            ),
        )
    }
}
