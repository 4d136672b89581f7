/*
 * Shows the order list. The state's purchasesAsync is handed to AsyncContent, which draws the
 * content lambda once the list has loaded, with no retry offered. Each order becomes one row
 * holding its date, or its id when the date is missing, and its total, followed by a divider.
 */
package app.nav.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.event2.PurchaseHistoryModel
import app.home.startup.NavigationViewModel
import app.navigation.factory.BackClicked
import com.citypickle.app.R
import com.lanlara.feature.purchasehistory.PurchaseHistoryViewModel
import kotlinx.coroutines.launch
import purchases.PurchaseHistoryState
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/**
 * The "purchase-history" destination (job 33): the signed-in user's orders (GET orders, newest
 * first), each with its date and total; a failed load shows its message.
 */
@Composable
fun PurchaseHistoryRoute(purchaseHistoryNavigator: NavigationViewModel) {
    val model = routeViewModel<PurchaseHistoryViewModel>(purchaseHistoryNavigator, 1)
    val state by model.stateFlow.collectAsState()
    val viewState = state as PurchaseHistoryState
    val scope = rememberCoroutineScope()
    // The trailing Unit makes the lambda return Unit instead of the launched Job, so it fits
    // onBack.
    val back = { scope.launch { model.requestFlow.emit(BackClicked.INSTANCE) }; Unit }
    val spacing = dimensionResource(R.dimen.medium)
    // Built on each recomposition from the medium localized style of the default locale.
    val dateFormat = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
    RouteScaffold(stringResource(R.string.purchase_history_title), onBack = back) { padding ->
        AsyncContent<List<PurchaseHistoryModel?>?>(viewState.purchasesAsync, padding, onRetry = null) { purchases ->
            val items = purchases.orEmpty().filterNotNull()
            // An empty or all-null list shows the empty message; the LazyColumn below is still
            // composed, with no rows.
            if (items.isEmpty()) {
                Text(stringResource(R.string.purchase_history_empty), modifier = Modifier.padding(spacing))
            }
            LazyColumn {
                items(items) { purchase ->
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(spacing),
                        horizontalArrangement = Arrangement.SpaceBetween,
                    ) {
                        // A missing createdDate falls back to the order id, so every row has a
                        // left label.
                        Text(purchase.createdDate?.format(dateFormat) ?: purchase.id, style = MaterialTheme.typography.bodyLarge)
                        // Two decimals in the default locale, with no currency; 12.5 becomes
                        // "12.50", or "12,50" where the comma is the decimal mark.
                        Text(String.format(Locale.getDefault(), "%.2f", purchase.total), style = MaterialTheme.typography.bodyLarge)
                    }
                    HorizontalDivider()
                }
            }
        }
    }
}
