/*
 * Lets one Function2 class stand in for many Compose restart lambdas. Each instance holds up to
 * five captured values, the caller's changed flags and an index that picks which composable invoke
 * calls back into. A caller builds an instance through one of the constructors, and invoke is
 * later called with a Composer and a boxed Integer. invoke reads the index, casts the five untyped
 * slots to the types that composable needs, and null-checks the required ones. It then re-enters
 * the composable with the changed flags adjusted. All slots are final, so an instance always
 * repeats the same call with the same arguments.
 */
package app.compose.lambda;

import android.support.v4.media.session.InvitationSheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import auth.AuthNavigator;
import bottomsheets.SheetViewModel;
import bottomsheets.SheetViewState;
import coachpicker.CoachPickerScreens;

import com.lanlara.feature.dashboard.reservations.ReservationsViewModel;
import com.lanlara.feature.home.HomeViewModel;

import composition.ComposableContent;
import dialogs.Dialogs;
import eventdetails.EventNavigator;
import eventsheets.EventSheets;
import homecontrol.HomeController;
import intents.IntentChannel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layoutscope.SectionScope;
import app.booking9.Person;
import prompts.LoginPromptScreens;
import registration.RegistrationScreensKt;
import reservationcontrol.ReservationsController;
import reservationdetails.ReservationDetailsScreens;
import reservations.ReservationsViewState;
import screens.ScreensKt;
import sheets.BottomSheets;
import reservation.ReservationSlot;
import app.booking8.TableSummary;
import uistate.ModalSheetState;
import uistate.PickerOptions;
import uistate.PickerState;

/**
 * Each switchIndex gives the five slots a different meaning, so the slot a constructor fills must
 * match the slot the matching branch in invoke reads. For example, index 6 expects the section
 * scope in third and the base URL in fourth, not in fifth.
 */
public final class ComposeLambdaWrapper implements Function2 {
    /**
     * first, second, third, fourth and fifth are untyped slots whose real type depends on
     * switchIndex; a mismatch only shows up as a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed-flag bits from the call that created this instance; invoke ORs in bit 0 before
     * passing them on and never stores the result back.
     */
    public final int changed;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in invoke: 0 draws the cancel-invitation sheet, 1 to 10 each pick one
     * named composable, and any other value, negative ones included, falls to the reservations
     * screen.
     */
    public final int switchIndex;

    /**
     * General constructor that takes the slots in the order third, first, second, fourth, fifth
     * rather than field order, so callers must pass arguments in that order. Any switchIndex can
     * be given here, including ones with no dedicated constructor such as 0, 3 or 9.
     */
    public ComposeLambdaWrapper(Object third, Object first, Object second, Object fourth, Object fifth, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Variant for branches whose third and first slots are zero-argument callbacks, with second
     * listed first. fourth and fifth accept any Kotlin function, so a branch like 4 that needs a
     * Function1 in fourth only gets it through a cast in invoke.
     */
    public ComposeLambdaWrapper(Object second, Function0 third, Function0 first, Function fourth, Function fifth, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes switchIndex at 1 for the sheet driven by a view model. content is stored as a
     * ComposableContent, but branch 1 also casts it to Function3, so the object passed must be
     * both or invoke throws.
     */
    public ComposeLambdaWrapper(SheetViewModel viewModel, ModalSheetState sheetState, Function0 onDismissRequest, String title, ComposableContent content, int changed) {
        this.switchIndex = 1;
        this.first = viewModel;
        this.second = sheetState;
        this.third = onDismissRequest;
        this.fourth = title;
        this.fifth = content;
        this.changed = changed;
    }

    /**
     * Fixes switchIndex at 6; intentChannel goes into fifth and baseUrl into fourth, the reverse
     * of their parameter order, matching how branch 6 reads them. Requiring an ArrayList here
     * matters because branch 6 casts the list back to ArrayList.
     */
    public ComposeLambdaWrapper(SectionScope sectionScope, String title, ArrayList reservationReplays, IntentChannel intentChannel, String baseUrl, int changed) {
        this.switchIndex = 6;
        this.third = sectionScope;
        this.first = title;
        this.second = reservationReplays;
        this.fifth = intentChannel;
        this.fourth = baseUrl;
        this.changed = changed;
    }

    /**
     * Fixes switchIndex at 5; branch 5 null-checks only navigator, onDismissRequest and eventId,
     * so userName and firstName may be null.
     */
    public ComposeLambdaWrapper(EventNavigator navigator, Function0 onDismissRequest, String eventId, String userName, String firstName, int changed) {
        this.switchIndex = 5;
        this.first = navigator;
        this.third = onDismissRequest;
        this.second = eventId;
        this.fourth = userName;
        this.fifth = firstName;
        this.changed = changed;
    }

    /**
     * Fixes switchIndex at 2; as with index 1, content must also be a Function3 for the cast in
     * branch 2 to succeed.
     */
    public ComposeLambdaWrapper(Function0 onDismissRequest, ModalSheetState sheetState, String title, SheetViewState viewState, ComposableContent content, int changed) {
        this.switchIndex = 2;
        this.third = onDismissRequest;
        this.second = sheetState;
        this.first = title;
        this.fourth = viewState;
        this.fifth = content;
        this.changed = changed;
    }

    /**
     * Every branch unboxes changedArg only to force the cast: a null or non-Integer second
     * argument throws before anything is drawn, and its value is otherwise ignored. Every branch
     * returns the same Unit instance.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        switch (this.switchIndex) {
            default: {
                ((Integer)changedArg).intValue();
                // Default branch: any index outside 0 to 10 draws the reservations screen, and all
                // five of its slots must be non-null. Each checkNotNullParameter throws on null,
                // naming the slot by its "$" label.
                ReservationsViewState viewState = (ReservationsViewState)this.third;
                Intrinsics.checkNotNullParameter(viewState, "$viewState");
                ReservationsViewModel viewModel = (ReservationsViewModel)this.first;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                HomeViewModel reservationsNavigator = (HomeViewModel)this.second;
                Intrinsics.checkNotNullParameter(reservationsNavigator, "$reservationsNavigator");
                HomeController homeController = (HomeController)this.fourth;
                Intrinsics.checkNotNullParameter(homeController, "$homeController");
                ReservationsController reservationsController = (ReservationsController)this.fifth;
                Intrinsics.checkNotNullParameter(reservationsController, "$reservationsController");
                // OR-ing 1 sets the lowest changed bit, which Compose treats as a forced call; for
                // example, changed 6 becomes 7 before updateChangedFlags processes it. The same
                // step appears in every branch.
                ScreensKt.ReservationsScreen(viewState, viewModel, reservationsNavigator, homeController, reservationsController, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Index 10 draws the coach picker; all five slots, including both id lists, must be
            // non-null, though this branch does not check whether either list is empty.
            case 10: {
                ((Integer)changedArg).intValue();
                Function0 onDismissRequest = (Function0)this.third;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function1 onProfileClick = (Function1)this.first;
                Intrinsics.checkNotNullParameter(onProfileClick, "$onProfileClick");
                Function1 onConfirmClicked = (Function1)this.second;
                Intrinsics.checkNotNullParameter(onConfirmClicked, "$onConfirmClicked");
                List coachIds = (List)this.fourth;
                Intrinsics.checkNotNullParameter(coachIds, "$coachIds");
                List selectedCoachIds = (List)this.fifth;
                Intrinsics.checkNotNullParameter(selectedCoachIds, "$selectedCoachIds");
                CoachPickerScreens.CoachPickerSheet(onDismissRequest, onProfileClick, onConfirmClicked, coachIds, selectedCoachIds, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Index 9: the second slot is cast to TableSummary without a null check, so it is the
            // only slot in this branch that may be null.
            case 9: {
                ((Integer)changedArg).intValue();
                List selectedSessions = (List)this.third;
                Intrinsics.checkNotNullParameter(selectedSessions, "$selectedSessions");
                List sessionItems = (List)this.first;
                Intrinsics.checkNotNullParameter(sessionItems, "$sessionItems");
                List selectedCoaches = (List)this.fourth;
                Intrinsics.checkNotNullParameter(selectedCoaches, "$selectedCoaches");
                IntentChannel intentChannel = (IntentChannel)this.fifth;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ScreensKt.SessionCoachFilters(selectedSessions, sessionItems, (TableSummary)this.second, selectedCoaches, intentChannel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Index 8: only the two callbacks and the main content are checked; the String in
            // second and the secondary content in fourth pass through unchecked and may be null.
            case 8: {
                ((Integer)changedArg).intValue();
                Function0 onCancel = (Function0)this.third;
                Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                Function0 onConfirm = (Function0)this.first;
                Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
                // The main content is checked as a Function2 and then cast again to
                // ComposableContent, so the stored object has to satisfy both types.
                Function2 content = (Function2)this.fifth;
                Intrinsics.checkNotNullParameter(content, "$content");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function2 secondaryContent = (Function2)this.fourth;
                ComposableContent composableContent = (ComposableContent)content;
                Dialogs.ConfirmationDialog((String)this.second, onCancel, onConfirm, secondaryContent, composableContent, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Index 7: the confirm button is stored as a Function2 but passed on as
            // ComposableContent. The second and fifth slots are not null-checked and may be null.
            case 7: {
                ((Integer)changedArg).intValue();
                Function0 onDismissRequest = (Function0)this.third;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function2 confirmButton = (Function2)this.first;
                Intrinsics.checkNotNullParameter(confirmButton, "$confirmButton");
                PickerState state = (PickerState)this.fourth;
                Intrinsics.checkNotNullParameter(state, "$state");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Dialogs.PickerDialog(onDismissRequest, (ComposableContent)confirmButton, (Function2)this.second, state, (PickerOptions)this.fifth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Index 6: the "$this_" label marks the captured extension receiver that the replays
            // section is called on. The list must be an ArrayList because of the cast in the call
            // below.
            case 6: {
                ((Integer)changedArg).intValue();
                SectionScope thisReplaysSection = (SectionScope)this.third;
                Intrinsics.checkNotNullParameter(thisReplaysSection, "$this_ReplaysSection");
                String title = (String)this.first;
                Intrinsics.checkNotNullParameter(title, "$title");
                List reservationReplays = (List)this.second;
                Intrinsics.checkNotNullParameter(reservationReplays, "$reservationReplays");
                IntentChannel intentChannel = (IntentChannel)this.fifth;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                String baseUrl = (String)this.fourth;
                Intrinsics.checkNotNullParameter(baseUrl, "$baseUrl");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ReservationDetailsScreens.ReplaysSection(thisReplaysSection, title, (ArrayList)reservationReplays, intentChannel, baseUrl, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Index 5 draws the event options sheet; as the constructor note says, the last two
            // strings are passed unchecked.
            case 5: {
                ((Integer)changedArg).intValue();
                EventNavigator navigator = (EventNavigator)this.first;
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                Function0 onDismissRequest = (Function0)this.third;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                String eventId = (String)this.second;
                Intrinsics.checkNotNullParameter(eventId, "$eventId");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                EventSheets.EventOptionsSheet(navigator, onDismissRequest, eventId, (String)this.fourth, (String)this.fifth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Index 4: all five slots are required, and onLoginClicked is the only one-argument
            // callback among them.
            case 4: {
                ((Integer)changedArg).intValue();
                AuthNavigator navigator = (AuthNavigator)this.second;
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                Function0 onDismissRequest = (Function0)this.third;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function0 onLearnModeClicked = (Function0)this.first;
                Intrinsics.checkNotNullParameter(onLearnModeClicked, "$onLearnModeClicked");
                Function1 onLoginClicked = (Function1)this.fourth;
                Intrinsics.checkNotNullParameter(onLoginClicked, "$onLoginClicked");
                Function0 onCreateAccountClicked = (Function0)this.fifth;
                Intrinsics.checkNotNullParameter(onCreateAccountClicked, "$onCreateAccountClicked");
                LoginPromptScreens.LoginPromptSheet(navigator, onDismissRequest, onLearnModeClicked, onLoginClicked, onCreateAccountClicked, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Index 3: both click handlers are two-argument functions. The Person in fifth is not
            // null-checked, so it may be null here.
            case 3: {
                ((Integer)changedArg).intValue();
                Function0 onDismissRequest = (Function0)this.third;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function2 onCoachClicked = (Function2)this.first;
                Intrinsics.checkNotNullParameter(onCoachClicked, "$onCoachClicked");
                Function2 onProfileClick = (Function2)this.second;
                Intrinsics.checkNotNullParameter(onProfileClick, "$onProfileClick");
                ReservationSlot reservationSlot = (ReservationSlot)this.fourth;
                Intrinsics.checkNotNullParameter(reservationSlot, "$reservationSlot");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RegistrationScreensKt.ReservationSlotSheet(onDismissRequest, onCoachClicked, onProfileClick, reservationSlot, (Person)this.fifth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Index 2 takes the same sheet state, dismiss callback, title and content as index 1,
            // but with a view state instead of the view model. The slots also sit differently: the
            // title is in first rather than fourth.
            case 2: {
                ((Integer)changedArg).intValue();
                Function0 onDismissRequest = (Function0)this.third;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                ModalSheetState sheetState = (ModalSheetState)this.second;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                String title = (String)this.first;
                Intrinsics.checkNotNullParameter(title, "$title");
                SheetViewState viewState = (SheetViewState)this.fourth;
                Intrinsics.checkNotNullParameter(viewState, "$viewState");
                Function3 content = (Function3)this.fifth;
                Intrinsics.checkNotNullParameter(content, "$content");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BottomSheets.BottomSheetContent(onDismissRequest, sheetState, title, viewState, (ComposableContent)content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Index 1: all five slots are required; here first holds the view model, whereas index
            // 2 keeps the title there.
            case 1: {
                ((Integer)changedArg).intValue();
                SheetViewModel viewModel = (SheetViewModel)this.first;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                ModalSheetState sheetState = (ModalSheetState)this.second;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Function0 onDismissRequest = (Function0)this.third;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                String title = (String)this.fourth;
                Intrinsics.checkNotNullParameter(title, "$title");
                Function3 content = (Function3)this.fifth;
                Intrinsics.checkNotNullParameter(content, "$content");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BottomSheets.BottomSheet(viewModel, sheetState, onDismissRequest, title, (ComposableContent)content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Index 0 has no body of its own: it leaves the switch and runs the code below. Only
            // this index reaches that code, because every other branch returns inside the switch.
            case 0: 
        }
        ((Integer)changedArg).intValue();
        // Cancel-invitation sheet for index 0; all five slots are required, and the sheet state
        // sits in second, as in indices 1 and 2.
        Function0 onDismissRequest = (Function0)this.third;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        Function0 onComplete = (Function0)this.first;
        Intrinsics.checkNotNullParameter(onComplete, "$onComplete");
        ModalSheetState sheetState = (ModalSheetState)this.second;
        Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
        CancelInvitationViewState viewState = (CancelInvitationViewState)this.fourth;
        Intrinsics.checkNotNullParameter(viewState, "$viewState");
        IntentChannel intentChannel = (IntentChannel)this.fifth;
        Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
        InvitationSheets.CancelInvitationSheet(onDismissRequest, onComplete, sheetState, viewState, intentChannel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
