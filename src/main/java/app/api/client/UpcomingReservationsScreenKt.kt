/*
 * Renders the upcoming-reservations screen from one state object and turns every user gesture into
 * an UpcomingReservationsAction emitted into a shared flow. Control runs from the route, which
 * builds the view model, through ViewStateContent, which supplies state and actions. It then
 * chooses between a loading, content or error view, then between an empty view and the list, and
 * finally lays sheets and dialogs over the list whenever their state is Visible. Callbacks here
 * only launch a coroutine in a remembered scope and emit. The one exception is confirmation, which
 * first hides both sheets. A few HttpResponse extensions read the body as a channel or as text,
 * and complete the response's job.
 */
package app.api.client

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.errors.ActionInvalidException
import app.intent.IntentFilterState as HomeController
import app.auth2.AccountCreator as Navigator
import app.reservations.ConfirmationSheet
import app.reservations.ConfirmationSheetState
import app.reservations.DetailsSheetState
import app.reservations.LockerRoomButton
import app.reservations.LockerRoomState
import app.reservations.MessageDialog
import app.reservations.MessageDialogState
import app.reservations.ReservationDetailsSheet
import app.reservations.ReservationDialog
import app.reservations.ReservationDialogState
import app.reservations.UpcomingReservationsAction
import app.reservations.UpcomingReservationsState
import app.reservations.reservationItems
import app.result.Result
import app.result.Fail
import app.result.Loading
import app.result.Success
import app.ui.components.AppButton
import app.ui.components.AppButtonDefaults
import app.ui.components.EmptyStateImage
import app.ui.components.ErrorView
import app.ui.components.LoadingOverlay
import app.ui.components.LoadingScreen
import app.ui.components.ViewStateContent
import app.ui.components.contentInsetsPadding
import app.ui.theme.AppTheme
import com.citypickle.app.R
import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel
import com.lanlara.feature.home.HomeViewModel
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.core.Input
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.nio.charset.Charset

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EmptyReservationsContent(
    refreshAsync: Result,
    actions: MutableSharedFlow<UpcomingReservationsAction>
) {
    val scope = rememberCoroutineScope()
    // Keyed on refreshAsync, so the flag is rebuilt only when that value changes. It is true only
    // while the refresh is Loading. For example, Loading followed by Success turns the indicator
    // off.
    val isRefreshing by remember(refreshAsync) { mutableStateOf(refreshAsync is Loading) }
    // A pull only emits Refresh. The spinner appears once the state comes back with refreshAsync
    // set to Loading; nothing sets it locally.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = { scope.launch { actions.emit(UpcomingReservationsAction.Refresh) } }
    )
    // The content scrolls so that pull-to-refresh also works on the empty state.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .pullRefresh(pullRefreshState)
            .verticalScroll(rememberScrollState())
    ) {
        // wrapContentSize together with Center alignment keeps the column centred inside the
        // scrollable box instead of stretching to fill it.
        Column(
            modifier = Modifier
                .wrapContentSize()
                .padding(horizontal = dimensionResource(R.dimen.medium))
                .align(Alignment.Center),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            EmptyStateImage(null)
            Text(
                text = stringResource(R.string.upcoming_no_upcoming_reservations)
            )
            // Both buttons only emit an action, so what they lead to is decided by whoever
            // collects the flow.
            AppButton(
                onClick = { scope.launch { actions.emit(UpcomingReservationsAction.EmptyStatePrimaryClicked) } },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(text = stringResource(R.string.upcoming_empty_primary_action))
            }
            AppButton(
                onClick = { scope.launch { actions.emit(UpcomingReservationsAction.EmptyStateSecondaryClicked) } },
                modifier = Modifier.fillMaxWidth(),
                colors = AppButtonDefaults.secondaryColors()
            ) {
                Text(text = stringResource(R.string.upcoming_empty_secondary_action))
            }
        }
        // Declared after the column so it draws on top of the content, pinned to the top centre of
        // the box.
        PullRefreshIndicator(isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
    }
}

/**
 * Draws a non-empty list with pull-to-refresh and an optional locker room button below it. Above
 * these it shows each dialog or sheet only while its state is Visible.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun ReservationsSection(
    navigator: Navigator,
    refreshAsync: Result,
    actionAsync: Result,
    lockerRoomAsync: Result,
    lockStates: Map<*, *>,
    reservations: List<*>,
    lockerRoomState: LockerRoomState,
    dialogState: ReservationDialogState,
    confirmationSheetState: ConfirmationSheetState,
    messageDialogState: MessageDialogState,
    detailsSheetState: DetailsSheetState,
    actions: MutableSharedFlow<UpcomingReservationsAction>
) {
    val scope = rememberCoroutineScope()
    val isRefreshing by remember(refreshAsync) { mutableStateOf(refreshAsync is Loading) }
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = { scope.launch { actions.emit(UpcomingReservationsAction.Refresh) } }
    )
    // Both sheet states are held here, not inside the sheets, so the confirmation callback can
    // hide the details sheet as well. skipPartiallyExpanded makes each sheet open fully.
    val detailsBottomSheet = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val confirmationBottomSheet = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    Box(
        modifier = Modifier
            .fillMaxSize()
            .pullRefresh(pullRefreshState)
    ) {
        Column {
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .contentInsetsPadding(),
                verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium)),
                contentPadding = PaddingValues(dimensionResource(R.dimen.medium))
            ) {
                // The list rows also receive the actions flow, so their gestures are emitted from
                // inside reservationItems.
                reservationItems(reservations, lockStates, actions)
            }
            // The type check smart-casts lockerRoomState, so the Available value itself is sent
            // with LockerRoomClicked. Any other state shows no button.
            if (lockerRoomState is LockerRoomState.Available) {
                LockerRoomButton(
                    lockerRoomAsync,
                    onClick = {
                        scope.launch { actions.emit(UpcomingReservationsAction.LockerRoomClicked(lockerRoomState)) }
                    },
                    lockedText = stringResource(R.string.upcoming_locker_room_locked),
                    unlockingText = stringResource(R.string.upcoming_locker_room_unlocking),
                    unlockedText = stringResource(R.string.upcoming_locker_room_unlocked),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = AppTheme.colors.button.primary.background,
                        contentColor = AppTheme.colors.button.primary.content,
                        disabledContainerColor = AppTheme.colors.button.primary.background,
                        disabledContentColor = AppTheme.colors.button.primary.content
                    )
                )
            }
        }
        PullRefreshIndicator(isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
    }
    // The dialog receives the navigator and the state's action. Dismissing it only emits
    // DialogDismissed.
    if (dialogState is ReservationDialogState.Visible) {
        ReservationDialog(
            navigator,
            { scope.launch { actions.emit(UpcomingReservationsAction.DialogDismissed) } },
            dialogState.title,
            dialogState.message,
            dialogState.action
        )
    }
    if (confirmationSheetState is ConfirmationSheetState.Visible) {
        ConfirmationSheet(
            { scope.launch { actions.emit(UpcomingReservationsAction.ConfirmationDismissed) } },
            confirmationBottomSheet,
            {
                // hide() suspends until each sheet's animation ends. Because of this order,
                // ConfirmationAccepted is emitted only after both the confirmation and the details
                // sheet have closed. The details sheet is hidden even when it was not showing.
                scope.launch {
                    confirmationBottomSheet.hide()
                    detailsBottomSheet.hide()
                    actions.emit(UpcomingReservationsAction.ConfirmationAccepted)
                }
            },
            confirmationSheetState.title,
            confirmationSheetState.message,
            confirmationSheetState.confirmText,
            confirmationSheetState.dismissText
        )
    }
    // The trailing lambda is the dismiss callback, which emits MessageDismissed.
    if (messageDialogState is MessageDialogState.Visible) {
        MessageDialog(messageDialogState.message) {
            scope.launch { actions.emit(UpcomingReservationsAction.MessageDismissed) }
        }
    }
    if (detailsSheetState is DetailsSheetState.Visible) {
        // The sheet gets the whole actions flow, so its primary and secondary buttons emit their
        // own actions. Its two enabled flags come straight from the state.
        ReservationDetailsSheet(
            { scope.launch { actions.emit(UpcomingReservationsAction.DetailsDismissed) } },
            detailsBottomSheet,
            detailsSheetState.reservation,
            detailsSheetState.title,
            detailsSheetState.subtitle,
            detailsSheetState.description,
            detailsSheetState.isPrimaryActionEnabled,
            detailsSheetState.isSecondaryActionEnabled,
            actions
        )
    }
    // Blocks the screen while a reservation action is running.
    if (actionAsync is Loading) {
        // Composed last, so it covers the list, the button and any open sheet or dialog for as
        // long as actionAsync is Loading.
        LoadingOverlay()
    }
}

/**
 * Picks the empty view when the list has no items and the full section otherwise. Only the section
 * receives the dialog, sheet and action states, so none of them can appear while the list is
 * empty.
 */
@Composable
fun ReservationsContent(
    refreshAsync: Result,
    actionAsync: Result,
    lockerRoomAsync: Result,
    lockStates: Map<*, *>,
    reservations: List<*>,
    lockerRoomState: LockerRoomState,
    dialogState: ReservationDialogState,
    confirmationSheetState: ConfirmationSheetState,
    messageDialogState: MessageDialogState,
    detailsSheetState: DetailsSheetState,
    actions: MutableSharedFlow<UpcomingReservationsAction>,
    navigator: Navigator
) {
    if (reservations.isEmpty()) {
        EmptyReservationsContent(
            refreshAsync,
            actions
        )
    } else {
        ReservationsSection(
            navigator = navigator,
            refreshAsync = refreshAsync,
            actionAsync = actionAsync,
            lockerRoomAsync = lockerRoomAsync,
            lockStates = lockStates,
            reservations = reservations,
            lockerRoomState = lockerRoomState,
            dialogState = dialogState,
            confirmationSheetState = confirmationSheetState,
            messageDialogState = messageDialogState,
            detailsSheetState = detailsSheetState,
            actions = actions
        )
    }
}

@Composable
fun UpcomingReservationsScreen(
    viewModel: UpcomingReservationsViewModel,
    navigator: Navigator
) {
    // The lambda is handed the current state and the actions flow, and passes both on together
    // with the navigator.
    ViewStateContent(viewModel) { state, actions ->
        ReservationsStateContent(state, actions, navigator)
    }
}

@Composable
fun UpcomingReservationsRoute(
    navigator: HomeViewModel,
    homeController: HomeController
) {
    // Hilt builds the view model through its assisted Factory, passing the navigator and
    // homeController into create.
    val viewModel = hiltViewModel<UpcomingReservationsViewModel, UpcomingReservationsViewModel.Factory> { factory ->
        factory.create(navigator, homeController)
    }
    UpcomingReservationsScreen(
        viewModel = viewModel,
        navigator = navigator
    )
}

/**
 * Chooses what to show from reservationsAsync alone. Loading shows a full-screen loader, Success
 * shows the content and Fail shows an error view. Any other Result value draws nothing.
 */
@Composable
fun ReservationsStateContent(
    state: UpcomingReservationsState,
    actions: MutableSharedFlow<UpcomingReservationsAction>,
    navigator: Navigator
) {
    val scope = rememberCoroutineScope()
    val reservationsAsync = state.reservationsAsync
    // Only the first load replaces the screen. Later refreshes go through refreshAsync, so the
    // list stays visible while pull-to-refresh runs.
    if (reservationsAsync is Loading) {
        LoadingScreen()
    } else if (reservationsAsync is Success) {
        ReservationsContent(
            refreshAsync = state.refreshAsync,
            actionAsync = state.actionAsync,
            lockerRoomAsync = state.lockerRoomAsync,
            lockStates = state.lockStates,
            reservations = state.reservations!!,
            lockerRoomState = state.lockerRoomState,
            dialogState = state.dialogState,
            confirmationSheetState = state.confirmationSheetState,
            messageDialogState = state.messageDialogState,
            detailsSheetState = state.detailsSheetState,
            actions = actions,
            navigator = navigator
        )
    } else if (reservationsAsync is Fail) {
        // A failure caused by ActionInvalidException draws nothing at all. Any other failure shows
        // its message, with a retry that emits RetryClicked.
        if (reservationsAsync.throwable !is ActionInvalidException) {
            ErrorView(
                onRetry = { scope.launch { actions.emit(UpcomingReservationsAction.RetryClicked) } },
                message = reservationsAsync.message
            )
        }
    }
}

/**
 * Asks the call for the body typed as ByteReadChannel and casts the result. A null body makes the
 * cast throw.
 */
suspend fun HttpResponse.receiveByteChannel(): ByteReadChannel {
    return call.bodyNullable(typeInfo<ByteReadChannel>()) as ByteReadChannel
}

suspend fun HttpResponse.readBodyText(
    charset: Charset
): String {
    // The charset from the response's Content-Type takes precedence, and the argument is used only
    // when the header names none. For example, a header declaring UTF-8 with an argument of
    // ISO-8859-1 decodes as UTF-8.
    val decoder = (this.charset() ?: charset).newDecoder()
    val input = call.bodyNullable(typeInfo<Input>()) as Input
    // Int.MAX_VALUE as the limit means the decoder reads the whole body into one string.
    return decoder.decode(input, Int.MAX_VALUE)
}

/**
 * Takes the Job from the response's coroutine context and completes it. The force-unwrap and the
 * cast throw if there is no job or it is not a CompletableJob.
 */
fun HttpResponse.joinJob() {
    val job = coroutineContext[Job]!! as CompletableJob
    job.complete()
}
