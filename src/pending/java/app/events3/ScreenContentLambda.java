/*
 * ScreenContentLambda is a two-argument function that takes a Composer and an Integer. It forwards
 * the twelve stored objects, plus two values derived from its int fields, to one of two
 * UpcomingReservationsScreenKt functions. The constructor used fixes kind: the first sets 0 and
 * the second sets 1, and their parameter lists differ only in where navigator sits. On invoke
 * every object field is null-checked, then the composer and the stored values go to
 * ReservationsContent or ReservationsSection in the same argument order. Nothing is cached or
 * changed between calls, so each invoke repeats the same forwarding.
 */
package app.events3;

import kotlinx.coroutines.flow.MutableSharedFlow;
import Y.r_2;
import androidx.compose.runtime.Composer;
import app.api.client.UpcomingReservationsScreenKt;
import app.auth2.AccountCreator;
import app.reservations.StringUtilsKt;
import app.result.Result;
import guests.ShopAction;
import invitations.ShopState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import sheets.MathUtils;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda implements Function2 {
    // 0 restarts ReservationsContent, 1 restarts ReservationsSection.
    public final int kind;
    /**
     * Like every object field, the three Result fields are not checked by either constructor, and
     * a null one fails only when invoke runs.
     */
    public final Result pullToRefreshAsync;
    public final Result declineReservationAsync;
    public final Result lockerRoomAsync;
    /**
     * The lockStates and cards references are stored as given, not copied, so changes to those
     * collections show on the next invoke.
     */
    public final Map lockStates;
    public final List cards;
    public final DetailsUiState lockerFeatureState;
    public final MathUtils cancelEventSheetState;
    public final ShopAction removeGuestSheetState;
    public final ShopState invitationOptionsSheetState;
    public final StringUtilsKt playerSheetState;
    public final MutableSharedFlow intentChannel;
    public final AccountCreator navigator;
    /**
     * changed and changedDefault are plain ints passed through r_2.Y on each invoke, and changed
     * has its lowest bit set first.
     */
    public final int changed;
    public final int changedDefault;

    /**
     * This is the kind 0 constructor, and navigator is its first parameter. Because that order
     * differs from the kind 1 constructor, switching a call site between them means moving
     * navigator.
     */
    public ScreenContentLambda(AccountCreator navigator, Result pullToRefreshAsync, Result declineReservationAsync, Result lockerRoomAsync, Map lockStates, List cards, DetailsUiState lockerFeatureState, MathUtils cancelEventSheetState, ShopAction removeGuestSheetState, ShopState invitationOptionsSheetState, StringUtilsKt playerSheetState, MutableSharedFlow intentChannel, int changed, int changedDefault) {
        this.kind = 0;
        this.navigator = navigator;
        this.pullToRefreshAsync = pullToRefreshAsync;
        this.declineReservationAsync = declineReservationAsync;
        this.lockerRoomAsync = lockerRoomAsync;
        this.lockStates = lockStates;
        this.cards = cards;
        this.lockerFeatureState = lockerFeatureState;
        this.cancelEventSheetState = cancelEventSheetState;
        this.removeGuestSheetState = removeGuestSheetState;
        this.invitationOptionsSheetState = invitationOptionsSheetState;
        this.playerSheetState = playerSheetState;
        this.intentChannel = intentChannel;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * This is the kind 1 constructor; navigator comes after intentChannel, just before the two int
     * values.
     */
    public ScreenContentLambda(Result pullToRefreshAsync, Result declineReservationAsync, Result lockerRoomAsync, Map lockStates, List cards, DetailsUiState lockerFeatureState, MathUtils cancelEventSheetState, ShopAction removeGuestSheetState, ShopState invitationOptionsSheetState, StringUtilsKt playerSheetState, MutableSharedFlow intentChannel, AccountCreator navigator, int changed, int changedDefault) {
        this.kind = 1;
        this.pullToRefreshAsync = pullToRefreshAsync;
        this.declineReservationAsync = declineReservationAsync;
        this.lockerRoomAsync = lockerRoomAsync;
        this.lockStates = lockStates;
        this.cards = cards;
        this.lockerFeatureState = lockerFeatureState;
        this.cancelEventSheetState = cancelEventSheetState;
        this.removeGuestSheetState = removeGuestSheetState;
        this.invitationOptionsSheetState = invitationOptionsSheetState;
        this.playerSheetState = playerSheetState;
        this.intentChannel = intentChannel;
        this.navigator = navigator;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // p1 is cast with no instanceof check, so any non-Composer argument throws
        // ClassCastException, while null passes through as null.
        Composer composer = (Composer) p1;
        switch (kind) {
            // The Integer argument is unboxed and its value discarded, but a null p2 still throws
            // NullPointerException and a non-Integer throws ClassCastException.
            case 0: {
                ((Integer) p2).intValue();
                AccountCreator navigator = this.navigator;
                // The fields are checked one by one, and the first null one throws with its name
                // prefixed by a dollar sign, so ReservationsContent is never reached in that case.
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                Result pullToRefreshAsync = this.pullToRefreshAsync;
                Intrinsics.checkNotNullParameter(pullToRefreshAsync, "$pullToRefreshAsync");
                Result declineReservationAsync = this.declineReservationAsync;
                Intrinsics.checkNotNullParameter(declineReservationAsync, "$declineReservationAsync");
                Result lockerRoomAsync = this.lockerRoomAsync;
                Intrinsics.checkNotNullParameter(lockerRoomAsync, "$lockerRoomAsync");
                Map lockStates = this.lockStates;
                Intrinsics.checkNotNullParameter(lockStates, "$lockStates");
                List cards = this.cards;
                Intrinsics.checkNotNullParameter(cards, "$cards");
                DetailsUiState lockerFeatureState = this.lockerFeatureState;
                Intrinsics.checkNotNullParameter(lockerFeatureState, "$lockerFeatureState");
                MathUtils cancelEventSheetState = this.cancelEventSheetState;
                Intrinsics.checkNotNullParameter(cancelEventSheetState, "$cancelEventSheetState");
                ShopAction removeGuestSheetState = this.removeGuestSheetState;
                Intrinsics.checkNotNullParameter(removeGuestSheetState, "$removeGuestSheetState");
                ShopState invitationOptionsSheetState = this.invitationOptionsSheetState;
                Intrinsics.checkNotNullParameter(invitationOptionsSheetState, "$invitationOptionsSheetState");
                StringUtilsKt playerSheetState = this.playerSheetState;
                Intrinsics.checkNotNullParameter(playerSheetState, "$playerSheetState");
                MutableSharedFlow intentChannel = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                // changed | 1 sets the lowest bit: a stored 6 becomes 7, and an already odd 7
                // stays 7. changedDefault goes to r_2.Y unaltered. The three Result arguments
                // share a type, so swapping them would still compile but would pass the wrong
                // value.
                UpcomingReservationsScreenKt.ReservationsContent(r_2.Y(this.changed | 1), r_2.Y(this.changedDefault), invitationOptionsSheetState, intentChannel, navigator, pullToRefreshAsync, declineReservationAsync, lockerRoomAsync, composer, cards, lockStates, removeGuestSheetState, playerSheetState, lockerFeatureState, cancelEventSheetState);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, and since the constructors set only 0 or 1, this
            // branch serves kind 1.
            default: {
                ((Integer) p2).intValue();
                Result pullToRefreshAsync = this.pullToRefreshAsync;
                // These are the same checks as in the kind 0 branch, except that navigator is
                // checked last, which only changes which field is named when several are null.
                Intrinsics.checkNotNullParameter(pullToRefreshAsync, "$pullToRefreshAsync");
                Result declineReservationAsync = this.declineReservationAsync;
                Intrinsics.checkNotNullParameter(declineReservationAsync, "$declineReservationAsync");
                Result lockerRoomAsync = this.lockerRoomAsync;
                Intrinsics.checkNotNullParameter(lockerRoomAsync, "$lockerRoomAsync");
                Map lockStates = this.lockStates;
                Intrinsics.checkNotNullParameter(lockStates, "$lockStates");
                List cards = this.cards;
                Intrinsics.checkNotNullParameter(cards, "$cards");
                DetailsUiState lockerFeatureState = this.lockerFeatureState;
                Intrinsics.checkNotNullParameter(lockerFeatureState, "$lockerFeatureState");
                MathUtils cancelEventSheetState = this.cancelEventSheetState;
                Intrinsics.checkNotNullParameter(cancelEventSheetState, "$cancelEventSheetState");
                ShopAction removeGuestSheetState = this.removeGuestSheetState;
                Intrinsics.checkNotNullParameter(removeGuestSheetState, "$removeGuestSheetState");
                ShopState invitationOptionsSheetState = this.invitationOptionsSheetState;
                Intrinsics.checkNotNullParameter(invitationOptionsSheetState, "$invitationOptionsSheetState");
                StringUtilsKt playerSheetState = this.playerSheetState;
                Intrinsics.checkNotNullParameter(playerSheetState, "$playerSheetState");
                MutableSharedFlow intentChannel = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                AccountCreator navigator = this.navigator;
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                // The argument list matches the kind 0 call exactly, including changed | 1, so the
                // two kinds differ only in the function they call.
                UpcomingReservationsScreenKt.ReservationsSection(r_2.Y(this.changed | 1), r_2.Y(this.changedDefault), invitationOptionsSheetState, intentChannel, navigator, pullToRefreshAsync, declineReservationAsync, lockerRoomAsync, composer, cards, lockStates, removeGuestSheetState, playerSheetState, lockerFeatureState, cancelEventSheetState);
                return Unit.INSTANCE;
            }
        }
    }
}
