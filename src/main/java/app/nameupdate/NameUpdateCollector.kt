package app.nameupdate

import app.coroutines.SaveSetting
import app.flow2.BaseViewModel
import app.result.Success
import com.lanlara.feature.nameupdate.NameUpdateViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles one intent type of the name update screen (kind 0 first name, 1 last name, 2 save,
 * 3 back) and then tells the downstream collector the intent is done.
 */
class NameUpdateCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: NameUpdateViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    private val screen: BaseViewModel<NameUpdateViewState>
        get() = viewModel as BaseViewModel<NameUpdateViewState>

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as FirstNameChanged
                screen.updateState { NameUpdateViewState.`copy$default`(it, null, event.firstName, null, false, 13) }
            }

            1 -> {
                val event = value as LastNameChanged
                screen.updateState { NameUpdateViewState.`copy$default`(it, null, null, event.lastName, false, 11) }
            }

            2 -> {
                value as SaveClicked
                val state = screen.getState()
                // The names are saved as typed (PATCH users/current), then the stored user is
                // reloaded so every screen shows the new name.
                screen.executeWithoutProvider({
                    SaveSetting(state.firstName.trim(), state.lastName.trim(), viewModel.userRepository)()
                    viewModel.userRepository.refreshUser(true)
                }) { result ->
                    screen.updateState { NameUpdateViewState.`copy$default`(it, result, null, null, false, 14) }
                    if (result is Success) {
                        viewModel.nameUpdateNavigator.navigateBack()
                    }
                }
            }

            else -> {
                value as BackClicked
                viewModel.nameUpdateNavigator.navigateBack()
            }
        }
        downstream.emit(Unit)
    }
}
