/*
 * Picks which screen to compose for a navigation destination from a route index fixed at
 * construction. An instance is a four-argument function taking an animation scope, a back stack
 * entry, a composer and change flags, the shape of a navigation destination's content lambda. Each
 * call composes exactly one screen for the stored index and passes it the shared
 * NavigationViewModel. Some screens also get the back stack entry's saved state handle, and one
 * reads the hosting activity from the composition.
 */
package app.nav.screens

import android.app.Activity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import app.gms.util.RatingCalculator
import app.home.startup.NavigationViewModel
import attendees.ui.AttendeesScreenKt
import ui.ComposableScreens

class ScreenRouteContent(
    val screenArg: NavigationViewModel,
    val routeIndex: Int,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    /**
     * The branch depends only on routeIndex, which never changes, so every call on one instance
     * composes the same screen; an instance built with 13, for example, always shows
     * CountryPickerRoute.
     */
    @OptIn(InternalComposeApi::class)
    override fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        // Indexes 0 to 26 each map to one screen; any other value, negative included, falls
        // through to the attendees route, so an unknown index never throws.
        when (routeIndex) {
            0 -> show(composer) { PreferencesRoute(screenArg) }
            // Passes the entry's savedStateHandle so the screen works with state kept for this
            // back stack entry; indexes 14, 16 and 23 do the same.
            1 -> show(composer) { BookingPreviewRoute(navBackStackEntry.savedStateHandle, screenArg) }
            2 -> show(composer) { PurchaseHistoryRoute(screenArg) }
            3 -> show(composer) { VelneToRoute(screenArg) }
            // The cast below needs the composition's LocalContext to be an Activity; any other
            // context throws ClassCastException before the screen is shown.
            4 -> {
                // The activity's launch data as text, "null" when it was started without any
                val activity = composer.consume(LocalContext) as Activity
                show(composer) { CreateAccountDetailsRoute(activity.intent.data.toString(), screenArg) }
            }
            5 -> show(composer) { CreateAccountRoute(screenArg) }
            6 -> show(composer) { EventDetailsRoute(screenArg) }
            // Indexes 7 to 10 call composables directly instead of through show, passing the
            // composer and 0 as change flags, the same form the else branch uses.
            7 -> ComposableScreens.renderIntroductionScreen(screenArg, composer, 0)
            8 -> RatingCalculator.CoachProfileRoute(screenArg, composer, 0)
            9 -> ComposableScreens.renderLoginDetailsScreen(screenArg, composer, 0)
            10 -> ComposableScreens.renderCommunityFilters(screenArg, composer, 0)
            11 -> show(composer) { ReservationDetailsRoute(screenArg) }
            12 -> show(composer) { HelpCenterRoute(screenArg) }
            13 -> show(composer) { CountryPickerRoute(screenArg) }
            14 -> show(composer) { ShopPreviewRoute(navBackStackEntry.savedStateHandle, screenArg) }
            15 -> show(composer) { ShopSuccessRoute(screenArg) }
            16 -> show(composer) { InvitationRoute(navBackStackEntry.savedStateHandle, screenArg) }
            17 -> show(composer) { SignupSuccessRoute(screenArg) }
            18 -> show(composer) { NameUpdateRoute(screenArg) }
            19 -> show(composer) { VideoPlayerRoute(screenArg) }
            20 -> show(composer) { PasswordResetRoute(screenArg) }
            21 -> show(composer) { WebViewRoute(screenArg) }
            22 -> show(composer) { PaymentInfoRoute(screenArg) }
            23 -> show(composer) { PhoneUpdateRoute(navBackStackEntry.savedStateHandle, screenArg) }
            24 -> show(composer) { PhoneVerifyRoute(screenArg) }
            25 -> show(composer) { AccountInfoRoute(screenArg) }
            26 -> show(composer) { JaltaRioRoute(screenArg) }
            else -> AttendeesScreenKt.AttendeesRoute(screenArg, composer, 0)
        }
    }
}
