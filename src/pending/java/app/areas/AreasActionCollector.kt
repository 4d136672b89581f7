package app.areas

import app.booking9.BookingData
import com.lanlara.feature.dashboard.book.areas.AreasViewModel
import kotlinx.coroutines.flow.FlowCollector
import area.Area

/**
 * Flow step for the areas screen; [caseIndex] selects which step this collector performs.
 */
class AreasActionCollector(
    val collector: FlowCollector<Any?>,
    val viewModel: AreasViewModel,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    private val state: ViewState get() = viewModel.stateFlow.value as ViewState

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Case 0 passes the incoming area list on.
            0 -> collector.emit(value as List<Area>)
            1 -> {
                viewModel.bookModel.clear()
                collector.emit(Unit)
            }
            2 -> {
                // Flips between LIST and MAP, so two toggles return to the starting mode.
                val toggle = when (state.toggleMode) {
                    ToggleMode.LIST -> ToggleMode.MAP
                    else -> ToggleMode.LIST
                }
                viewModel.updateState { ViewState.`copy$default`(it as ViewState, null, null, null, null, toggle, null, null, false, null, null, 2031) }
                collector.emit(Unit)
            }
            3 -> {
                val event = value as MarkerClickedEvent
                val area = event.area
                val selected = state.selectedMarker
                // Clicking the already selected marker clears the selection.
                val newSelection = if (area == selected) null else area
                viewModel.updateState {
                    ViewState.`copy$default`(it as ViewState, null, null, null, null, null, newSelection, selected ?: area, newSelection != null, null, null, 1823)
                }
                collector.emit(Unit)
            }
            4 -> {
                val event = value as BoroughFilterClickedEvent
                val borough = event.borough
                val myAreas = (viewModel.areas ?: emptyList<Any?>()) as List<Area>
                // A null borough clears the filter and restores every area of the region.
                val areas = if (borough != null) {
                    myAreas.filter { it.address.borough == borough }
                } else {
                    myAreas
                }
                viewModel.updateState { ViewState.`copy$default`(it as ViewState, null, null, null, areas, null, null, null, false, borough, null, 1527) }
                collector.emit(Unit)
            }
            5 -> {
                val event = value as AreaClickedEvent
                val area = event.area
                viewModel.bookingCache.update { BookingData.`copy$default`(it, area, null, null, 6) }
                val pods = area.freePods
                // With exactly one free pod the picker is skipped and the pod is booked directly;
                // zero or several pods open the picker.
                if (pods.size == 1) {
                    val pod = pods.single()
                    viewModel.bookingCache.update { BookingData.`copy$default`(it, null, pod, null, 5) }
                    viewModel.bookModel.navigate("book/sessions", null)
                } else {
                    viewModel.updateState { ViewState.`copy$default`(it as ViewState, null, null, null, null, null, null, null, false, null, AreaVisible(area.id), 1023) }
                }
                collector.emit(Unit)
            }
            6 -> {
                val event = value as PodClickedEvent
                // Clears marker selection before the pod lookup, so it is cleared even if the
                // lookup throws.
                viewModel.updateState(AreaSelectorFunction.second)
                val pod = (state.areas as List<Area>)
                    .map { it.freePods }
                    .flatten()
                    .first { it.id == event.podId }
                viewModel.bookingCache.update { BookingData.`copy$default`(it, null, pod, null, 5) }
                viewModel.bookModel.navigate("book/sessions", null)
                collector.emit(Unit)
            }
            else -> {
                viewModel.updateState(AreaSelectorFunction.first)
                collector.emit(Unit)
            }
        }
    }
}
