/*
 * Draws the parts of the upcoming reservations screen: the reservation dialog, the confirmation
 * sheet, the message dialog, the details sheet, the locker room button and the list rows. Apart
 * from a coroutine scope, none of them holds state. Their buttons either call the callbacks passed
 * in or launch a coroutine that emits an UpcomingReservationsAction into the shared actions flow,
 * which leaves the decision to whoever collects it. Labels and enabled flags follow the unlock
 * Result values: Loading, Success, or anything else.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.reservations

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.auth2.AccountCreator
import app.result.Loading
import app.result.Result
import app.result.Success
import com.citypickle.app.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Opens a web page through the navigator (AccountCreator.createUser is openWebPage's compiled form). */
private suspend fun AccountCreator.openWebPage(url: String, title: String?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        createUser(url, title, continuation as kotlin.coroutines.jvm.internal.ContinuationImpl)
    }

/** A dialog about a reservation: its title and message, and when it has an action, a button that opens that page. */
@Composable
fun ReservationDialog(navigator: AccountCreator, onDismiss: () -> Unit, title: String, message: String, action: String?) {
    // The scope is remembered across recompositions, so clicks launch into one scope tied to this
    // dialog's place in the composition.
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = {
            if (action != null) {
                // With an action, the confirm button closes the dialog and then opens the page,
                // passing the dialog's title as the page title.
                TextButton(onClick = {
                    onDismiss()
                    scope.launch { navigator.openWebPage(action, title) }
                }) { Text(stringResource(R.string.upcoming_dialog_open)) }
            } else {
                // Without an action, the only button is OK, and it just dismisses.
                TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) }
            }
        },
        dismissButton = if (action != null) {
            { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } }
        } else {
            // A null dismissButton leaves that case with the single OK button.
            null
        },
    )
}

/** A bottom sheet asking to confirm: its title and message, a confirm and a dismiss button. */
@Composable
fun ConfirmationSheet(
    onDismiss: () -> Unit,
    sheetState: SheetState,
    onConfirm: () -> Unit,
    title: String,
    message: String,
    confirmText: String,
    dismissText: String,
) {
    // Tapping outside the sheet or swiping it away also calls onDismiss, so callers treat it like
    // the dismiss button.
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.medium)),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium)),
        ) {
            Text(text = title, style = MaterialTheme.typography.titleLarge)
            Text(text = message, style = MaterialTheme.typography.bodyMedium)
            Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth()) { Text(confirmText) }
            OutlinedButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) { Text(dismissText) }
        }
    }
}

/** A message with one button that closes it. */
@Composable
fun MessageDialog(message: String, onDismiss: () -> Unit) {
    // Tapping outside and pressing OK both end in onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) } },
    )
}

/** The details of a reservation in a bottom sheet, with its two actions (each enabled as the state says). */
@Composable
fun ReservationDetailsSheet(
    onDismiss: () -> Unit,
    sheetState: SheetState,
    reservation: Any,
    title: String,
    subtitle: String?,
    description: String?,
    isPrimaryActionEnabled: Boolean,
    isSecondaryActionEnabled: Boolean,
    actions: MutableSharedFlow<UpcomingReservationsAction>,
) {
    // The buttons emit actions that carry the reservation instead of calling callbacks, so the
    // collector decides what the primary and secondary actions do.
    val scope = rememberCoroutineScope()
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.medium)),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium)),
        ) {
            Text(text = title, style = MaterialTheme.typography.titleLarge)
            // A null subtitle or description leaves out its row rather than drawing an empty one.
            subtitle?.let { Text(text = it, style = MaterialTheme.typography.titleSmall) }
            description?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
            Button(
                onClick = { scope.launch { actions.emit(UpcomingReservationsAction.DetailsPrimaryClicked(reservation)) } },
                enabled = isPrimaryActionEnabled,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.upcoming_details_primary_action)) }
            // A disabled button ignores taps, so that action is never emitted.
            OutlinedButton(
                onClick = { scope.launch { actions.emit(UpcomingReservationsAction.DetailsSecondaryClicked(reservation)) } },
                enabled = isSecondaryActionEnabled,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.upcoming_details_secondary_action)) }
        }
    }
}

/**
 * The locker room button: its label follows the unlock result (locked, unlocking while Loading,
 * unlocked after Success); it can be pressed only when no unlock is running or done.
 */
@Composable
fun LockerRoomButton(
    lockerRoomAsync: Result,
    onClick: () -> Unit,
    lockedText: String,
    unlockingText: String,
    unlockedText: String,
    colors: ButtonColors,
) {
    // Loading shows unlockingText and Success shows unlockedText; Idle, a failure or any other
    // result falls back to lockedText.
    val label = when (lockerRoomAsync) {
        is Loading -> unlockingText
        is Success -> unlockedText
        else -> lockedText
    }
    // Disabled while Loading and after Success, so a running or finished unlock cannot be sent
    // again; any other result, a failure included, keeps the button pressable.
    Button(
        onClick = onClick,
        enabled = lockerRoomAsync !is Loading && lockerRoomAsync !is Success,
        colors = colors,
        modifier = Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.medium)),
    ) { Text(label) }
}

/** One row per upcoming reservation: tapping it opens its details; a door that can be unlocked gets its unlock button. */
fun LazyListScope.reservationItems(
    reservations: List<*>,
    lockStates: Map<*, *>,
    actions: MutableSharedFlow<UpcomingReservationsAction>,
) {
    // Reservation ids are the item keys, so they must be unique within the list; every element is
    // cast to UpcomingReservation.
    items(reservations, key = { (it as UpcomingReservation).id }) { item ->
        val reservation = item as UpcomingReservation
        // A missing entry in lockStates, or one that is not a Result, gives null, which shows the
        // unlock label with the button enabled.
        ReservationRow(reservation, lockStates[reservation.id] as? Result, actions)
    }
}

/**
 * The whole card emits ReservationClicked, while the unlock button inside it handles its own taps
 * and emits UnlockDoorClicked instead.
 */
@Composable
private fun ReservationRow(reservation: UpcomingReservation, lockState: Result?, actions: MutableSharedFlow<UpcomingReservationsAction>) {
    val scope = rememberCoroutineScope()
    Card(
        modifier = Modifier.fillMaxWidth()
            .clickable { scope.launch { actions.emit(UpcomingReservationsAction.ReservationClicked(reservation)) } },
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.medium)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium)),
        ) {
            // weight(1f) gives the texts the width left over after the button, so a long title
            // does not push the button out of the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = reservation.title, style = MaterialTheme.typography.titleMedium)
                reservation.subtitle?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
            }
            // The unlock button appears only for reservations whose door can be unlocked.
            if (reservation.canUnlockDoor) {
                val label = when (lockState) {
                    is Loading -> stringResource(R.string.upcoming_unlocking_door)
                    is Success -> stringResource(R.string.upcoming_door_unlocked)
                    else -> stringResource(R.string.upcoming_unlock_door)
                }
                // Unlike the locker room button, this one is disabled only while Loading, so it
                // stays pressable after Success.
                Button(
                    onClick = { scope.launch { actions.emit(UpcomingReservationsAction.UnlockDoorClicked(reservation)) } },
                    enabled = lockState !is Loading,
                ) { Text(label) }
            }
        }
    }
}
