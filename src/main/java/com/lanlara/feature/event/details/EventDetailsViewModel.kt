package com.lanlara.feature.event.details

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.Hidden
import app.analytics2.SessionManager
import app.calendar.sync.EventRepository
import app.coroutine.SyncRepository
import app.coroutines.UserRepository
import app.dispatchers.DispatcherProvider
import app.eventdetails.coroutines.EventDetailsErrorCheck
import app.eventdetails.coroutines.JoinWaitlistClicked
import app.eventdetails.coroutines.LeaveWaitListClicked
import app.eventdetails.coroutines.ShareClicked
import app.eventdetails.coroutines.ViewState
import app.flow2.BaseViewModel
import app.home.startup.NavigationViewModel
import app.result.Idle
import app.result.Loading
import app.result.Result
import app.result.Success
import app.sync3.MembershipsSyncRepository
import app.ui.components.HiddenState
import app.ui.components.ProfileFlags
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Screen model of one event's details (route events/{eventId}): the event as it loads and changes,
 * its waitlist, joining and leaving the waitlist, and sharing the event's link.
 *
 * The series repository that the app's factory passes as well (app.series2.SeriesRepository) is
 * not a parameter yet: it is not in the build.
 */
class EventDetailsViewModel(
    @JvmField val eventDetailsNavigator: NavigationViewModel,
    @JvmField val sessionManager: SessionManager,
    @JvmField val eventsRepository: EventRepository,
    @JvmField val membershipsRepository: MembershipsSyncRepository,
    @JvmField val tenantRepository: SyncRepository,
    @JvmField val userRepository: UserRepository,
    savedStateHandle: SavedStateHandle,
    dispatcherProvider: DispatcherProvider,
) : BaseViewModel<ViewState>(
    dispatcherProvider,
    ViewState(
        Loading(null),
        Loading(null),
        Idle.EMPTY,
        Idle.EMPTY,
        false,
        Hidden.INSTANCE,
        ProfileFlags.INSTANCE,
        HiddenState.INSTANCE,
    )
) {
    /** The event's id, a required argument of the route. */
    @JvmField val eventId: String = savedStateHandle.get<String>("eventId")!!

    /** The running load of the event, replaced when the screen loads again. */
    @JvmField var refreshJob: Job? = null

    init {
        refreshJob = viewModelScope.launch(dispatcherProvider.io) {
            // The waitlist is loaded beside the event, so the screen can tell whether the user is on it.
            launch { eventsRepository.loadWaitList(eventId, false) }
            // GET events/{id} first, then every later change of the event held by the repository.
            createFlow(eventsRepository.eventFlow(eventId, true)).collect { result ->
                updateState { ViewState.copy(it, null, result, null, null, false, null, null, null, 0xfd) }
            }
        }
    }

    override fun processIntents(intents: Flow<Any>): Flow<Any> = merge(
        intents.filterIsInstance<JoinWaitlistClicked>().onEach {
            executeWithoutProvider(EventDetailsErrorCheck(this)) { setUpdateWaitListAsync(it) }
        },
        intents.filterIsInstance<LeaveWaitListClicked>().onEach { intent ->
            executeWithoutProvider({
                // DELETE events/{id}/waitlist/{uid}, then the event again, so its seats and waitlist show the change.
                eventsRepository.submitRequest(eventId, intent.waitListUserId)
                eventsRepository.refreshEvent(eventId, true)
            }) { setUpdateWaitListAsync(it) }
        },
        intents.filterIsInstance<ShareClicked>().onEach { share(it.context) },
    )

    private suspend fun setUpdateWaitListAsync(result: Result) {
        updateState { ViewState.copy(it, null, null, null, result, false, null, null, null, 0xf7) }
        // After a change that went through, the waitlist is read again from the server.
        if (result is Success) eventsRepository.loadWaitList(eventId, true)
    }

    /** Shares the event's link on the web host ({host}/community/events/{eventId}) through the share sheet. */
    private fun share(context: Context) {
        val url = "https://${eventDetailsNavigator.host}/community/events/$eventId"
        val sendIntent = Intent().apply {
            setAction(Intent.ACTION_SEND)
            putExtra(Intent.EXTRA_TEXT, url)
            setType("text/plain")
        }
        context.startActivity(Intent.createChooser(sendIntent, null))
    }
}
