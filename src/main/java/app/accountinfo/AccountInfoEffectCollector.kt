/*
 * Turns each incoming UI event into an action on the account-info view model. The branch is chosen
 * by the stateIndex fixed at construction, not by the value's type. Each branch casts the value to
 * the event class it expects and then does one of three things: navigates, passes a reducer to
 * updateState, or starts a background task with executeWithoutProvider, using an
 * ObserveAccountInfoTask variant as the result handler. After the branch's action has been issued,
 * Unit is sent to the wrapped collector.
 */
package app.accountinfo

import app.flow2.BaseViewModel
import app.models.PreviewSection
import com.lanlara.feature.accountInfo.AccountInfoViewModel
import kotlinx.coroutines.flow.FlowCollector

// Handles one intent type, picked by stateIndex, then emits Unit downstream.
class AccountInfoEffectCollector(private val collector: FlowCollector<Unit>,
    private val viewModel: AccountInfoViewModel,
    private val stateIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val r = value
        // Any index outside 0 to 14, negatives included, falls to the else branch. If a value's
        // type doesn't match its branch, the cast throws ClassCastException before any effect
        // runs.
        when (stateIndex) {
            0 -> {
                val event = r as BackClicked
                viewModel.accountInfoNavigator.navigateBack()
                collector.emit(Unit)
            }

            1 -> {
                val event = r as ShowDeleteAccountSheet
                val repository = viewModel.userRepository
                // The user response is cast to PreviewSection, so a response of another type
                // throws here. Its payment method's virtualCredits value is what
                // VirtualCreditsReducer receives.
                val uiState = repository.getUserResponse()
                val updated = (uiState as PreviewSection).paymentMethod
                val b = updated.virtualCredits
                val newBalance = b
                viewModel.updateState(VirtualCreditsReducer(newBalance))
                collector.emit(Unit)
            }

            2 -> {
                val newState = r as DismissCustomRaltaVan
                // Branches 2 to 7 share one shape: the event is only type-checked, and a fixed
                // StateReducer member is applied through updateState.
                viewModel.updateState(StateReducer.setStatus)
                collector.emit(Unit)
            }

            3 -> {
                val event = r as DismissDeleteAccountSheet
                viewModel.updateState(StateReducer.setDate)
                collector.emit(Unit)
            }

            4 -> {
                val event = r as DismissAccountInfoErrorDialog
                viewModel.updateState(StateReducer.clearFields)
                collector.emit(Unit)
            }

            5 -> {
                val event = r as DismissDeleteAccountErrorDialog
                viewModel.updateState(StateReducer.setGender)
                collector.emit(Unit)
            }

            6 -> {
                val event = r as DismissUpdateBirthdayErrorDialog
                viewModel.updateState(StateReducer.setPhone)
                collector.emit(Unit)
            }

            7 -> {
                val event = r as DismissUpdateGenderErrorDialog
                viewModel.updateState(StateReducer.setLastFour)
                collector.emit(Unit)
            }

            8 -> {
                val event = r as NameClicked
                val uiState = viewModel.accountInfoNavigator
                // This navigates by a literal route string on the inner navigator, not through a
                // helper method on accountInfoNavigator as the back and phone branches do.
                uiState.navigator.navigate("name-update", null)
                collector.emit(Unit)
            }

            9 -> {
                val it = r as ToggleDatePicker
                // A new ViewState is built from the current one, with its date picker state
                // replaced by the one the event carries.
                viewModel.updateState { s: Any? -> ViewState.`copy$default`(s as ViewState, null, null, null, null, it.datePickerState, null, null, null, 239) }
                collector.emit(Unit)
            }

            10 -> {
                val intent = r as ToggleRaltaVan
                // Like the date picker branch, this replaces the current ViewState's raltaVanState
                // with the value carried by the event.
                viewModel.updateState { s: Any? -> ViewState.`copy$default`(s as ViewState, null, null, null, null, null, intent.raltaVanState, null, null, 223) }
                collector.emit(Unit)
            }

            11 -> {
                val event = r as PhoneClicked
                val isSetup = false
                // isSetup is hard-coded false, so this branch never opens phone update with
                // isSetup true.
                viewModel.accountInfoNavigator.navigateToPhoneUpdate(isSetup)
                collector.emit(Unit)
            }

            12 -> {
                val event = r as PaymentInfoClicked
                val accountNavigator = viewModel.accountInfoNavigator
                // The route hard-codes isSetup=false, matching the phone branch.
                accountNavigator.navigator.navigate("payment-info?isSetup=false", null)
                collector.emit(Unit)
            }

            13 -> {
                val birthday = r as UpdateBirthday
                // TimestampSaver, built from the event and the view model, is the task handed to
                // executeWithoutProvider. ObserveAccountInfoTask3 receives its Result.
                val state = TimestampSaver(birthday, viewModel)
                val onResult = ObserveAccountInfoTask3(
                    viewModel, null
                ) as suspend (app.result.Result) -> Unit
                BaseViewModel.executeWithoutProvider(
                    viewModel,
                    state, onResult
                )
                collector.emit(Unit)
            }

            14 -> {
                val selection = r as GenderSelected
                val gender = selection.gender
                // This is an exact, case-sensitive match. Only "Custom" applies the reducer
                // without saving; any other value, including "custom", is saved through
                // AccountIdSaver.
                if (gender == "Custom") {
                    viewModel.updateState(StateReducer.setVisibility)
                } else {
                    val saver = AccountIdSaver(
                        viewModel, selection
                    )
                    val onResult = ObserveAccountInfoTask2(viewModel, null) as suspend (app.result.Result) -> Unit
                    BaseViewModel.executeWithoutProvider(
                        viewModel,
                        saver, onResult
                    )
                }
                collector.emit(Unit)
            }

            else -> {
                // The else branch expects DeleteAccountConfirmed and runs AccountInfoLoader, with
                // ObserveAccountInfoTask handling the Result.
                val event = r as DeleteAccountConfirmed
                val loader = AccountInfoLoader(
                    viewModel
                )
                val userResponse = ObserveAccountInfoTask(viewModel, null) as suspend (app.result.Result) -> Unit
                BaseViewModel.executeWithoutProvider(
                    viewModel,
                    loader, userResponse
                )
                collector.emit(Unit)
            }
        }
    }
}
