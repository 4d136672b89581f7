/*
 * Drives the video player route through the app's own dependency graph. user-pat signs in with a
 * custom token, a replay's high-quality address is loaded, and NavigationViewModel is built by
 * hand. It is given a NavController whose graph holds only the two routes used. openVideoPlayer
 * moves the controller to video-player/{uri}, and the player view model is built from that back
 * stack entry's arguments. The main looper is idled in a loop while the test waits for the
 * player's back request to take the controller back to reservations.
 */
package jobs

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.get
import app.analytics2.RepositoryImpl
import app.booking9.SavedStateBookingCache
import app.cart.SavedStateCartRepository
import app.di.SingletonComponent
import app.flow2.BaseViewModel
import app.home.startup.NavigationViewModel
import app.intent.IntentFilterState
import app.navigation.factory.BackClicked
import app.navigation3.NavigateToRoute
import app.navigation3.NoAction
import app.policy.DeepLinkPolicy
import app.ui2.ScreenActions
import com.citypickle.app.R
import com.lanlara.app.LanlaRaApplication
import com.lanlara.feature.videoplayer.VideoPlayerViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import stubs.device.AndroidKeyStoreStandIn
import videoplayer.VideoPlayerState

/**
 * Job 22: a replay's video is opened from the reservation (NavigationViewModel.openVideoPlayer with the
 * replay's video address, route video-player/{uri}); VideoPlayerViewModel, built from that route's arguments,
 * holds the address to play, and its back intent leaves the player.
 */
@RunWith(RobolectricTestRunner::class)
class Job22VideoPlayerTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServices() {
            // Installed once for the whole class, before any test reads the application's
            // component.
            AndroidKeyStoreStandIn.install()
            BackendServer.start()
        }
    }

    /** The nav host's part in the test: a navigator that only keeps the back stack. */
    @Navigator.Name("screen")
    private class BackStackNavigator : Navigator<NavDestination>() {
        /**
         * The navigator has no UI and keeps Navigator's default navigate and pop behaviour, which
         * only updates the back stack.
         */
        override fun createDestination() = NavDestination(this)
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    /** NavigationViewModel as the start-up view model factory (app.invite.ViewModelFactory, kind 1) builds it. */
    private fun navigationViewModel(app: LanlaRaApplication, component: SingletonComponent, handle: SavedStateHandle): NavigationViewModel {
        // bookingCache and cart share one handle and go to both RepositoryImpl and
        // NavigationViewModel, so both read the same saved state.
        val authRepository = component.authRepositoryProvider.get()
        val bookingCache = SavedStateBookingCache(handle)
        val cart = SavedStateCartRepository(handle)
        val repositoryImpl = RepositoryImpl(
            component.podAreaRepositoryProvider.get(), component.eventRepositoryProvider.get(), component.settingsStoreProvider.get(),
            component.ordersRepositoryProvider.get(), component.guestsRepositoryProvider.get(), bookingCache, component.priceRepositoryProvider.get(),
            cart, authRepository, component.lanlaRaPrefsProvider.get(), component.syncManagerProvider.get(),
            component.configProviderProvider.get(), component.eventTrackerProvider.get(),
        )
        // With user-pat signed in by custom token, this should give reservations, which matches
        // the graph's start destination below.
        val start = if (authRepository.hasNonAnonymousUser()) "reservations" else "book"
        return NavigationViewModel(
            ScreenActions(18), IntentFilterState(NavigateToRoute(start, null)), IntentFilterState(NoAction.INSTANCE), DeepLinkPolicy(3),
            IntentFilterState(NoAction.INSTANCE), repositoryImpl, bookingCache, cart, null, app.getString(R.string.base_url),
            component.settingsStoreProvider.get(), component.syncRepositoryProvider.get(), SingletonComponent.createRepositoryFactory(component),
            com.google.android.gms.common.api.internal.a_2(14), component.networkConfigProvider.get(), component.paymentControllerProvider.get(),
            component.eventTrackerProvider.get(), authRepository, component.dispatcherProviderProvider.get(),
        )
    }

    /** Runs the main looper until [done] holds or 20 seconds pass. */
    private fun awaitMain(done: () -> Boolean) {
        // A 20 000 ms deadline with 50 ms sleeps allows about 400 rounds at most. On timeout the
        // loop returns quietly, so callers assert afterwards.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Idling runs the tasks queued on the main looper; the sleep then gives work on other
            // threads time to post more tasks.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    @Test
    fun replayVideoPlaysAndBackLeaves() {
        val app = RuntimeEnvironment.getApplication() as LanlaRaApplication
        val component = app.generatedComponent() as SingletonComponent
        // Sign-in comes first so the replay request below goes out as user-pat.
        runBlocking { component.authRepositoryProvider.get().signInWithCustomToken2("user-pat") }
        val events = component.eventRepositoryProvider.get()
        runBlocking { events.loadReplays("evt-pat-past", true) }
        // highUrl becomes the route's uri argument and is also the state the player is expected to
        // hold.
        val url = events.replays.value.getValue("evt-pat-past").first { it.replayId == "rpl-past-1" }.video.highUrl

        val navigation = navigationViewModel(app, component, SavedStateHandle())
        val navController = NavController(app).apply { navigatorProvider.addNavigator(BackStackNavigator()) }
        // Only the two routes the test visits are registered; reservations is the start
        // destination, so back has somewhere to return to.
        navController.graph = navController.createGraph(startDestination = "reservations") {
            destination(NavDestinationBuilder(provider[BackStackNavigator::class], "reservations"))
            destination(NavDestinationBuilder(provider[BackStackNavigator::class], "video-player/{uri}"))
        }
        // The controller must be attached before openVideoPlayer, which navigates through it.
        navigation.navController = navController

        navigation.openVideoPlayer(url)
        val entry = navController.currentBackStackEntry!!
        assertEquals("video-player/{uri}", entry.destination.route)
        // Building the handle from the entry's arguments gives the player the uri as the route
        // parsed it.
        val player = VideoPlayerViewModel(navigation, SavedStateHandle.createHandle(null, entry.arguments), component.dispatchersProvider.get())
        @Suppress("UNCHECKED_CAST")
        assertEquals(VideoPlayerState(url), (player as BaseViewModel<VideoPlayerState>).getState())

        // The test waits for a collector on requestFlow before dispatching, so the back request is
        // sent only once something is listening for it.
        awaitMain { player.requestFlow.subscriptionCount.value > 0 }
        player.dispatch(BackClicked.INSTANCE)
        // Back should pop the player entry and leave reservations current; the assert after the
        // wait catches a timeout.
        awaitMain { navController.currentDestination?.route == "reservations" }
        assertEquals("reservations", navController.currentDestination?.route)
    }
}
