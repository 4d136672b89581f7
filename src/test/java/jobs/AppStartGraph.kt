package jobs

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import app.analytics2.RepositoryImpl
import app.booking9.SavedStateBookingCache
import app.cart.SavedStateCartRepository
import app.di.SingletonComponent
import app.home.startup.NavigationViewModel
import app.intent.IntentFilterState
import app.navigation3.NavigateToRoute
import app.navigation3.NoAction
import app.policy.DeepLinkPolicy
import app.ui2.ScreenActions
import com.citypickle.app.R
import com.lanlara.app.LanlaRaApplication
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's own singleton component (LanlaRaApplication from the manifest) and the start-up
 * NavigationViewModel built from it as src/pending/java/app/invite/ViewModelFactory.java case 1
 * builds it. The activity's navigator (ScreenActions kind 18) gets a nav controller on the
 * application, as the nav host would give it one on the activity. Not to be mixed with AppGraph.
 */
object AppStartGraph {
    val app: LanlaRaApplication get() = RuntimeEnvironment.getApplication() as LanlaRaApplication

    val component: SingletonComponent get() = app.generatedComponent() as SingletonComponent

    fun navigationViewModel(argument: String? = null): NavigationViewModel {
        val c = component
        val handle = SavedStateHandle()
        val bookingCache = SavedStateBookingCache(handle)
        val cart = SavedStateCartRepository(handle)
        val auth = c.authRepositoryProvider.get()
        val session = RepositoryImpl(
            c.podAreaRepositoryProvider.get(), c.eventRepositoryProvider.get(), c.settingsStoreProvider.get(),
            c.ordersRepositoryProvider.get(), c.guestsRepositoryProvider.get(), bookingCache, c.priceRepositoryProvider.get(),
            cart, auth, c.lanlaRaPrefsProvider.get(), c.syncManagerProvider.get(), c.configProviderProvider.get(),
            c.eventTrackerProvider.get(),
        )
        val start = if (auth.hasNonAnonymousUser()) "reservations" else "book"
        val screens = ScreenActions(18)
        screens.navController = NavController(app)
        return NavigationViewModel(
            screens, IntentFilterState(NavigateToRoute(start, null)), IntentFilterState(NoAction.INSTANCE), DeepLinkPolicy(3),
            IntentFilterState(NoAction.INSTANCE), session, bookingCache, cart, argument, app.getString(R.string.base_url),
            c.settingsStoreProvider.get(), c.syncRepositoryProvider.get(), SingletonComponent.createRepositoryFactory(c),
            com.google.android.gms.common.api.internal.a_2(14), c.networkConfigProvider.get(), c.paymentControllerProvider.get(),
            c.eventTrackerProvider.get(), auth, c.dispatcherProviderProvider.get(),
        )
    }

    /** Runs the main looper until [done] holds or 20 seconds pass. */
    fun await(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }
}
