/*
 * Wraps a downstream FlowCollector and handles each emitted value according to the fixed
 * caseIndex. Case 0 narrows a list of areas to the view model's venue and forwards it; every other
 * case updates view-model state, the booking cache or the book model, sometimes navigates, and
 * then emits Unit downstream. Cases that read the current state do so before calling updateState,
 * so they see the previous values. Event payloads are cast without checks, so a value of the wrong
 * type throws ClassCastException.
 */
package app.areas

import com.lanlara.feature.dashboard.book.areas.AreasViewModel
import kotlinx.coroutines.flow.FlowCollector
import venue.model.AreaModel

/**
 * Flow step for the areas screen; [caseIndex] selects which step this collector performs.
 */
class AreasActionCollector(
    val collector: FlowCollector<Any?>,
    val viewModel: AreasViewModel,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Only areas whose venue id equals viewModel.venueId pass, so an empty or fully
            // foreign list forwards an empty list.
            0 -> collector.emit((value as List<AreaModel>).filter { it.venue.id == viewModel.venueId })
            1 -> {
                viewModel.bookModel.clear()
                collector.emit(Unit)
            }
            2 -> {
                // The two modes swap, so LIST becomes MAP and MAP becomes LIST.
                val toggle = when (viewModel.stateStore.state.value.toggleMode) {
                    ToggleMode.LIST -> ToggleMode.MAP
                    ToggleMode.MAP -> ToggleMode.LIST
                }
                viewModel.updateState { copy(toggleMode = toggle) }
                collector.emit(Unit)
            }
            3 -> {
                val event = value as MarkerClickedEvent
                val area = event.marker
                // lastAreaMarker takes the previous selection, or the clicked area when nothing
                // was selected; with A selected, clicking B selects B and keeps A as last, and
                // clicking A again sets selection to null.
                val selected = viewModel.stateStore.state.value.selectedMarker
                // Clicking the already selected marker clears the selection.
                val newSelection = if (area == selected) null else area
                viewModel.updateState {
                    copy(
                        selectedMarker = newSelection,
                        lastAreaMarker = selected ?: area
                    )
                }
                collector.emit(Unit)
            }
            4 -> {
                val event = value as BoroughFilterClickedEvent
                val borough = event.borough
                // A null borough clears the filter, so allAreas becomes every area in myAreas.
                val areas = if (borough != null) {
                    viewModel.myAreas.filter { it.address.borough == borough }
                } else {
                    viewModel.myAreas
                }
                viewModel.updateState { copy(boroughFilter = borough, allAreas = areas) }
                collector.emit(Unit)
            }
            5 -> {
                val event = value as AreaClickedEvent
                val area = event.area
                viewModel.bookingCache.update { copy(area = area) }
                val pods = area.freePods
                // Exactly one free pod skips the picker and goes straight to book/sessions; zero
                // or several free pods open the picker for this area.
                if (pods.size == 1) {
                    val pod = pods.single()
                    viewModel.bookingCache.update { copy(pod = pod) }
                    viewModel.bookModel.navigator.navigate("book/sessions", null)
                } else {
                    viewModel.updateState { copy(showPodPicker = true, podPickerArea = area) }
                }
                collector.emit(Unit)
            }
            6 -> {
                val event = value as PodClickedEvent
                viewModel.updateState { copy(lastAreaMarker = null, selectedMarker = null) }
                // The pod is searched among the free pods of all areas in the current state, and
                // first throws NoSuchElementException when none has the clicked id.
                val pod = viewModel.stateStore.state.value
                    .allAreas
                    .map { it.freePods }
                    .flatten()
                    .first { it.id == event.podId }
                viewModel.bookingCache.update { copy(pod = pod) }
                viewModel.bookModel.navigator.navigate("book/sessions", null)
                collector.emit(Unit)
            }
            else -> {
                // Any index above 6 only hides the pod picker.
                viewModel.updateState { copy(showPodPicker = false) }
                collector.emit(Unit)
            }
        }
    }
}
