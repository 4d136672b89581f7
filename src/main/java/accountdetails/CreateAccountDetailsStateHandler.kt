package accountdetails

import app.flow2.BaseViewModel
import app.registration.details.AgreedToTermsToggled
import app.registration.details.CreateAccountDetailsViewState
import app.registration.details.CustomGenderChanged
import app.registration.details.DateSelected
import app.registration.details.FirstNameChanged
import app.registration.details.GenderSelected
import app.registration.details.LastNameChanged
import app.registration.details.ToggleDatePicker
import app.registration.details.ToggleRaltaVan
import app.registration.details.submitDetailsStartAction
import app.result.Idle
import com.lanlara.feature.registration.create_account.details.CreateAccountDetailsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One intent stream of the create-account-details screen: collecting it collects [upstream] (the
 * intents of one type, see derived.DerivedStateFlow) and handles each as [kind] says, then signals
 * the downstream collector once. Kinds: 0 back, 1 dismiss the error dialog, 2 gender sheet shown or
 * hidden, 3 gender picked, 4 date picker shown or hidden, 5 date picked, 6 terms of service, 7
 * privacy policy, 8 terms agreed toggled, 9 submit, 10 first name, 11 last name, 12 custom gender.
 * The state's copy mask keeps the fields whose bit is set (1 createUserAsync, 2 firstName,
 * 4 lastName, 8 birthday, 16 gender, 32 custom, 64 isButtonEnabled, 128 termsAndPrivacyState,
 * 256 datePickerState, 512 raltaVanState).
 */
class CreateAccountDetailsStateHandler(
    private val upstream: Flow<Any?>,
    private val viewModel: CreateAccountDetailsViewModel,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            handle(value)
            collector.emit(Unit)
        }
    }

    private fun update(block: (CreateAccountDetailsViewState) -> CreateAccountDetailsViewState) =
        viewModel.updateState { block(it as CreateAccountDetailsViewState) }

    private suspend fun handle(value: Any?) {
        when (kind) {
            0 -> viewModel.navigator.navigateBack()
            // The failed request's dialog closes: the result goes back to Idle.
            1 -> update { CreateAccountDetailsViewState.`copy$default`(it, Idle.EMPTY, null, null, null, null, null, false, null, null, null, 1022) }
            2 -> {
                val state = (value as ToggleRaltaVan).state
                update { CreateAccountDetailsViewState.`copy$default`(it, null, null, null, null, null, null, false, null, null, state, 511) }
            }
            // A gender other than the custom one clears the typed text (the sheet closes by its own intent).
            3 -> {
                val gender = (value as GenderSelected).gender
                update {
                    val custom = if (gender != null && gender.isCustom) it.custom else ""
                    CreateAccountDetailsViewState.`copy$default`(it, null, null, null, null, gender, custom, false, null, null, null, 975)
                }
            }
            4 -> {
                val state = (value as ToggleDatePicker).state
                update { CreateAccountDetailsViewState.`copy$default`(it, null, null, null, null, null, null, false, null, state, null, 767) }
            }
            // A picked date is the birthday (the picker closes by its own intent).
            5 -> {
                val millis = (value as DateSelected).millis
                update { CreateAccountDetailsViewState.`copy$default`(it, null, null, null, millis, null, null, false, null, null, null, 1015) }
            }
            6 -> viewModel.navigator.openTermsOfService()
            7 -> viewModel.navigator.openPrivacyPolicy()
            8 -> {
                val terms = (value as AgreedToTermsToggled).termsAndPrivacyState
                update { CreateAccountDetailsViewState.`copy$default`(it, null, null, null, null, null, null, false, terms, null, null, 895) }
            }
            // Sign-up with the emailed link's code: Loading, then Success or Fail, goes into createUserAsync.
            9 -> BaseViewModel.executeWithoutProvider(
                viewModel,
                { submitDetailsStartAction(viewModel) },
                { result -> update { CreateAccountDetailsViewState.`copy$default`(it, result, null, null, null, null, null, false, null, null, null, 1022) } },
            )
            10 -> {
                val firstName = (value as FirstNameChanged).firstName
                update { CreateAccountDetailsViewState.`copy$default`(it, null, firstName, null, null, null, null, false, null, null, null, 1021) }
            }
            11 -> {
                val lastName = (value as LastNameChanged).lastName
                update { CreateAccountDetailsViewState.`copy$default`(it, null, null, lastName, null, null, null, false, null, null, null, 1019) }
            }
            else -> {
                val custom = (value as CustomGenderChanged).gender
                update { CreateAccountDetailsViewState.`copy$default`(it, null, null, null, null, null, custom, false, null, null, null, 991) }
            }
        }
    }
}
