package jobs

import android.app.Application
import app.booking6.EventModel
import app.flow2.BaseViewModel
import app.invite.ChargeTypeSelected
import app.invite.ChargeTypeState
import app.invite.EventInvitationViewModel
import app.invite.InvitationLinkCreated
import app.invite.ShareInvitationLinkClicked
import app.model.serializers.ChargeType
import app.result.Success
import dispatch.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Job 29: sharing an invitation link. The event invitation view model loads the user's event, takes
 * the charge type the user picks and, on the share button, creates the event's open invitation
 * (POST events/{id}/open-invitations) and hands its link to the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job29EventInvitationTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Suppress("UNCHECKED_CAST")
    private fun state(viewModel: EventInvitationViewModel): ChargeTypeState =
        (viewModel as BaseViewModel<ChargeTypeState>).getState()

    @Test
    fun shareLinkWithFullPayment() {
        val graph = AppGraph.signedIn("user-pat")
        graph.bookBrooklynTomorrow()
        val booked = BackendServer.store.events.values.single { it["bookedBy"] == "user-pat" && it["id"] != "evt-pat-past" }
        val eventId = booked["id"].toString()

        val viewModel = EventInvitationViewModel(eventId, graph.eventRepository, DispatcherProvider())
        AppGraph.await("the event") { (state(viewModel).eventAsync as? Success)?.value.let { it is EventModel && it.id == eventId } }
        assertEquals(ChargeType.SPLIT_PAYMENT, state(viewModel).selectedChargeType)

        viewModel.dispatch(ChargeTypeSelected(ChargeType.FULL_PAYMENT))
        AppGraph.await("the charge type") { state(viewModel).selectedChargeType == ChargeType.FULL_PAYMENT }

        viewModel.dispatch(ShareInvitationLinkClicked.INSTANCE)
        var event: Any? = null
        AppGraph.await("the share link") { event = viewModel.eventChannel.tryReceive().getOrNull(); event != null }

        // The backend holds one open invitation of the user, paid in full, and the link names its key.
        val open = (booked["openInvitations"] as List<*>).map { it as Map<*, *> }.single()
        assertEquals("user-pat", open["inviterId"])
        assertEquals("FULL_PAYMENT", open["chargeType"])
        val url = (event as InvitationLinkCreated).url
        assertTrue(url, url.endsWith("/invitation?key=${open["key"]}"))
    }
}
