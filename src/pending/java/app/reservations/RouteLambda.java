/*
 * Defers a recomposition call. The object keeps two arguments, the changed flags the caller first
 * received, and an index naming which composable to call. When invoked with a Composer, it casts
 * the two stored arguments back to the types that composable takes, checks them for null, and
 * calls it with the stored flags plus bit 0. PlayPassUi.showPlayPassDialog builds it with index 0;
 * the other indexes serve attendee, reservation-list and expiration-info composables.
 */
package app.reservations;

import kotlinx.coroutines.flow.MutableSharedFlow;

import composition.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel;

import java.time.ZonedDateTime;

import core.Unit;

import app.api.client.UpcomingReservationsScreenKt;

import attendees.AttendeesViewState;

import attendees.ui.AttendeesScreenKt;

import app.auth2.AccountCreator;

import app.result.Result;

import app.expiration.ExpirationState;

import playpassui.ExpirationInfoKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import reservation3.Invitee;

// Restart lambda shared by several composables; caseIndex selects which one is re-invoked.
public final class RouteLambda implements Function2 {
    /**
     * The changed flags captured at the first call, reused on every restart.
     */
    public final int changedBits;
    /**
     * Values 0 to 4 each pick a specific composable; any other value falls through to the
     * expiration-info branch.
     */
    public final int caseIndex;
    /**
     * The runtime types of firstArg and secondArg must match what caseIndex expects, otherwise the
     * casts in invoke throw ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;

    public RouteLambda(Object firstArg, Object secondArg, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (index) {
            // Index 0 is the one created by showPlayPassDialog, with onDismissRequest stored first
            // and expirationDate second.
            case 0:
                Function0 $onDismissRequest = (Function0) this.firstArg;
                Intrinsics.checkNotNullParameter($onDismissRequest, "$onDismissRequest");
                ZonedDateTime $expirationDate = (ZonedDateTime) this.secondArg;
                Intrinsics.checkNotNullParameter($expirationDate, "$expirationDate");
                PlayPassUi.showPlayPassDialog($onDismissRequest, $expirationDate, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                AttendeesViewState $viewState = (AttendeesViewState) this.firstArg;
                Intrinsics.checkNotNullParameter($viewState, "$viewState");
                MutableSharedFlow $intentChannel = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter($intentChannel, "$intentChannel");
                AttendeesScreenKt.AttendeeDetailContent($viewState, $intentChannel, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            // Cases 2 and 3 both re-run functions of UpcomingReservationsScreenKt, with the
            // empty-list content taking a Result and the full screen taking a view model and an
            // AccountCreator.
            case 2:
                Result $pullToRefreshAsync = (Result) this.firstArg;
                Intrinsics.checkNotNullParameter($pullToRefreshAsync, "$pullToRefreshAsync");
                MutableSharedFlow $upcomingIntentChannel = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter($upcomingIntentChannel, "$intentChannel");
                UpcomingReservationsScreenKt.EmptyReservationsContent($pullToRefreshAsync, $upcomingIntentChannel, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 3:
                UpcomingReservationsViewModel $viewModel = (UpcomingReservationsViewModel) this.firstArg;
                Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
                AccountCreator $navigator = (AccountCreator) this.secondArg;
                Intrinsics.checkNotNullParameter($navigator, "$navigator");
                UpcomingReservationsScreenKt.UpcomingReservationsScreen($viewModel, $navigator, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 4:
                Invitee $invitation = (Invitee) this.firstArg;
                Intrinsics.checkNotNullParameter($invitation, "$invitation");
                MutableSharedFlow $inviteIntentChannel = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter($inviteIntentChannel, "$intentChannel");
                AttendeesScreenKt.ParticipantRow($invitation, $inviteIntentChannel, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            // Index 5, any higher index and any negative index all land here.
            default:
                Function1 $onExpirationInfoClicked = (Function1) this.firstArg;
                Intrinsics.checkNotNullParameter($onExpirationInfoClicked, "$onExpirationInfoClicked");
                ExpirationState $playPass = (ExpirationState) this.secondArg;
                Intrinsics.checkNotNullParameter($playPass, "$playPass");
                ExpirationInfoKt.ExpirationInfo($onExpirationInfoClicked, $playPass, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
