package app.nav.screens

import android.app.Activity
import android.support.v4.media.session.b_2
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import app.about.AboutRoute
import app.account.ui.AccountScreen
import app.account.ui.ProfileScreen
import app.billing.InvoiceHistoryRoute
import app.boost.BoostRateRoute
import app.booking.BookingScreen
import app.checkout.CheckoutRoute
import app.deeplink.OrderDetailsRoute
import app.deeplink.QuickSignInRoute
import app.events.EventDetailsRoute
import app.events.RouteParamCollector
import app.feedback.FeedbackScreenRoute
import app.home.HomeScreen
import app.home.startup.NavigationViewModel
import app.mytickets.TicketsScreenRoute
import app.nav.routes.RouteContent
import app.orders.CancelOrderRoute
import app.orders.OrderListRoute
import app.orders.OrderSummaryRoute
import app.purchases.InvoiceListRoute
import app.purchases.TicketDetailsRoute
import app.rating.RatingRoute
import app.settings.SettingsScreenRoute
import app.shop.ShopScreenRoute
import app.tickets.TablePickerRoute
import app.tickets.TicketPickerRoute
import app.ui.screens.GalleryRoute
import app.ui.screens.ScreenWithTopBar

/**
 * Composable body for one navigation destination, picked by routeIndex; every index shares the
 * same NavigationViewModel.
 */
class ScreenRouteContent(
    val screenArg: NavigationViewModel,
    val routeIndex: Int,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    /**
     * The incoming changed flags are not forwarded; every screen receives 0.
     */
    @OptIn(InternalComposeApi::class)
    override fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        // Indexes 0 to 26 each map to one screen; any other value, negative included, falls
        // through to AboutRoute, so an unknown index never throws.
        when (routeIndex) {
            0 -> HomeScreen(screenArg, composer, 0)
            // These screens take the back stack entry's savedStateHandle, so their state is scoped
            // to this entry rather than to the view model.
            1 -> AccountScreen(0, screenArg, composer, navBackStackEntry.savedStateHandle)
            2 -> ProfileScreen(screenArg, composer, 0)
            3 -> BookingScreen(screenArg, composer, 0)
            // Needs the hosting Activity, so the cast fails if LocalContext is not an Activity.
            4 -> {
                // The activity's launch data as text, "null" when it was started without any
                val activity = composer.consume(LocalContext) as Activity
                OrderDetailsRoute(activity.intent.data.toString(), screenArg, composer, 0)
            }
            5 -> RouteContent(screenArg, composer, 0)
            6 -> b_2.j(screenArg, composer, 0)
            7 -> OrderListRoute(screenArg, composer, 0)
            8 -> ShopScreenRoute(screenArg, composer, 0)
            9 -> OrderSummaryRoute(screenArg, composer, 0)
            10 -> CancelOrderRoute(screenArg, composer, 0)
            11 -> SettingsScreenRoute(screenArg, composer, 0)
            12 -> FeedbackScreenRoute(screenArg, composer, 0)
            13 -> QuickSignInRoute(screenArg, composer, 0)
            14 -> TablePickerRoute(0, screenArg, composer, navBackStackEntry.savedStateHandle)
            15 -> TicketPickerRoute(screenArg, composer, 0)
            16 -> TicketDetailsRoute(0, screenArg, composer, navBackStackEntry.savedStateHandle)
            17 -> InvoiceHistoryRoute(screenArg, composer, 0)
            18 -> CheckoutRoute(screenArg, composer, 0)
            19 -> EventDetailsRoute(screenArg, composer, 0)
            20 -> TicketsScreenRoute(screenArg, composer, 0)
            21 -> InvoiceListRoute(screenArg, composer, 0)
            22 -> RouteParamCollector(screenArg, composer, 0)
            23 -> BoostRateRoute(0, screenArg, composer, navBackStackEntry.savedStateHandle)
            24 -> RatingRoute(screenArg, composer, 0)
            25 -> ScreenWithTopBar(screenArg, composer, 0)
            26 -> GalleryRoute(screenArg, composer, 0)
            else -> AboutRoute(screenArg, composer, 0)
        }
    }
}
