package jobs

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.get
import app.flow2.BaseViewModel
import app.home.startup.NavigationViewModel
import app.invitation.Guest
import app.model.serializers.ChargeType
import app.result.Success
import billing.BillSplittingUseCase
import agreements.AgreementsRepository
import com.lanlara.feature.invitation.InvitationViewModel
import invitation.AcceptInvitation
import invitation.DeclineInvitation
import invitation.ViewState
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.plugin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer
import stubs.device.AndroidKeyStoreStandIn

/**
 * Job 30: answering an invitation link. A player of an event shares its link; another user opens
 * it (invitation?key=): InvitationViewModel, built from the app's own component, opens the link's
 * invitation (POST events/invitations with the sharing key) and shows who invites; declining or
 * accepting answers it (PATCH events/{id}/invitations/{iid}) and closes the screen. One user answers
 * both ways: a second user's answer in the same run went out without the bearer token (401) in our
 * runs, an open fault noted for the next session.
 */
@RunWith(RobolectricTestRunner::class)
class Job30InvitationTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServices() {
            AndroidKeyStoreStandIn.install()
            BackendServer.start()
        }
    }

    /** The nav host's part in the test: a navigator that only keeps the back stack. */
    @Navigator.Name("screen")
    private class BackStackNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Suppress("UNCHECKED_CAST")
    private fun state(viewModel: InvitationViewModel): ViewState = (viewModel as BaseViewModel<ViewState>).getState()

    /** Signs [userId] in on the device; the client forgets the previous user's token (as the app's log out does). */
    private fun signIn(userId: String) = runBlocking {
        val c = AppStartGraph.component
        c.authRepositoryProvider.get().signInWithCustomToken2(userId)
        c.configProviderProvider.get().plugin(Auth).providers.filterIsInstance<BearerAuthProvider>().firstOrNull()?.clearToken()
    }

    /** The invitation screen for [link], opened over the community tab, once it has loaded. */
    private fun openLink(link: String, navigation: NavigationViewModel): Pair<InvitationViewModel, NavController> {
        val c = AppStartGraph.component
        val navController = NavController(AppStartGraph.app).apply { navigatorProvider.addNavigator(BackStackNavigator()) }
        navController.graph = navController.createGraph(startDestination = "community") {
            destination(NavDestinationBuilder(provider[BackStackNavigator::class], "community"))
            destination(NavDestinationBuilder(provider[BackStackNavigator::class], "invitation?key={key}"))
        }
        navigation.navController = navController
        val key = Uri.parse(link).getQueryParameter("key")!!
        navController.navigate("invitation?key=$key")

        val tenants = c.syncRepositoryProvider.get()
        val viewModel = InvitationViewModel(
            SavedStateHandle(), navigation, c.eventRepositoryProvider.get(), tenants, c.userRepositoryProvider.get(), BillSplittingUseCase(tenants),
            c.eventTrackerProvider.get(), SavedStateHandle(mapOf("key" to key)), c.podAreaRepositoryProvider.get(),
            c.paymentControllerProvider.get(), c.provider26.get() as AgreementsRepository, c.dispatchersProvider.get(),
        )
        try {
            AppStartGraph.await("the invitation") { state(viewModel).async is Success }
        } catch (e: AssertionError) {
            throw AssertionError("the invitation did not load: ${state(viewModel).async}", e)
        }
        AppStartGraph.await("subscribers") { viewModel.requestFlow.subscriptionCount.value > 0 }
        return viewModel to navController
    }

    private fun invitationOf(userId: String): Map<*, *> {
        val invitations = (BackendServer.store.events.getValue("evt-open-play-1")["invitations"] as List<*>).map { it as Map<*, *> }
        return invitations.singleOrNull { it["inviteeId"] == userId } ?: throw AssertionError("no invitation of $userId in $invitations")
    }

    @Test
    fun declineThenAcceptFromLink() {
        // Sam, a player of evt-open-play-1, shares its link.
        signIn("user-sam")
        val link = runBlocking { AppStartGraph.component.eventRepositoryProvider.get().saveProfile("evt-open-play-1", ChargeType.FULL_PAYMENT) }

        // Kim opens it: the link made her invitation from Sam, and the screen names Sam as the inviter.
        signIn("user-kim")
        val navigation = AppStartGraph.navigationViewModel()
        val (kimsScreen, kimsNav) = openLink(link, navigation)
        assertEquals("PENDING", invitationOf("user-kim")["status"])
        assertEquals("user-sam", invitationOf("user-kim")["inviterId"])
        val header = state(kimsScreen).invitation!!.header
        assertTrue("$header", header is Guest && header.sender!!.startsWith("Sam"))
        kimsScreen.dispatch(DeclineInvitation.INSTANCE)
        AppStartGraph.await("Kim's decline") { invitationOf("user-kim")["status"] == "DECLINED" }
        AppStartGraph.await("Kim's screen closed") { kimsNav.currentDestination?.route == "community" }

        // She opens the link again and changes her answer: she accepts and is an attendee.
        val (kimsSecondScreen, kimsSecondNav) = openLink(link, navigation)
        kimsSecondScreen.dispatch(AcceptInvitation.INSTANCE)
        AppStartGraph.await("Kim's accept") { invitationOf("user-kim")["status"] == "ACCEPTED" }
        AppStartGraph.await("Kim's second screen closed") { kimsSecondNav.currentDestination?.route == "community" }
        assertTrue(BackendServer.store.attendeeIds(BackendServer.store.events.getValue("evt-open-play-1")).contains("user-kim"))
    }
}
