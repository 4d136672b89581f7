/*
 * Shows the receipt of a finished purchase. The order from the view model's state is drawn as a
 * column of AmountRow lines. Both the top-bar back and the OK button emit the same BackClicked
 * intent. Until the state holds an order, a loading screen fills the scaffold instead.
 */
package app.nav.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.home.startup.NavigationViewModel
import app.navigation.factory.BackClicked
import app.ui.components.AppButton
import app.ui.components.LoadingScreen
import com.citypickle.app.R
import com.lanlara.feature.shop.success.ShopSuccessViewModel
import kotlinx.coroutines.launch
import screen.ViewState
import java.util.Locale

/**
 * The "shop-success/{orderId}" destination (job 31): the bought order (GET orders/{id}) with its
 * subtotal, discount, tax and total, and a button that leaves the screen.
 */
@Composable
fun ShopSuccessRoute(shopSuccessNavigator: NavigationViewModel) {
    val model = routeViewModel<ShopSuccessViewModel>(shopSuccessNavigator, 14)
    val state by model.stateFlow.collectAsState()
    val order = (state as ViewState).order
    val scope = rememberCoroutineScope()
    // Returning Unit rather than the Job lets one lambda serve both onBack and the OK button.
    val done = { scope.launch { model.requestFlow.emit(BackClicked.INSTANCE) }; Unit }
    val spacing = dimensionResource(R.dimen.medium)
    RouteScaffold(stringResource(R.string.shopping_success_title), onBack = done) { padding ->
        if (order == null) {
            LoadingScreen()
            // Leaving the content lambda early skips the column, so order is non-null past this
            // point.
            return@RouteScaffold
        }
        Column(
            modifier = Modifier.padding(padding).padding(spacing),
            verticalArrangement = Arrangement.spacedBy(spacing),
        ) {
            AmountRow(stringResource(R.string.shop_success_subtotal), order.subtotal)
            // A discount of exactly 0.0 hides the row; any other value is shown negated, so 5.0
            // reads "-5.00".
            if (order.discount != 0.0) AmountRow(stringResource(R.string.shop_success_discount), -order.discount)
            AmountRow(stringResource(R.string.shop_success_tax), order.tax)
            AmountRow(stringResource(R.string.shop_success_total), order.total)
            AppButton(onClick = done, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.ok))
            }
        }
    }
}

/** One line of an order's amounts: its label and the amount with two decimals. */
@Composable
fun AmountRow(label: String, amount: Double) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
        // Rounds half up to two places in the default locale, so 3.456 shows as "3.46".
        Text(String.format(Locale.getDefault(), "%.2f", amount), style = MaterialTheme.typography.bodyMedium)
    }
}
