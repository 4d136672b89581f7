/*
 * Applies intro-screen events to the view model. The constructor's action code picks one branch.
 * That branch casts the incoming value to its event type, then either updates the state with a
 * ViewState copy through vm.updateState or calls the navigator. Branches 0 and 5 ignore the value
 * and only navigate. If the value has the wrong type for the action, the cast throws
 * ClassCastException.
 */
package app.onboarding

import com.lanlara.feature.registration.introduction.IntroductionViewModel
import app.raltavan.Gender
import kotlinx.coroutines.flow.FlowCollector

class IntroductionActionHandler(
    private val downstream: FlowCollector<Unit>,
    private val vm: IntroductionViewModel,
    // Selects which kind of event this collector handles.
    private val action: Int
) : FlowCollector<Any?> {

    /**
     * Every branch emits Unit downstream only after its state update or navigation call returns,
     * so downstream receives one Unit for each handled value.
     */
    override suspend fun emit(value: Any?) =
        when (action) {
            0 -> {

                vm.introductionNavigator.navigateBack()
                downstream.emit(Unit)
            }

            1 -> {

                val event = value as ToggleRaltaVan
                vm.updateState { ViewState.`copy$default`(it as ViewState, null, null, null, null, null, false, null, event.state, 127) }
                downstream.emit(Unit)
            }

            2 -> {

                val event = value as GenderSelected
                vm.updateState {
                    // Picking a preset gender clears the custom text to an empty string. Picking
                    // the custom option keeps whatever custom text the state already holds, so
                    // text typed earlier survives when custom is selected again.
                    ViewState.`copy$default`(
                        it as ViewState, null, null, null, event.gender,
                        if (!event.gender.isCustom) "" else it.customGender, false, null, null, 0xE7
                    )
                }
                downstream.emit(Unit)
            }

            3 -> {

                val event = value as ToggleDatePicker
                vm.updateState { ViewState.`copy$default`(it as ViewState, null, null, null, null, null, false, event.state, null, 191) }
                downstream.emit(Unit)
            }

            4 -> {

                val event = value as DateSelected
                vm.updateState { ViewState.`copy$default`(it as ViewState, null, null, event.millis, null, null, false, null, null, 251) }
                downstream.emit(Unit)
            }

            5 -> {

                (vm.getState() as ViewState).run {
                    // Works out the gender value to send: the custom text for Gender.CUSTOM,
                    // otherwise the selected option's value, or null when no gender is selected.
                    val gender = when (gender) {
                        Gender.CUSTOM -> customGender
                        else -> gender?.value
                    }
                    vm.introductionNavigator.navigateContinue(
                        firstName = firstName,
                        lastName = lastName,
                        popUpToRoute = vm.popUpToRoute,
                        inclusive = vm.inclusive,
                        birthday = birthday,
                        gender = gender
                    )
                }

                downstream.emit(Unit)
            }

            6 -> {

                val event = value as FirstNameChanged
                vm.updateState { ViewState.`copy$default`(it as ViewState, event.firstName, null, null, null, null, false, null, null, 254) }
                downstream.emit(Unit)
            }

            7 -> {

                val event = value as LastNameChanged
                vm.updateState { ViewState.`copy$default`(it as ViewState, null, event.lastName, null, null, null, false, null, null, 253) }
                downstream.emit(Unit)
            }

            else -> {

                // Any action code outside 0 to 7 lands here and expects a CustomGenderChanged
                // event.
                val event = value as CustomGenderChanged
                vm.updateState { ViewState.`copy$default`(it as ViewState, null, null, null, null, event.gender, false, null, null, 239) }
                downstream.emit(Unit)
            }

        }

}
