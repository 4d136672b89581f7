/*
 * Renders one of six screens chosen by kind, casting the untyped view state, intent channel and
 * the two captured values to what that screen expects. Kind 0 wraps the settings body in
 * composition locals. Kinds 1 to 4 call a screen function directly. Any other kind draws the
 * community content inside an AppBox.
 */
package app.home.startup

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.flow.MutableSharedFlow
import app.shop.checkout.ShopPreviewScreen
import app.shop.checkout.ShopPreviewViewState
import app.theme.LocalBeta
import app.theme.LocalFeatures
import app.theme.LocalSettings
import app.theme.LocalStrings
import app.account2.ViewState as AccountUiState
import app.account.AccountScaffold
import app.booking.bookingForm
import app.booking.sessions.SessionsUiState
import app.booking9.BookingCache
import app.cart.CartRepository
import community.CommunityViewState
import app.community.actions.CommunityActions
import app.community.ui.CommunityContentLambda
import app.details.DetailsScreen
import app.ui.compose3.DetailsUiState
import app.ui.layout.AppBox
import com.lanlara.dashboard.community.CommunityViewModel
import com.lanlara.feature.dashboard.account.AccountViewModel
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import com.lanlara.feature.home.HomeViewModel
import com.lanlara.feature.shop.preview.ui.ShopPreviewViewModel

/** Screen content for several screens; [kind] selects the screen, [first] and [second] are its captured values. */
class ScreenContentLambda(private val kind: Int, private val first: Any?, private val second: Any?) {
	/**
	 * Every cast assumes the caller paired kind with matching arguments; a mismatch throws
	 * ClassCastException during composition.
	 */
	@Composable
	@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
	fun renderState(viewState: Any?, intentChannel: Any?, effects: Any?) {
		when (kind) {
			0 -> {
				val state = viewState as SettingsViewState
				// Requires the composition's context to be an Activity, or this cast throws.
				val activity = LocalContext.current as Activity
				// Descendants of the body read settings, strings, features and beta from the
				// current state through these locals.
				CompositionLocalProvider(
					LocalSettings provides state.settingsAsync,
					LocalStrings provides state.tenantStrings,
					LocalFeatures provides state.features,
					LocalBeta provides state.beta
				) {
					// Calls the body lambda directly with the current composer and 0, taking the
					// nav controller and view model from first and second.
					ScreenBodyLambda(state, first as NavHostController, second as NavigationViewModel, activity, 1)(currentComposer, 0)
				}
			}
			// first must be a no-argument callback and second a one-argument callback.
			1 -> DetailsScreen(first as () -> Unit, second as (Any?) -> Unit, viewState as DetailsUiState)
			2 -> ShopPreviewScreen(first as ShopPreviewViewModel, second as CartRepository, viewState as ShopPreviewViewState, intentChannel as MutableSharedFlow<Any>)
			3 -> AccountScaffold(first as AccountViewModel, viewState as AccountUiState, intentChannel as MutableSharedFlow<Any>, second as HomeViewModel)
			4 -> bookingForm(first as BookingCache, second as SessionsViewModel, viewState as SessionsUiState, intentChannel as MutableSharedFlow<Any>)
			else -> {
				val state = viewState as CommunityViewState
				// This branch remembers its own nav controller, because first here holds the
				// community actions.
				val navController = rememberNavController()
				AppBox {
					CommunityContentLambda(
						state,
						navController,
						first as CommunityActions,
						second as CommunityViewModel,
						8
					)(currentComposer, 0)
				}
			}
		}
	}
}
