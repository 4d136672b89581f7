/*
 * Shows one event from viewState.eventAsync and combines it with two values read straight from the
 * view model's repositories: the event's waitlist flow and the current user id. Together those
 * decide whether the waitlist button joins or leaves. Sign-up and back go through the navigator
 * directly, while waitlist changes and sharing go out as intents on requestFlow.
 */
package app.nav.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.booking6.EventModel
import app.eventdetails.coroutines.JoinWaitlistClicked
import app.eventdetails.coroutines.LeaveWaitListClicked
import app.eventdetails.coroutines.ShareClicked
import app.eventdetails.coroutines.ViewState
import app.home.startup.NavigationViewModel
import app.result.Fail
import app.result.Loading
import app.ui.components.AppButton
import com.citypickle.app.R
import com.lanlara.feature.event.details.EventDetailsViewModel
import kotlinx.coroutines.launch
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * The "events/{eventId}" destination (job 24): the event (GET events/{id}) with its name, time,
 * venue and description; sign up (the signup preview), join or leave the waitlist (GET/POST
 * events/{id}/waitlist, DELETE .../waitlist/{uid}) and share the event's link.
 */
@Composable
fun EventDetailsRoute(eventDetailsNavigator: NavigationViewModel) {
    val model = routeViewModel<EventDetailsViewModel>(eventDetailsNavigator, 5)
    val state by model.stateFlow.collectAsState()
    val viewState = state as ViewState
    // Starts as null until the repository's flow emits, so the screen first treats the user as not
    // on the waitlist.
    val waitList by model.eventsRepository.waitListFlow(model.eventId).collectAsState(initial = null)
    var userId by remember { mutableStateOf<String?>(null) }
    // Fetched once per model instance; until it returns, userId is null and onWaitList stays
    // false.
    LaunchedEffect(model) { userId = model.userRepository.getUserId() }
    val scope = rememberCoroutineScope()
    val send: (Any) -> Unit = { intent -> scope.launch { model.requestFlow.emit(intent) } }
    val context = LocalContext.current
    val spacing = dimensionResource(R.dimen.medium)
    val timeFormat = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
    RouteScaffold(stringResource(R.string.event_details_title), onBack = { eventDetailsNavigator.navigateBack() }) { padding ->
        AsyncContent<EventModel?>(viewState.eventAsync, padding, onRetry = null) { event ->
            if (event == null) return@AsyncContent
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()).padding(spacing),
                verticalArrangement = Arrangement.spacedBy(spacing),
            ) {
                Text(event.name ?: "", style = MaterialTheme.typography.headlineSmall)
                // Start time, venue and description lines are each left out when their field is
                // null rather than shown blank.
                val start = event.startTime
                if (start != null) Text(start.format(timeFormat), style = MaterialTheme.typography.bodyMedium)
                val area = event.area
                if (area != null) Text(area.displayName ?: "", style = MaterialTheme.typography.bodyMedium)
                val description = event.description
                if (description != null) Text(description, style = MaterialTheme.typography.bodyMedium)
                // Sign-up bypasses the view model and opens the preview route with the event id in
                // the path; for example, event id 42 navigates to "signup-preview/42".
                AppButton(
                    onClick = { eventDetailsNavigator.navigate("signup-preview/${event.id}", null) },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(stringResource(R.string.event_details_sign_up))
                }
                // True only when a user id is known and some waitlist item has that id; null items
                // and a null waitlist both count as not listed.
                val onWaitList = userId != null && waitList?.items.orEmpty().any { it?.id == userId }
                val update = viewState.updateWaitListAsync
                // Leaving passes the user id, which the !! can rely on because onWaitList is false
                // whenever userId is null; joining needs no argument. The button is disabled while
                // an update is Loading, so one change finishes before the next.
                OutlinedButton(
                    onClick = { if (onWaitList) send(LeaveWaitListClicked(userId!!)) else send(JoinWaitlistClicked.instance) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = update !is Loading,
                ) {
                    Text(stringResource(if (onWaitList) R.string.event_details_leave_waitlist else R.string.event_details_join_waitlist))
                }
                // A failed join or leave shows its message under the button, or the generic error
                // text when it has none.
                if (update is Fail) {
                    Text(update.message ?: stringResource(R.string.something_went_wrong))
                }
                // The Context travels inside the intent, so the view model can start the share
                // from it.
                OutlinedButton(onClick = { send(ShareClicked(context)) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.event_details_share))
                }
            }
        }
    }
}
