/*
 * The Java facade class is named AuthContentViewsKt so that AuthContent can call AuthStatusContent
 * directly. The composable chooses between two bodies on a nullable flag. The upcoming
 * reservations route is shown only when the flag is true, and the home view model and controller
 * are handed on to it. False or null instead lays out a centred sign-in prompt with a button that
 * leads to the login route.
 */
@file:JvmName("AuthContentViewsKt")

package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.api.client.UpcomingReservationsRoute
import app.intent.IntentFilterState
import app.ui.components.AppButton
import com.citypickle.app.R
import com.lanlara.feature.home.HomeViewModel

/**
 * The reservations tab's body as it crossfades on the signed-in flag (app.home.AuthContent kind 4):
 * a signed-in user sees the upcoming reservations, anyone else a prompt to log in.
 */
@Composable
fun AuthStatusContent(signedIn: Boolean?, homeModel: HomeViewModel, homeController: IntentFilterState, padding: PaddingValues) {
    // Comparing with true sends null, an auth state not known yet, to the prompt branch together
    // with false.
    if (signedIn == true) {
        UpcomingReservationsRoute(homeModel, homeController)
    } else {
        // The scaffold padding is applied first and the medium margin inside it, so the content
        // clears both. spacedBy with CenterVertically keeps a medium gap between the text and the
        // button and centres the pair vertically.
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(dimensionResource(R.dimen.medium)),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium), Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.reservations_sign_in_prompt))
            // Passes null for the navigation options, so the login route opens with default
            // options.
            AppButton(onClick = { homeModel.homeNavigator.navigate("login", null) }) {
                Text(stringResource(R.string.reservations_sign_in))
            }
        }
    }
}
