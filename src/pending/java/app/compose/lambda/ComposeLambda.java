/*
 * Re-invokes one of twenty-two composable functions from a single object that holds up to four
 * captured arguments, a change-flag int and a kind tag. A constructor fills the four untyped slots
 * and the tag once, and every field is final. Calling invoke with a Composer and an Integer
 * switches on the tag, casts each slot to the type its target expects, and null-checks the slots
 * that must be present. It then calls that composable with the Composer and the stored flags after
 * their lowest bit has been set. The same instance can be invoked any number of times and always
 * makes the same call with the same arguments.
 */
package app.compose.lambda;

import streams.AccountInfoContinuation;
import streams.EventFlow;
import streams.FlowSource;

import details.ReservationDetailsScreens;

import app.invite.ChargeTypeState;

import richtext.TextValue;

import widgets.BuiltinSerializers;
import widgets.UiEvent;

import screens.ScreensKt;

import compose.ComposeUtils;

import reservations.ReservationsController;

import pods.PodPickerState;

import app.ui.util.UiHelpersKt;

import pages.Screens;

import app.helpcenter.CoachPickerState;

import app.regions.ScreenHelpersKt;

import app.compose.AnimationScope;

import payment.ViewState;
import app.analytics2.SessionManager;
import booking.BookingViewModel;
import app.booking.CheckoutViewState;
import app.booking6.Guests2;
import app.booking8.TableSummary;
import app.booking9.BookingCache;
import app.booking9.Zone;
import app.callbacks.Action;
import app.cart.CartRepository;
import text.KeyboardOptions;
import app.intent.IntentFilterState;
import app.payment2.PaymentController;
import app.shop.checkout.ComposeUiUtils;
import app.shop.checkout.ShopPreviewViewState;
import reservation.ReservationSlot;
import app.ui.ColumnHelper;
import layout.Insets;
import components.LabelStyle;

import androidx.compose.runtime.Composer;

import com.lanlara.feature.dashboard.account.AccountViewModel;
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel;
import com.lanlara.feature.home.HomeViewModel;
import com.lanlara.feature.invitation.InvitationViewModel;
import com.lanlara.feature.shop.preview.ui.ShopPreviewViewModel;
import com.lanlara.feature.signup.preview.SignupPreviewViewModel;
import com.lanlara.kit.dupr.DuprSheetViewModel;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw two-argument Kotlin function type, so callers only see invoke(Object,
 * Object); nothing narrows the argument or slot types at compile time, and every cast happens
 * inside invoke when it runs.
 */
public final class ComposeLambda implements Function2 {
    // Selects which composable this shared lambda class restarts.
    public final int kind;
    /**
     * Four untyped argument slots whose meaning depends entirely on kind: under kind 2 first holds
     * a BookingViewModel, while under kind 0 it holds a dismiss callback. A value stored in the
     * wrong slot for its kind is accepted at construction and only fails, with a
     * ClassCastException, when invoke reaches that branch.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    // Compose "changed" flags of the original call.
    public final int changed;

    /**
     * Fixes kind at 7 for the replays section. The first slot gets the ColumnHelper singleton,
     * which branch 7 only null-checks and never passes on. The list, channel and base URL go to
     * second, third and fourth, the order in which branch 7 reads them.
     */
    public ComposeLambda(List replays, FlowSource intentChannel, String baseUrl, int changedFlags) {
        this.kind = 7;
        ColumnHelper columnHelper = ColumnHelper.INSTANCE;
        this.first = columnHelper;
        this.second = replays;
        this.third = intentChannel;
        this.fourth = baseUrl;
        // The flags are stored exactly as given; the lowest bit is set later, inside invoke, on
        // every call.
        this.changed = changedFlags;
    }

    /**
     * Fixes kind at 17 for the confirm dialog. The slots are filled out of parameter order:
     * onDismissRequest goes to first, onConfirm to second, title to third and message to fourth.
     * Branch 17 reads them in that order when it calls ConfirmDialog(onDismissRequest, title,
     * message, onConfirm).
     */
    public ComposeLambda(
            int changedFlags,
            String title,
            String message,
            Function0 onDismissRequest,
            Function0 onConfirm) {
        this.kind = 17;
        this.first = onDismissRequest;
        this.third = title;
        this.fourth = message;
        this.second = onConfirm;
        this.changed = changedFlags;
    }

    /**
     * General form that fills the slots by position and takes kind from the caller with no range
     * check. Any value outside 0 to 20, such as 21 or -1, is accepted here and later runs the
     * default payment-intent branch in invoke.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changedFlags;
    }

    /**
     * Same fields as the general constructor, but the parameter list starts with the third slot
     * and declares the first two as Function0 and the fourth as Function. This shape fits branch
     * 4, where third holds a view model, and the default branch, where third holds a payment
     * controller, with no-argument callbacks in first and second.
     */
    public ComposeLambda(
            Object third,
            Function0 first,
            Function0 second,
            Function fourth,
            int changedFlags,
            int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changed = changedFlags;
    }

    /**
     * Returns Unit.INSTANCE from every branch. Its real effect is the composable call made through
     * the Composer passed as p1.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Copies the final fields into locals; because nothing reassigns them, repeated calls on
        // one instance always take the same branch with the same flags.
        int lambdaKind = this.kind;
        int changedFlags = this.changed;
        // Each of the 21 numbered cases and the default casts the slots for its target,
        // null-checks the required ones, calls the composable and returns at once, so no case
        // falls through into the next.
        switch (lambdaKind) {
            case 0:
                // p1 must be a Composer and p2 an Integer. The Integer is unboxed and its value
                // discarded, which still throws if p2 is null, so only the stored changed value
                // ever reaches the composable.
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                Function0 onDismissRequest = (Function0) this.first;
                // Intrinsics.checkNotNullParameter throws when the slot is null, naming the given
                // string in the message, so a missing capture stops the call here before the
                // composable runs.
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function0 onComplete = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onComplete, "$onComplete");
                AnimationScope sheetState = (AnimationScope) this.third;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                BooleanContinuationC viewModel = (BooleanContinuationC) this.fourth;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // OR with 1 sets the lowest bit before ComposeUtils.updateChangedFlags transforms
                // the value. For example, changed = 6 becomes 7, while an odd value such as 7
                // stays 7. Every branch repeats this step.
                android.support.v4.media.session.SheetKt.ModalBottomSheet(onDismissRequest, onComplete, sheetState, viewModel, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                ViewState viewState = (ViewState) this.first;
                Intrinsics.checkNotNullParameter(viewState, "$viewState");
                FlowSource intentChannel = (FlowSource) this.second;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                PaymentController stripeManager = (PaymentController) this.third;
                Intrinsics.checkNotNullParameter(stripeManager, "$stripeManager");
                Function2 content = (Function2) this.fourth;
                Intrinsics.checkNotNullParameter(content, "$content");
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // The channel is cast to AccountInfoContinuation and content to ComposableLambda,
                // so both slots must hold those runtime types. Otherwise this line throws
                // ClassCastException even though the null checks above passed.
                rating.RatingCalculator.RatingScreen(viewState, (AccountInfoContinuation) intentChannel, stripeManager, (ComposableLambda) content, composer2, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                BookingViewModel viewModel2 = (BookingViewModel) this.first;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                CheckoutViewState viewState2 = (CheckoutViewState) this.second;
                Intrinsics.checkNotNullParameter(viewState2, "$viewState");
                FlowSource intentChannel2 = (FlowSource) this.third;
                Intrinsics.checkNotNullParameter(intentChannel2, "$intentChannel");
                EventFlow sideEffects = (EventFlow) this.fourth;
                Intrinsics.checkNotNullParameter(sideEffects, "$sideEffects");
                checkout.ViewState.CheckoutScreen(viewModel2, viewState2, intentChannel2, sideEffects, composer3, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                Function0 onDismissRequest2 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismissRequest2, "$onDismissRequest");
                Function2 onTableSelected = (Function2) this.second;
                Intrinsics.checkNotNullParameter(onTableSelected, "$onTableSelected");
                ReservationSlot reservationSlot = (ReservationSlot) this.third;
                Intrinsics.checkNotNullParameter(reservationSlot, "$reservationSlot");
                // The Zone in fourth has no null check, so a null zone reaches
                // TableSelectionDialog as is. The other three slots must be non-null or the checks
                // above throw.
                seating.MathUtils.TableSelectionDialog(onDismissRequest2, onTableSelected, reservationSlot, (Zone) this.fourth, composer4, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                // Branch 4 checks third before first and second, so when several slots are null,
                // the view model's name is the one reported.
                DuprSheetViewModel viewModel3 = (DuprSheetViewModel) this.third;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                Function0 onDismissRequest3 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismissRequest3, "$onDismissRequest");
                Function0 onLearnModeClicked = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onLearnModeClicked, "$onLearnModeClicked");
                Function0 onCreateAccountClicked = (Function0) this.fourth;
                Intrinsics.checkNotNullParameter(onCreateAccountClicked, "$onCreateAccountClicked");
                dupr.DuprSheetKt.DuprSheet(viewModel3, onDismissRequest3, onLearnModeClicked, onCreateAccountClicked, composer5, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p1;
                ((Integer) p2).intValue();
                Function0 onDismissRequest4 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismissRequest4, "$onDismissRequest");
                Function0 onLearnModeClicked2 = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onLearnModeClicked2, "$onLearnModeClicked");
                Function0 onCreateAccountClicked2 = (Function0) this.third;
                Intrinsics.checkNotNullParameter(onCreateAccountClicked2, "$onCreateAccountClicked");
                FlowSource intentChannel3 = (FlowSource) this.fourth;
                Intrinsics.checkNotNullParameter(intentChannel3, "$intentChannel");
                // All four slots are required here, three of them callbacks and one a FlowSource
                // channel; the composable receives them in slot order.
                dupr.DuprSheetKt.DuprScreen(onDismissRequest4, onLearnModeClicked2, onCreateAccountClicked2, intentChannel3, composer6, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) p1;
                ((Integer) p2).intValue();
                Function0 onDismissRequest5 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismissRequest5, "$onDismissRequest");
                ChargeTypeState viewState3 = (ChargeTypeState) this.second;
                Intrinsics.checkNotNullParameter(viewState3, "$viewState");
                FlowSource intentChannel4 = (FlowSource) this.third;
                Intrinsics.checkNotNullParameter(intentChannel4, "$intentChannel");
                EventFlow sideEffects2 = (EventFlow) this.fourth;
                Intrinsics.checkNotNullParameter(sideEffects2, "$sideEffects");
                // The dismiss callback comes first and the side-effect flow fourth; all four slots
                // must be non-null.
                ReservationDetailsScreens.EventSheet(onDismissRequest5, viewState3, intentChannel4, sideEffects2, composer7, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) p1;
                ((Integer) p2).getClass();
                // The ColumnHelper in first is only checked for null and is not passed on. The
                // replay list in second has no check, so a null list goes straight to
                // ReplaysSection.
                Intrinsics.checkNotNullParameter((ColumnHelper) this.first, "$this_Replays");
                FlowSource intentChannel5 = (FlowSource) this.third;
                Intrinsics.checkNotNullParameter(intentChannel5, "$intentChannel");
                String baseUrl = (String) this.fourth;
                Intrinsics.checkNotNullParameter(baseUrl, "$baseUrl");
                int updatedFlags2 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ReservationDetailsScreens.ReplaysSection((List) this.second, intentChannel5, baseUrl, composer8, updatedFlags2);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) p1;
                ((Integer) p2).intValue();
                ShopPreviewViewModel viewModel4 = (ShopPreviewViewModel) this.first;
                Intrinsics.checkNotNullParameter(viewModel4, "$viewModel");
                CartRepository shoppingCache = (CartRepository) this.second;
                Intrinsics.checkNotNullParameter(shoppingCache, "$shoppingCache");
                ShopPreviewViewState viewState4 = (ShopPreviewViewState) this.third;
                Intrinsics.checkNotNullParameter(viewState4, "$viewState");
                FlowSource intentChannel6 = (FlowSource) this.fourth;
                Intrinsics.checkNotNullParameter(intentChannel6, "$intentChannel");
                // The cart repository sits in second, between the view model and the view state,
                // and all four slots are required.
                ComposeUiUtils.ShopPreviewLayout(viewModel4, shoppingCache, viewState4, intentChannel6, composer9, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) p1;
                ((Integer) p2).intValue();
                account.ViewState viewState5 = (account.ViewState) this.first;
                Intrinsics.checkNotNullParameter(viewState5, "$viewState");
                FlowSource intentChannel7 = (FlowSource) this.second;
                Intrinsics.checkNotNullParameter(intentChannel7, "$intentChannel");
                Action duprSheetNavigator = (Action) this.third;
                Intrinsics.checkNotNullParameter(duprSheetNavigator, "$duprSheetNavigator");
                Insets insets = (Insets) this.fourth;
                Intrinsics.checkNotNullParameter(insets, "$insets");
                // Branches 9 and 10 both take an account.ViewState, but from different slots:
                // branch 9 reads it from first, branch 10 from second, after the view model.
                ScreensKt.AccountScreen(viewState5, intentChannel7, duprSheetNavigator, insets, composer10, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) p1;
                ((Integer) p2).intValue();
                AccountViewModel viewModel5 = (AccountViewModel) this.first;
                Intrinsics.checkNotNullParameter(viewModel5, "$viewModel");
                account.ViewState viewState6 = (account.ViewState) this.second;
                Intrinsics.checkNotNullParameter(viewState6, "$viewState");
                FlowSource intentChannel8 = (FlowSource) this.third;
                Intrinsics.checkNotNullParameter(intentChannel8, "$intentChannel");
                Action duprSheetNavigator2 = (Action) this.fourth;
                Intrinsics.checkNotNullParameter(duprSheetNavigator2, "$duprSheetNavigator");
                ScreensKt.AccountScaffold(viewModel5, viewState6, intentChannel8, duprSheetNavigator2, composer11, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) p1;
                ((Integer) p2).intValue();
                InvitationViewModel viewModel6 = (InvitationViewModel) this.first;
                Intrinsics.checkNotNullParameter(viewModel6, "$viewModel");
                invitation.ViewState viewState7 = (invitation.ViewState) this.second;
                Intrinsics.checkNotNullParameter(viewState7, "$viewState");
                FlowSource intentChannel9 = (FlowSource) this.third;
                Intrinsics.checkNotNullParameter(intentChannel9, "$intentChannel");
                Insets insets2 = (Insets) this.fourth;
                Intrinsics.checkNotNullParameter(insets2, "$insets");
                // The insets come from fourth here, while branch 9 reads its insets from the same
                // slot after the navigator.
                Screens.InvitationScreen(viewModel6, viewState7, intentChannel9, insets2, composer12, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) p1;
                ((Integer) p2).intValue();
                SignupPreviewViewModel viewModel7 = (SignupPreviewViewModel) this.first;
                Intrinsics.checkNotNullParameter(viewModel7, "$viewModel");
                signup.ViewState viewState8 = (signup.ViewState) this.second;
                Intrinsics.checkNotNullParameter(viewState8, "$viewState");
                FlowSource intentChannel10 = (FlowSource) this.third;
                Intrinsics.checkNotNullParameter(intentChannel10, "$intentChannel");
                EventFlow sideEffects3 = (EventFlow) this.fourth;
                Intrinsics.checkNotNullParameter(sideEffects3, "$sideEffects");
                // Same slot layout as branch 2: view model, view state, intent channel, then side
                // effects, all required.
                Screens.SignupPreviewScreen(viewModel7, viewState8, intentChannel10, sideEffects3, composer13, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) p1;
                ((Integer) p2).getClass();
                Function0 onDismissRequest6 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismissRequest6, "$onDismissRequest");
                Function3 content2 = (Function3) this.fourth;
                Intrinsics.checkNotNullParameter(content2, "$content");
                int updatedFlags7 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // Only the dismiss callback and content are checked. The Modifier in second and
                // the AnimationScope in third may be null and pass through unchanged, and content
                // must be a ComposableLambda at runtime.
                PodPickerState.PodPicker(onDismissRequest6, (Modifier) this.second, (AnimationScope) this.third, (ComposableLambda) content2, composer14, updatedFlags7);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) p1;
                ((Integer) p2).intValue();
                Function0 onDismissRequest7 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismissRequest7, "$onDismissRequest");
                Function1 onClick = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                List availableGuests = (List) this.third;
                Intrinsics.checkNotNullParameter(availableGuests, "$availableGuests");
                Guests2 selectedGuests = (Guests2) this.fourth;
                Intrinsics.checkNotNullParameter(selectedGuests, "$selectedGuests");
                // The guest list in third and the selected guests in fourth are both required; an
                // empty list passes the null check.
                UiHelpersKt.GuestSelectionDialog(onDismissRequest7, onClick, availableGuests, selectedGuests, composer15, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) p1;
                ((Integer) p2).intValue();
                BookingCache bookingCache = (BookingCache) this.first;
                Intrinsics.checkNotNullParameter(bookingCache, "$bookingCache");
                SessionsViewModel viewModel8 = (SessionsViewModel) this.second;
                Intrinsics.checkNotNullParameter(viewModel8, "$viewModel");
                sessions.ViewState viewState9 = (sessions.ViewState) this.third;
                Intrinsics.checkNotNullParameter(viewState9, "$viewState");
                FlowSource intentChannel11 = (FlowSource) this.fourth;
                Intrinsics.checkNotNullParameter(intentChannel11, "$intentChannel");
                // The booking cache comes first here, ahead of the view model, unlike the
                // view-model-first layout of most branches.
                UiHelpersKt.BookingForm(bookingCache, viewModel8, viewState9, intentChannel11, composer16, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) p1;
                ((Integer) p2).getClass();
                TextValue text = (TextValue) this.first;
                Intrinsics.checkNotNullParameter(text, "$text");
                Function1 onClick2 = (Function1) this.fourth;
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                int updatedFlags3 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // Only text and onClick are checked; the Modifier in second and LabelStyle in
                // third may be null and are passed as they are.
                Screens.ClickableText(text, (Modifier) this.second, (LabelStyle) this.third, onClick2, composer17, updatedFlags3);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) p1;
                ((Integer) p2).getClass();
                Function0 onDismissRequest8 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismissRequest8, "$onDismissRequest");
                String title = (String) this.third;
                Intrinsics.checkNotNullParameter(title, "$title");
                int updatedFlags4 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // Only the dismiss callback and title are checked. The message in fourth and the
                // confirm callback in second reach ConfirmDialog even if null.
                CoachPickerState.ConfirmDialog(onDismissRequest8, title, (String) this.fourth, (Function0) this.second, composer18, updatedFlags4);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) p1;
                ((Integer) p2).intValue();
                String value = (String) this.first;
                Intrinsics.checkNotNullParameter(value, "$value");
                Function1 onValueChange = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                KeyboardOptions keyboardOptions = (KeyboardOptions) this.fourth;
                Intrinsics.checkNotNullParameter(keyboardOptions, "$keyboardOptions");
                int updatedFlags5 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // The third-slot string has no null check, unlike value and keyboardOptions, so a
                // null there is passed to EditableTextField.
                ScreenHelpersKt.EditableTextField(value, onValueChange, (String) this.third, keyboardOptions, composer19, updatedFlags5);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) p1;
                ((Integer) p2).intValue();
                Function0 onDismissRequest9 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismissRequest9, "$onDismissRequest");
                Function1 onConfirmClicked = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onConfirmClicked, "$onConfirmClicked");
                List availableTables = (List) this.third;
                Intrinsics.checkNotNullParameter(availableTables, "$availableTables");
                int updatedFlags6 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // The TableSummary in fourth is not checked and may be null; the table list must
                // be non-null but may be empty.
                UiEvent.TablePickerDialog(onDismissRequest9, onConfirmClicked, availableTables, (TableSummary) this.fourth, composer20, updatedFlags6);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) p1;
                ((Integer) p2).intValue();
                HomeViewModel viewModel9 = (HomeViewModel) this.first;
                Intrinsics.checkNotNullParameter(viewModel9, "$reservationsNavigator");
                SessionManager sessionManager = (SessionManager) this.second;
                Intrinsics.checkNotNullParameter(sessionManager, "$sessionManager");
                IntentFilterState homeController = (IntentFilterState) this.third;
                Intrinsics.checkNotNullParameter(homeController, "$homeController");
                ReservationsController reservationsController = (ReservationsController) this.fourth;
                Intrinsics.checkNotNullParameter(reservationsController, "$reservationsController");
                // The first slot is cast to HomeViewModel and passed as the first argument; all
                // four slots are required.
                ScreensKt.ReservationsEntry(viewModel9, sessionManager, homeController, reservationsController, composer21, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Handles every kind not listed above, including 21 and negative values. It reads a
            // payment controller from third, completion and cancel callbacks from first and
            // second, and a one-argument failure callback from fourth.
            default:
                Composer composer22 = (Composer) p1;
                ((Integer) p2).intValue();
                PaymentController stripeManager2 = (PaymentController) this.third;
                Intrinsics.checkNotNullParameter(stripeManager2, "$stripeManager");
                Function0 onIntentCompleted = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onIntentCompleted, "$onIntentCompleted");
                Function0 onIntentCanceled = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onIntentCanceled, "$onIntentCanceled");
                Function1 onIntentFailed = (Function1) this.fourth;
                Intrinsics.checkNotNullParameter(onIntentFailed, "$onIntentFailed");
                // All four slots were checked above, so HandlePaymentIntent only runs when every
                // callback and the controller are present.
                BuiltinSerializers.HandlePaymentIntent(stripeManager2, onIntentCompleted, onIntentCanceled, onIntentFailed, composer22, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
