package app.booking.sessions

import venue.model.Pod

/**
 * The sessions screen's state for the booking's pod among the pods of its area that can be booked:
 * its id and name, and the pod picker offered only when there is another pod to pick.
 */
class ActionSelectPod(
    private val pod: Pod,
    private val available: List<Pod>,
) : (ViewState) -> ViewState {

    override fun invoke(state: ViewState): ViewState =
        // Bits 2, 4 and 5 clear: podId, podName and podSelectionEnabled change.
        ViewState.copy(state, false, null, pod.id, pod.displayName, available.size > 1, null, null, null, null, 0, null, null, null, 0L, 0.0, null, null, null, null, 0xFFFFF xor 4 xor 16 xor 32)
}
