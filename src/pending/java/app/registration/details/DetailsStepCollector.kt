/*
 * Each emitted value goes to one view-model action, fixed by caseIndex at construction: going
 * back, clearing the error, opening the terms or privacy policy, submitting details, or copying
 * one field into the state. Unit is then forwarded to the delegate. Only the field-update cases
 * read the value, casting it to their event type. The other cases ignore it, so null passes
 * through them.
 */
package app.registration.details

import app.common.runRequest
import com.lanlara.feature.registration.create_account.details.CreateAccountDetailsViewModel
import kotlinx.coroutines.flow.FlowCollector

// Handles one kind of form event, chosen by caseIndex, then signals the downstream collector.
class DetailsStepCollector(
    private val delegate: FlowCollector<Unit>,
    private val viewModel: CreateAccountDetailsViewModel,
    private val caseIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Every caseIndex outside 0 to 11, negative values included, takes the password branch.
        when(caseIndex) {
            0 -> viewModel.navigator.navigateBack()
            1 -> viewModel.updateState { it.copy(error = null) }
            2 -> {
                // Each of these casts throws ClassCastException if the value is not the expected
                // event type.
                val event = value as GenderChanged
                viewModel.updateState { it.copy(gender = event.value) }
            }
            3 -> {
                val event = value as EmailChanged
                viewModel.updateState { it.copy(email = event.value) }
            }
            4 -> {
                val event = value as DateOfBirthChanged
                viewModel.updateState { it.copy(dateOfBirth = event.value) }
            }
            5 -> {
                val event = value as PhoneNumberChanged
                viewModel.updateState { it.copy(phoneNumber = event.value) }
            }
            6 -> viewModel.navigator.openTerms()
            7 -> viewModel.navigator.openPrivacyPolicy()
            8 -> {
                val event = value as TermsAcceptedChanged
                viewModel.updateState { it.copy(termsAccepted = event.value) }
            }
            // Hands runRequest the view model, the submit call and an error handler that passes
            // the failure to handleSubmitError.
            9 -> runRequest(
                viewModel,
                { viewModel.submitDetails() },
                { viewModel.handleSubmitError(it) }
            )

            10 -> {
                val event = value as FirstNameChanged
                viewModel.updateState { it.copy(firstName = event.value) }
            }
            11 -> {
                val event = value as LastNameChanged
                viewModel.updateState { it.copy(lastName = event.value) }
            }

            else -> {
                val event = value as PasswordChanged
                viewModel.updateState { it.copy(password = event.value) }
            }
        }
        // Runs after every branch, including navigation, so the delegate is signalled once per
        // handled event. It is skipped if the branch throws.
        delegate.emit(Unit)
    }
}
