/*
 * Turns each value collected from upstream into one event-details action, then emits Unit to
 * downstream, so downstream gets exactly one Unit per value. The action is fixed at construction
 * by index and chosen by the when block on every emit. Most branches only update view-model state
 * or navigate. Branches 1, 8 and 13 cast the collected value to a specific event type, so a value
 * of another type throws before anything reaches downstream.
 */
package app.eventdetails.coroutines

import android.content.Intent
import app.booking.ScreenStateReducer
import com.lanlara.feature.event.details.EventDetailsViewModel
import debug.DebugLog
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs the event details action picked by [index] for every collected event,
 * then emits [Unit] to [downstream].
 */
class EventDetailsActions(
    val downstream: FlowCollector<Any?>, val viewModel: EventDetailsViewModel, val index: Int
) : FlowCollector<Any?> {

    /**
     * Each branch emits Unit only after its action returns. A throw from the action, such as a
     * failed cast, ends this emit with no downstream emission.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                viewModel.eventDetailsNavigator.goBack()
                downstream.emit(Unit)
            }

            1 -> {
                // The value must be a LeaveWaitlist. Both dispatched objects receive the same view
                // model, and each gets a null final argument.
                viewModel.onDispatch(
                    viewEvent = DuprLearnMoreEvent(viewModel, value as LeaveWaitlist, null),
                    viewAction = DuprLoginEvent(viewModel, null)
                )
                downstream.emit(Unit)
            }

            2 -> {
                // Navigates by the literal route string with a null second argument and never
                // reads the collected value.
                viewModel.eventDetailsNavigator.navigator.navigate("help-center", null)
                downstream.emit(Unit)
            }

            3 -> {
                // The raw value is only logged. The state update that follows does not use it.
                DebugLog.log(value)
                viewModel.updateState(EventDetailsViewState::duprBottomSheet)
                downstream.emit(Unit)
            }

            4 -> {
                viewModel.updateState(EventDetailsViewState::playerRatings)
                downstream.emit(Unit)
            }

            5 -> {
                viewModel.updateState(EventDetailsViewState::showPermissionRationale)
                downstream.emit(Unit)
            }

            6 -> {
                viewModel.updateState(EventDetailsViewState::dismissCancelBottomSheet)
                downstream.emit(Unit)
            }

            7 -> {
                viewModel.updateState(EventDetailsViewState::dismissPermissionRationale)
                downstream.emit(Unit)
            }

            8 -> {
                val hostValue = viewModel.eventDetailsNavigator.host
                val id = viewModel.eventId
                // The URL is built from the navigator's host and the event id, with no escaping of
                // either part.
                val url = "https://$hostValue/community/events/$id"
                // A plain-text send intent that carries only the URL as its text extra.
                val sendIntent: Intent = Intent().apply {
                    setAction(Intent.ACTION_SEND)
                    putExtra(Intent.EXTRA_TEXT, url)
                    setType("text/plain")
                }
                // The chooser gets a null title. It is started from the context of the value cast
                // to OpenPageEvent.
                val shareIntent = Intent.createChooser(sendIntent, null)
                (value as OpenPageEvent).context.startActivity(shareIntent)
                downstream.emit(Unit)
            }

            9 -> {
                viewModel.updateState(EventDetailsViewState::dismissDuprBottomSheet)
                downstream.emit(Unit)
            }

            10 -> {
                viewModel.updateState(EventDetailsViewState::showAccountOptions)
                downstream.emit(Unit)
            }

            11 -> {
                viewModel.updateState(EventDetailsViewState::showShareOptionsEvent)
                downstream.emit(Unit)
            }

            12 -> {
                viewModel.updateState(EventDetailsViewState::dismissSeriesErrorDialog)
                downstream.emit(Unit)
            }

            13 -> {
                // The URL and title come from the cast event. The two true flags are passed on
                // unchanged.
                val event = value as GetSignUpOpenUrl
                viewModel.eventDetailsNavigator
                    .openWebView(event.url, event.title, true, true)
                downstream.emit(Unit)
            }

            14 -> {
                // The route is "attendees/" plus the event id, so event id 7 gives "attendees/7".
                val eventId = viewModel.eventId
                viewModel.eventDetailsNavigator.navigator.navigate(
                    "attendees/".plus(eventId), null
                )
                downstream.emit(Unit)
            }

            15 -> {
                // isSignedIn() becomes the receiver of apply. Signed-out users see the login
                // screen, and signed-in users go to "signup-preview/" plus the event id.
                // Downstream receives Unit in both cases.
                viewModel.sessionManager.isSignedIn().apply {
                    if (!this) {
                        viewModel.eventDetailsNavigator.showLogin()
                    } else {
                        val eventId = viewModel.eventId
                        viewModel.eventDetailsNavigator.navigator.navigate(
                            "signup-preview/".plus(eventId), null
                        )
                    }
                }
                downstream.emit(Unit)
            }

            16 -> {
                // The reducer receives code 2, the view model and the raw collected value.
                viewModel.updateState(ScreenStateReducer(2, viewModel, value))
                downstream.emit(Unit)
            }

            17 -> {
                // Same reducer as branch 16, built with code 3 instead.
                viewModel.updateState(ScreenStateReducer(3, viewModel, value))
                downstream.emit(Unit)
            }

            else -> {
                // Reached by any index outside 0–17, including negative values.
                viewModel.updateState(EventDetailsViewState::dismissWaitListErrorDialog)
                downstream.emit(Unit)
            }
        }
    }
}
