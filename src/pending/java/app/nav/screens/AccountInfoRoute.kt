/*
 * Shows the account summary from the view model's accountInfoAsync and turns every tap into an
 * intent emitted on requestFlow. The view model answers by changing the state that this route
 * redraws from. Each entry in the row list pairs a label resource with its display text and an
 * optional intent, and a row with no intent is drawn without a click handler. Both dialogs sit
 * outside the scaffold and are shown purely from state fields, so opening and closing them is a
 * round trip through the view model rather than local UI state.
 */
package app.nav.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.accountinfo.AccountInfoState
import app.accountinfo.BackClicked
import app.accountinfo.DeleteAccountConfirmed
import app.accountinfo.DismissDeleteAccountSheet
import app.accountinfo.GenderSelected
import app.accountinfo.NameClicked
import app.accountinfo.PaymentInfoClicked
import app.accountinfo.PhoneClicked
import app.accountinfo.ShowDeleteAccountSheet
import app.accountinfo.ToggleRaltaVan
import app.accountinfo.ViewState
import app.accountinfo.Visible
import app.home.startup.NavigationViewModel
import app.raltavan.Gender
import app.raltavan.HiddenGenderState
import app.raltavan.VisibleGenderState
import com.citypickle.app.R
import com.lanlara.feature.accountInfo.AccountInfoViewModel
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.launch

/**
 * The "account-info" destination (jobs 12, 36, 37): the signed-in user's name, email, phone number,
 * birthday, gender and payment card, each row opening its editor; the gender row opens the gender
 * sheet, and "Delete account" asks for confirmation (the virtual credits the user would lose)
 * before DeleteAccountConfirmed.
 */
@Composable
fun AccountInfoRoute(accountInfoNavigator: NavigationViewModel) {
    val model = routeViewModel<AccountInfoViewModel>(accountInfoNavigator, 24)
    val viewState by model.stateFlow.collectAsState()
    // The cast assumes the flow only carries this screen's ViewState; any other value throws
    // ClassCastException.
    val state = viewState as ViewState
    val scope = rememberCoroutineScope()
    // Emit suspends, so each intent is sent from a new coroutine in the composition's scope, and
    // that scope is cancelled once the route leaves composition.
    val send: (Any) -> Unit = { intent -> scope.launch { model.requestFlow.emit(intent) } }
    val spacing = dimensionResource(R.dimen.medium)
    RouteScaffold(stringResource(R.string.account_info_title), onBack = { send(BackClicked.INSTANCE) }) { padding ->
        AsyncContent<AccountInfoState>(state.accountInfoAsync, padding, onRetry = null) { info ->
            Column {
                // Matches the stored gender text against each Gender's value. With no match,
                // gender is null, the row falls back to the raw info.gender text, and the sheet
                // opens with a null selection.
                val gender = Gender.entries.firstOrNull { it.value == info.gender }
                // Email and birthday carry a null intent, so they render as read-only rows; a null
                // value, such as a missing birthday or card, renders as an empty line through
                // orEmpty.
                val rows = listOf(
                    Triple(R.string.account_info_name, info.name, NameClicked.INSTANCE),
                    Triple(R.string.account_info_email, info.email, null),
                    Triple(R.string.account_info_phone, info.phoneNumberPreview, PhoneClicked.INSTANCE),
                    Triple(R.string.birthday, info.birthday?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)), null),
                    Triple(R.string.gender, gender?.let { stringResource(it.labelRes) } ?: info.gender, ToggleRaltaVan(VisibleGenderState(gender))),
                    Triple(R.string.account_info_payment_card, info.lastFour?.let { stringResource(R.string.account_info_card_ending, it) }, PaymentInfoClicked.INSTANCE),
                )
                for ((label, value, intent) in rows) {
                    val row = Modifier.fillMaxWidth()
                    // The clickable comes before padding, so the whole padded area takes the tap,
                    // not just the text.
                    Column(modifier = (if (intent != null) row.clickable { send(intent) } else row).padding(spacing)) {
                        Text(stringResource(label), style = MaterialTheme.typography.labelMedium)
                        Text(value.orEmpty(), style = MaterialTheme.typography.bodyLarge)
                    }
                    HorizontalDivider()
                }
                Text(
                    text = stringResource(R.string.account_info_delete_account),
                    color = MaterialTheme.colorScheme.error,
                    modifier = Modifier.fillMaxWidth().clickable { send(ShowDeleteAccountSheet.INSTANCE) }.padding(spacing),
                )
            }
        }
    }
    // Dismissing, tapping outside and Cancel all send ToggleRaltaVan with HiddenGenderState. The
    // dialog stays up until the view model moves raltaVanState away from VisibleGenderState.
    val sheet = state.raltaVanState
    if (sheet is VisibleGenderState) {
        AlertDialog(
            onDismissRequest = { send(ToggleRaltaVan(HiddenGenderState.INSTANCE)) },
            title = { Text(stringResource(R.string.gender)) },
            text = {
                Column {
                    // There is no confirm button: picking a row sends GenderSelected with that
                    // entry's value, and closing the sheet afterwards is left to the view model.
                    for (choice in Gender.ENTRIES) {
                        Text(
                            text = stringResource(choice.labelRes),
                            style = MaterialTheme.typography.bodyLarge,
                            modifier = Modifier.fillMaxWidth().clickable { send(GenderSelected(choice.value)) }.padding(spacing),
                        )
                    }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { send(ToggleRaltaVan(HiddenGenderState.INSTANCE)) }) { Text(stringResource(R.string.cancel)) } },
        )
    }
    val deleteSheet = state.deleteAccountSheetState
    // Visible carries the virtualCredits count that is formatted into the warning message. Only
    // Confirm sends DeleteAccountConfirmed; both Cancel and outside taps send
    // DismissDeleteAccountSheet.
    if (deleteSheet is Visible) {
        AlertDialog(
            onDismissRequest = { send(DismissDeleteAccountSheet.INSTANCE) },
            title = { Text(stringResource(R.string.account_info_delete_account)) },
            text = { Text(stringResource(R.string.account_info_delete_account_message, deleteSheet.virtualCredits)) },
            confirmButton = { TextButton(onClick = { send(DeleteAccountConfirmed.INSTANCE) }) { Text(stringResource(R.string.confirm)) } },
            dismissButton = { TextButton(onClick = { send(DismissDeleteAccountSheet.INSTANCE) }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}
