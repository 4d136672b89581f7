package app.events.ui

import app.countrypicker.StateReducer
import app.flow2.executeWithoutProvider
import com.lanlara.feature.dashboard.community.events.EventsViewModel
import filters.CommunityFilters
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

// Hands each UI event to the view model, then emits Unit downstream.
class EventsFlowCollector(
    val downstream: FlowCollector<Unit>,
    val viewModel: EventsViewModel,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // caseIndex fixes which event type this collector accepts; a value of another type throws
        // ClassCastException at the cast.
        when (caseIndex) {
            0 -> {
                value as BackClicked
                viewModel.communityModel.navigateBack()
                downstream.emit(Unit)
            }
            1 -> {
                value as PullToRefresh
                viewModel.executeWithoutProvider(
                    { viewModel.eventsRepository.refresh(true) },
                    EventsViewModelLaunch(viewModel, null)
                )
                downstream.emit(Unit)
            }
            2 -> {
                value as Retry
                viewModel.applyUriFilters()
                downstream.emit(Unit)
            }
            3 -> {
                value as FiltersClicked
                val state = viewModel.communityModel.homeModel.backStackSavedStateHandle
                // Reads the filters saved on the back stack under "community_filters", defaulting
                // to null.
                val getOrNull = state.c(null as String?, "community_filters")
                val saved = getOrNull.first() as CommunityFilters?
                val route = "community-filters/${viewModel.regionId!!}?filters=${Json.encodeToString(
                    CommunityFilters.serializer().nullable,
                    saved
                )}"
                viewModel.communityModel.homeModel.navigator.navController.navigate(route, null)
                downstream.emit(Unit)
            }
            4 -> {
                value as DaySelected
                viewModel.updateState(StateReducer(value.day, 12))
                downstream.emit(Unit)
            }
            5 -> {
                value as QuickFilterClicked
                viewModel.updateState(StateReducer(value.filter, 13))
                // The quick filter is also saved in the view model's saved state so it can be
                // restored.
                viewModel.savedStateHandle.e(value.filter, "quick_filter")
                downstream.emit(Unit)
            }
            6 -> {
                value as EventClicked
                viewModel.communityModel.homeModel.navigator.navController.navigate(
                    "events/${value.eventId}",
                    null
                )
                downstream.emit(Unit)
            }
            else -> {
                // Any index above 6 is treated as a reset; clearing the saved key drops the
                // back-stack filters.
                value as ResetFilters
                viewModel.communityModel.homeModel.backStackSavedStateHandle.e(
                    null,
                    "community_filters"
                )
                downstream.emit(Unit)
            }
        }
    }
}
