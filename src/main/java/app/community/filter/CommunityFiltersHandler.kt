/*
 * Handles one kind of filter-screen action, chosen by i when the handler is built, and applies it
 * to the view model. The toggle branches read the current FiltersViewState from stateFlow, copy
 * the list, flip one value and push the new list through a ListStateReducer. The apply branch
 * builds CommunityFilters from the state, stores it in the navigator's saved state handle and
 * navigates back. Every branch that completes then emits Unit to next.
 */
package app.community.filter

import app.booking.ListStateReducer
import filters.CommunityFilters
import kotlinx.coroutines.flow.FlowCollector
import com.lanlara.feature.community.filter.CommunityFiltersViewModel

class CommunityFiltersHandler(
    private val next: FlowCollector<Any?>,
    private val viewModel: CommunityFiltersViewModel,
    val i: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // i picks the branch, and any value outside 0..4 falls to the apply branch. A value of a
        // different action type than the branch expects fails the cast with ClassCastException.
        when (i) {
            0 -> {
                val action = value as BackClickedAction
                viewModel.communityFiltersNavigator.navigator.navigateBack()
            }

            1 -> {
                val action = value as ResetFiltersAction
                viewModel.updateState(ClearSelectionsReducer.INSTANCE)
            }

            2 -> {
                val action = value as LocationSelectedAction
                val locationId = action.locationId
                // The list is copied so the state's own list is not changed. The toggle then
                // removes one occurrence if the value is present, or appends it if absent. For
                // example, [a, b] toggled with b gives [a], and toggled with c gives [a, b, c].
                val selectedLocations = (viewModel.stateFlow.value as FiltersViewState).selectedLocations.toMutableList()

                if (selectedLocations.contains(locationId)) {
                    selectedLocations.remove(locationId)
                } else {
                    selectedLocations.add(locationId)
                }
                viewModel.updateState(
                    ListStateReducer(
                        4,
                        selectedLocations
                    )
                )
            }

            3 -> {
                val action = value as LevelSelectedAction
                val levelValue = action.tagValue
                val selectedLevels =
                    (viewModel.stateFlow.value as FiltersViewState).selectedLevels.toMutableList()

                if (selectedLevels.contains(levelValue)) {
                    selectedLevels.remove(levelValue)
                } else {
                    selectedLevels.add(levelValue)
                }
                viewModel.updateState(
                    ListStateReducer(
                        3,
                        selectedLevels
                    )
                )
            }

            4 -> {
                val action = value as TypeSelectedAction
                // This throws NullPointerException before the state is read if the action carries
                // no type.
                val type = action.type!!
                val selectedTypes = (viewModel.stateFlow.value as FiltersViewState).selectedTypes.toMutableList()

                if (selectedTypes.contains(type)) {
                    selectedTypes.remove(type)
                } else {
                    selectedTypes.add(type)
                }
                viewModel.updateState(
                    ListStateReducer(
                        5,
                        selectedTypes
                    )
                )
            }

            else -> {
                val action = value as ApplyFiltersAction
                val state = viewModel.stateFlow.value as FiltersViewState
                val filters = CommunityFilters(
                    locations = state.selectedLocations as List<String>,
                    levels = state.selectedLevels as List<String>,
                    types = state.selectedTypes as List<app.model.serializers.EventType>
                )
                val navigator = viewModel.communityFiltersNavigator.navigator
                // If savedStateHandle is null, the set call is skipped and the filters are not
                // passed back, but navigateBack still runs.
                navigator.savedStateHandle?.set("community_filters", filters)
                navigator.navigateBack()
            }
        }
        // next receives Unit rather than the action. If a branch throws, this emit is skipped.
        next.emit(Unit)
    }
}
