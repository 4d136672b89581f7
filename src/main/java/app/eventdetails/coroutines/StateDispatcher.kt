/*
 * Wraps a FlowCollector so that each emitted value is filtered or converted before it reaches the
 * target collector, with the behavior chosen by the integer kind fixed at construction. Filtering
 * kinds pass on matching values unchanged and silently drop all others. Converting kinds cast the
 * value and emit something derived from it. Each emit suspends until target.emit returns.
 */
package app.eventdetails.coroutines

import input.InputItem
import input.InputValue
import kotlinx.coroutines.flow.FlowCollector
import lg.m_2
import app.onboarding.BackClicked
import app.onboarding.DateSelected
import app.onboarding.GenderSelected
import app.onboarding.ToggleDatePicker
import app.onboarding.ToggleRaltaVan
import result.ResultWrapper
import tasks.CombinedFlow

class StateDispatcher(
    val target: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * The unchecked cast is the List<InputItem> cast in kind 20, whose element type is not checked
     * until each item's option is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Each kind either forwards only values of one type or maps the value before forwarding it.
            0 -> if (value is DuprCreateAccountClickedEvent) target.emit(value)
            1 -> if (value is JoinWaitlistClicked) target.emit(value)
            2 -> if (value is LeaveWaitListClicked) target.emit(value)
            3 -> if (value is ContactUsClickedEvent) target.emit(value)
            4 -> if (value is ShowRequestPermissionRationale) target.emit(value)
            5 -> if (value is DismissCancelEventBottomSheetEvent) target.emit(value)
            6 -> if (value is DismissRequestPermissionRationaleEvent) target.emit(value)
            7 -> if (value is DismissDuprSheetEvent) target.emit(value)
            8 -> if (value is ShareClicked) target.emit(value)
            9 -> if (value is DismissAsyncErrorDialogEvent) target.emit(value)
            10 -> if (value is DismissEventErrorDialogEvent) target.emit(value)
            11 -> if (value is DismissSeriesErrorDialogEvent) target.emit(value)
            12 -> if (value is DismissWaitListErrorDialogEvent) target.emit(value)
            13 -> if (value is BecomeAMemberClickedEvent) target.emit(value)
            14 -> if (value is ShowAllAttendeesClicked) target.emit(value)
            15 -> if (value is SignupClicked) target.emit(value)
            16 -> if (value is CancelSignupClickedEvent) target.emit(value)
            17 -> if (value is DeclineInvitationClickedEvent) target.emit(value)
            18 -> if (value is ConnectToDuprClickedEvent) target.emit(value)
            19 -> if (value is DuprLearnMoreClickedEvent) target.emit(value)
            // Kind 20 collects each item's option in list order and passes that list to m_2.t1;
            // the resulting array is wrapped in a CombinedFlow with 2.
            20 -> {
                val inputItems = value as List<InputItem>
                target.emit(
                    CombinedFlow(m_2.t1(inputItems.map { it.option }).toTypedArray(), 2),
                )
            }
            21 -> target.emit((value as InputValue).text())
            22 -> target.emit((value as InputValue).mappedValue())
            // A Boolean is forwarded as the string "true" or "false".
            23 -> target.emit((value as Boolean).toString())
            24 -> target.emit(ResultWrapper(value as String, true))
            // A DateSelected whose millis is null is dropped, so only dates that have a value
            // reach the target.
            25 -> if ((value as DateSelected).millis != null) target.emit(value)
            26 -> if (value is BackClicked) target.emit(value)
            27 -> if (value is ToggleRaltaVan) target.emit(value)
            28 -> if (value is GenderSelected) target.emit(value)
            else -> if (value is ToggleDatePicker) target.emit(value)
        }
    }
}
