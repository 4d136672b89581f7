package app.community.filter

import app.booking.ListStateReducer
import app.flow2.FlowCollector2
import com.lanlara.feature.community.filter.CommunityFiltersViewModel

/**
 * One collector per action kind, chosen by i; the value must be the matching action type or the
 * cast throws ClassCastException.
 */
class CommunityFiltersHandler(
    private val next: FlowCollector2,
    private val viewModel: CommunityFiltersViewModel,
    val i: Int,
) : FlowCollector2 {
    override suspend fun invoke(value: Any?) {
        when (i) {
            0 -> {
                val action = value as BackClickedAction
                viewModel.communityFiltersNavigator.back()
            }

            1 -> {
                val action = value as ResetFiltersAction
                viewModel.updateState(ClearSelectionsReducer)
            }

            2 -> {
                val action = value as LocationSelectedAction
                val locationId = action.locationId
                // Copy the current selection so the state list itself is never mutated; tapping an
                // id already present removes it, otherwise it is appended, so a second tap undoes
                // the first.
                val selectedLocations = viewModel.stateFlow.value.selectedLocations.toMutableList()

                if (selectedLocations.contains(locationId)) {
                    selectedLocations.remove(locationId)
                } else {
                    selectedLocations.add(locationId)
                }
                // The first ListStateReducer argument picks which state list is replaced: 4 for
                // locations here, 3 for levels, 5 for types.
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
                    viewModel.stateFlow.value.selectedLevels.toMutableList()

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
                // A null type fails here with a NullPointerException before the selection is
                // touched.
                val type = action.type!!
                val selectedTypes = viewModel.stateFlow.value.selectedTypes.toMutableList()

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
                // Any i outside 0 to 4 lands here, so the value must be an ApplyFiltersAction.
                val action = value as ApplyFiltersAction
                val state = viewModel.stateFlow.value
                val filters = CommunityFilters(
                    locations = state.selectedLocations,
                    levels = state.selectedLevels,
                    types = state.selectedTypes
                )
                // Hands the current selections back to the previous screen under the
                // "community_filters" key.
                viewModel.communityFiltersNavigator.navigator.previousScreen(
                    filters,
                    "community_filters"
                )
            }
        }
        // Runs after every branch, so the next collector fires even when nothing changed.
        next.invoke(Unit)
    }
}
