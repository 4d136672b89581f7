/*
 * Routes UI events to view-model actions, with caseIndex fixed per instance to choose which single
 * event type it handles. collect subscribes to upstream and passes every value through emit in
 * arrival order. The next value is taken only after emit returns, so one event's navigation,
 * refresh or filter work ends before the next starts. Each branch first casts the value, so a
 * value of another type throws ClassCastException and ends collection.
 */
package app.events.ui

import app.result.Result
import app.flow2.executeWithoutProvider
import com.lanlara.feature.dashboard.community.events.EventsViewModel
import filters.CommunityFilters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

// Hands each UI event to the view model, then emits Unit downstream.
class EventsFlowCollector(
    val upstream: Flow<Any?>,
    val viewModel: EventsViewModel,
    val caseIndex: Int,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect { value -> emit(collector, value) }
    }

    private suspend fun emit(downstream: FlowCollector<Unit>, value: Any?) {
        // Indexes 0 to 6 name specific events; any other index, negative ones included, falls to
        // the ResetFilters branch.
        when (caseIndex) {
            0 -> {
                value as BackClicked
                viewModel.communityModel.navigateBack()
                downstream.emit(Unit)
            }
            1 -> {
                value as PullToRefresh
                // The refresh call and an EventsViewModelLaunch built with null are handed to
                // executeWithoutProvider, and Unit is emitted as soon as that call returns.
                viewModel.executeWithoutProvider<Any?>(
                    { viewModel.eventsRepository.refresh(true) },
                    EventsViewModelLaunch(viewModel, null) as suspend (Result) -> Unit
                )
                downstream.emit(Unit)
            }
            2 -> {
                value as Retry
                // The current continuation goes to applyUriFilters; if it returns
                // COROUTINE_SUSPENDED the collector waits to be resumed, otherwise the returned
                // value is dropped at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { EventsViewModel.applyUriFilters(viewModel, it) }
                downstream.emit(Unit)
            }
            3 -> {
                value as FiltersClicked
                val state = viewModel.communityModel.homeModel.backStackSavedStateHandle
                val getOrNull = state.getStateFlow<CommunityFilters?>("community_filters", null)
                // first() takes the value held now, which is null when nothing was saved under the
                // key.
                val saved = getOrNull.first() as CommunityFilters?
                val route = "community-filters/${viewModel.regionId!!}?filters=${Json.encodeToString(
                    CommunityFilters.serializer().nullable,
                    saved
                )}"
                // With regionId 7 and no saved filters the route is
                // community-filters/7?filters=null; a null regionId throws before navigating.
                viewModel.communityModel.homeModel.navigateTo(route, null)
                downstream.emit(Unit)
            }
            4 -> {
                value as DaySelected
                // The current state is cast to ViewState and copied with only the day taken from
                // the event.
                viewModel.updateState { ViewState.copy(it as ViewState, null, null, null, null, null, null, null, value.day, null, null, false, 65023) }
                downstream.emit(Unit)
            }
            5 -> {
                value as QuickFilterClicked
                viewModel.updateState { ViewState.copy(it as ViewState, null, null, null, null, null, null, null, null, value.filter, null, false, 64511) }
                viewModel.savedStateHandle["quick_filter"] = value.filter
                // The list is laid out again for the new quick filter.
                suspendCoroutineUninterceptedOrReturn<Any?> { EventsViewModel.applyUriFilters(viewModel, it) }
                downstream.emit(Unit)
            }
            6 -> {
                value as EventClicked
                viewModel.communityModel.homeModel.navigateTo(
                    "events/${value.eventId}",
                    null
                )
                downstream.emit(Unit)
            }
            else -> {
                value as ResetFilters
                // Clearing the key means the next FiltersClicked event reads null and encodes
                // filters=null.
                viewModel.communityModel.homeModel.backStackSavedStateHandle.set(
                    "community_filters",
                    null
                )
                // The list is laid out again without the filters.
                suspendCoroutineUninterceptedOrReturn<Any?> { EventsViewModel.applyUriFilters(viewModel, it) }
                downstream.emit(Unit)
            }
        }
    }
}
