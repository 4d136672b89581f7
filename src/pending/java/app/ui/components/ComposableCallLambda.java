/*
 * Holds two captured arguments, a changed bitmask and a variant number, and when invoked with a
 * Composer calls one of thirty composable functions with those arguments. Construction only stores
 * the values. The casts to each target's parameter types and the null checks happen later, inside
 * invoke, so a wrong argument type shows up as a ClassCastException at that point rather than when
 * the object is built. invoke picks the target with a switch on v: 0 through 28 each map to one
 * screen or component, and every other value falls to the confirm dialog. Each branch hands the
 * target the Composer it was given and flags derived from the captured changed value.
 */
package app.ui.components;

import kotlinx.coroutines.flow.MutableSharedFlow;

import material.ScreenState;

import app.accountinfo.AccountInfoState;

import app.auth.flow.LoginViewState;

import app.booking8.Event;

import core.CoreComponents;

import home.HomeScreenState;

import app.helpcenter.CoachPickerState;

import app.model.ActivityResultContract;

import app.nameupdate.NameUpdateViewState;

import app.phoneverify.PhoneVerifyViewState;

import app.regions.ScreenHelpersKt;

import app.reservation.model.HistoricalReservation;

import app.shop.checkout.ComposeUiUtils;
import app.shop.checkout.GuestsPickerState;

import layout.Insets;

import app.intent.IntentFilterState;

import app.ui.util.UiHelpersKt;

import panels.ScreensKt;
import panels.ScreenPanels;

import eventscreens.EventsScreens;

import tables.TablePickerState;

import screens.BuiltinSerializers;
import screens.UiEvent;

import dialogs.AccountConfirmDialog;

import ui.lanlara.Invite;

import dashboard.DashboardState;

import cart.CheckoutState;

import eventlist.EventItem;

import welcome.WelcomeState;

import phoneupdate.PhoneUpdateViewState;

import feature.password.update.PasswordUpdateViewState;

import jaltario.JaltaRioViewState;

import runtime.ComposeUtils;

import checks.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import lang.Unit;

import graphics.Painter;

import java.util.List;

import com.lanlara.dashboard.community.CommunityViewModel;
import com.lanlara.feature.dashboard.book.sessions.page.PageViewModel;

import androidx.compose.runtime.Composer;

/** Restart lambda that recomposes one of many two-argument composables, chosen by {@code v}. */
public final class ComposableCallLambda implements Function2 {
    /**
     * First captured argument, stored as Object. What it must be depends on v: for example a
     * Function0 for variant 1, a List for variants 7 and 17, or a String for variant 12. It is
     * only cast inside invoke, so a mismatch throws ClassCastException on recomposition, not at
     * construction.
     */
    public final Object firstArg;
    /**
     * Second captured argument. In variants 0, 2, 4, 18 and 19 it must be a Modifier, and in
     * eighteen variants it is the MutableSharedFlow passed as the intent channel. The remaining
     * variants take a Painter, a view model or a callback.
     */
    public final Object secondArg;
    /**
     * Changed bitmask captured at construction. Every branch ORs in 1 and passes the result
     * through ComposeUtils.updateChangedFlags before handing it to the target, so with changed 4
     * the target gets updateChangedFlags(5).
     */
    public final int changed;
    /**
     * Variant selector. Each value from 0 through 28 chooses one target, and any other value,
     * including negatives or 29 and up, reaches the default branch and shows AccountConfirmDialog.
     */
    public final int v;

    /**
     * Stores the arguments in parameter order, the first into firstArg and the second into
     * secondArg; no checks run here.
     */
    public ComposableCallLambda(Object firstArg, Object secondArg, int changed, int v) {
        this.v = v;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
    }

    /**
     * The flags argument is cast to Number and unboxed, so a non-Number value throws
     * ClassCastException before any target runs. The chosen target receives the Composer
     * unchanged, and the result is always the Unit singleton.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // v, firstArg and changed are read into locals once. secondArg is read inside each branch
        // because its type differs per variant.
        int variant = this.v;
        Object first = this.firstArg;
        int changed = this.changed;
        switch (variant) {
            // This is the only branch that checks neither argument, so a null first value reaches
            // BuiltinSerializers.Icon as it is.
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                BuiltinSerializers.Icon(first, (Modifier) this.secondArg, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Function0 clickCallback = (Function0) first;
                Intrinsics.checkNotNullParameter(clickCallback, "$onClick");
                Painter painter = (Painter) this.secondArg;
                Intrinsics.checkNotNullParameter(painter, "$painter");
                // Both arguments are checked under the target's parameter names before the call.
                // Most branches below repeat this check-then-call shape.
                UiEvent.IconButton(clickCallback, painter, composer2, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Only the state is checked here. The Modifier in secondArg is cast without a
                // check, as in the other Modifier-taking variants 0, 4, 18 and 19.
                ScreenState screenState = (ScreenState) first;
                Intrinsics.checkNotNullParameter(screenState, "$state");
                int flags2 = ComposeUtils.updateChangedFlags(changed | 1);
                CoreComponents.StateContent(screenState, (Modifier) this.secondArg, composer3, flags2);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                NameUpdateViewState nameUpdateViewState = (NameUpdateViewState) first;
                Intrinsics.checkNotNullParameter(nameUpdateViewState, "$viewState");
                // The view state and the MutableSharedFlow go to the screen together, and the flow
                // is passed through without change; every intent-channel variant below follows
                // this pattern.
                MutableSharedFlow flowSource = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                ScreenHelpersKt.NameUpdateScreen(nameUpdateViewState, flowSource, composer4, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The content is checked as a Function2 but cast to ComposableLambda at the call,
                // so it must actually be a ComposableLambda instance or the cast fails.
                Function2 content = (Function2) first;
                Intrinsics.checkNotNullParameter(content, "$content");
                int flags3 = ComposeUtils.updateChangedFlags(changed | 1);
                // Container takes the Modifier first and the content second, the reverse of how
                // the two are stored in this object.
                ScreensKt.Container((Modifier) this.secondArg, (ComposableLambda) content, composer5, flags3);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Insets insets = (Insets) first;
                Intrinsics.checkNotNullParameter(insets, "$insets");
                MutableSharedFlow flowSource2 = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter(flowSource2, "$intentChannel");
                // Variants 5 and 6 both call into CoachPickerState, one with Insets and one with
                // an Invite footer, and both take the intent channel as their second argument.
                CoachPickerState.InsetsScreen(insets, flowSource2, composer6, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Invite invite = (Invite) first;
                Intrinsics.checkNotNullParameter(invite, "$footer");
                MutableSharedFlow flowSource3 = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter(flowSource3, "$intentChannel");
                CoachPickerState.InviteFooter(invite, flowSource3, composer7, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The selected-sessions list is passed as it is; an empty list is not rejected
                // here.
                List list = (List) first;
                Intrinsics.checkNotNullParameter(list, "$selectedSessions");
                PageViewModel pageViewModel = (PageViewModel) this.secondArg;
                Intrinsics.checkNotNullParameter(pageViewModel, "$viewModel");
                ScreensKt.SelectedSessions(list, pageViewModel, composer8, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                DashboardState dashboardState = (DashboardState) first;
                Intrinsics.checkNotNullParameter(dashboardState, "$viewState");
                MutableSharedFlow flowSource4 = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter(flowSource4, "$intentChannel");
                ScreenPanels.DashboardScreen(dashboardState, flowSource4, composer9, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                CheckoutState checkoutState = (CheckoutState) first;
                Intrinsics.checkNotNullParameter(checkoutState, "$viewState");
                MutableSharedFlow flowSource5 = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter(flowSource5, "$intentChannel");
                ActivityResultContract.CheckoutScreen(checkoutState, flowSource5, composer10, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Event event = (Event) first;
                Intrinsics.checkNotNullParameter(event, "$event");
                MutableSharedFlow flowSource6 = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter(flowSource6, "$intentChannel");
                GuestsPickerState.EventDetails(event, flowSource6, composer11, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Variants 11, 13 and 24 use ViewState classes from different packages, so each is
                // written with its package name to keep them apart.
                webview.ViewState viewState = (webview.ViewState) first;
                Intrinsics.checkNotNullParameter(viewState, "$viewState");
                MutableSharedFlow flowSource7 = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter(flowSource7, "$intentChannel");
                TablePickerState.WebViewScreen(viewState, flowSource7, composer12, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Variant 12 reverses the usual checking: the CommunityViewModel in secondArg is
                // checked, while the String in firstArg is cast without a check, so a null string
                // reaches CommunityPage.
                CommunityViewModel communityViewModel = (CommunityViewModel) this.secondArg;
                Intrinsics.checkNotNullParameter(communityViewModel, "$eventsNavigator");
                int flags4 = ComposeUtils.updateChangedFlags(changed | 1);
                UiHelpersKt.CommunityPage((String) first, communityViewModel, composer13, flags4);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                events.ViewState viewState2 = (events.ViewState) first;
                Intrinsics.checkNotNullParameter(viewState2, "$viewState");
                MutableSharedFlow flowSource8 = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter(flowSource8, "$intentChannel");
                UiHelpersKt.EventsScreen(viewState2, flowSource8, composer14, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                PasswordUpdateViewState passwordUpdateViewState = (PasswordUpdateViewState) first;
                Intrinsics.checkNotNullParameter(passwordUpdateViewState, "$viewState");
                MutableSharedFlow flowSource9 = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter(flowSource9, "$intentChannel");
                BuiltinSerializers.PasswordUpdateScreen(passwordUpdateViewState, flowSource9, composer15, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                WelcomeState welcomeState = (WelcomeState) first;
                Intrinsics.checkNotNullParameter(welcomeState, "$viewState");
                MutableSharedFlow flowSource10 = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter(flowSource10, "$intentChannel");
                EventsScreens.WelcomeScreen(welcomeState, flowSource10, composer16, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                EventItem eventItem = (EventItem) first;
                Intrinsics.checkNotNullParameter(eventItem, "$event");
                Function0 clickCallback2 = (Function0) this.secondArg;
                Intrinsics.checkNotNullParameter(clickCallback2, "$onClick");
                ScreenPanels.EventCard(eventItem, clickCallback2, composer17, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                List list2 = (List) first;
                Intrinsics.checkNotNullParameter(list2, "$events");
                // Unlike the Function0 in variant 16, the click handler here is a Function1, and
                // it is passed to EventList together with the whole list.
                Function1 function1 = (Function1) this.secondArg;
                Intrinsics.checkNotNullParameter(function1, "$onClick");
                EventsScreens.EventList(list2, function1, composer18, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The GuestsPickerState is checked under the name $signup, while the Modifier from
                // secondArg goes to SignupItem unchecked.
                GuestsPickerState guestsPickerState = (GuestsPickerState) first;
                Intrinsics.checkNotNullParameter(guestsPickerState, "$signup");
                int flags5 = ComposeUtils.updateChangedFlags(changed | 1);
                ComposeUiUtils.SignupItem(guestsPickerState, (Modifier) this.secondArg, composer19, flags5);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Variant 19 expects the Function3 in first and the Modifier in second. That is
                // the layout the second constructor produces.
                Function3 contentBlock = (Function3) first;
                Intrinsics.checkNotNullParameter(contentBlock, "$onCardValid");
                int flags6 = ComposeUtils.updateChangedFlags(changed | 1);
                // CardForm takes the Modifier first and the Function3 second, so the stored order
                // is swapped back at the call.
                UiEvent.CardForm((Modifier) this.secondArg, contentBlock, composer20, flags6);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                PhoneUpdateViewState phoneUpdateViewState = (PhoneUpdateViewState) first;
                Intrinsics.checkNotNullParameter(phoneUpdateViewState, "$viewState");
                MutableSharedFlow flowSource11 = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter(flowSource11, "$intentChannel");
                EventsScreens.PhoneUpdateScreen(phoneUpdateViewState, flowSource11, composer21, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                HomeScreenState homeScreenState = (HomeScreenState) first;
                Intrinsics.checkNotNullParameter(homeScreenState, "$viewState");
                MutableSharedFlow flowSource12 = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter(flowSource12, "$intentChannel");
                CoreComponents.HomeScreen(homeScreenState, flowSource12, composer22, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                PhoneVerifyViewState phoneVerifyViewState = (PhoneVerifyViewState) first;
                Intrinsics.checkNotNullParameter(phoneVerifyViewState, "$viewState");
                MutableSharedFlow flowSource13 = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter(flowSource13, "$intentChannel");
                UiHelpersKt.PhoneVerifyScreen(phoneVerifyViewState, flowSource13, composer23, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                AccountInfoState accountInfoState = (AccountInfoState) first;
                Intrinsics.checkNotNullParameter(accountInfoState, "$accountInfo");
                MutableSharedFlow flowSource14 = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter(flowSource14, "$intentChannel");
                UiEvent.AccountInfo(accountInfoState, flowSource14, composer24, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                account.ViewState viewState3 = (account.ViewState) first;
                Intrinsics.checkNotNullParameter(viewState3, "$viewState");
                MutableSharedFlow flowSource15 = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter(flowSource15, "$intentChannel");
                UiEvent.AccountScreen(viewState3, flowSource15, composer25, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                LoginViewState loginViewState = (LoginViewState) first;
                Intrinsics.checkNotNullParameter(loginViewState, "$viewState");
                MutableSharedFlow flowSource16 = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter(flowSource16, "$intentChannel");
                ScreensKt.LoginScreen(loginViewState, flowSource16, composer26, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The IntentFilterState is checked under the name $communityController. This
                // variant shares the CommunityViewModel type with variant 12 but calls
                // CommunityScreen instead of CommunityPage.
                IntentFilterState intentFilterState = (IntentFilterState) first;
                Intrinsics.checkNotNullParameter(intentFilterState, "$communityController");
                CommunityViewModel communityViewModel2 = (CommunityViewModel) this.secondArg;
                Intrinsics.checkNotNullParameter(communityViewModel2, "$viewModel");
                UiHelpersKt.CommunityScreen(intentFilterState, communityViewModel2, composer27, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                HistoricalReservation historicalReservation = (HistoricalReservation) first;
                Intrinsics.checkNotNullParameter(historicalReservation, "$reservation");
                MutableSharedFlow flowSource17 = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter(flowSource17, "$intentChannel");
                // A HistoricalReservation is rendered as a single item, with the intent channel
                // passed alongside it.
                TablePickerState.ReservationItem(historicalReservation, flowSource17, composer28, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                JaltaRioViewState jaltaRioViewState = (JaltaRioViewState) first;
                Intrinsics.checkNotNullParameter(jaltaRioViewState, "$viewState");
                MutableSharedFlow flowSource18 = (MutableSharedFlow) this.secondArg;
                Intrinsics.checkNotNullParameter(flowSource18, "$intentChannel");
                BuiltinSerializers.JaltaRioScreen(jaltaRioViewState, flowSource18, composer29, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // Every v outside 0 to 28 lands here. The dismiss callback comes from firstArg, and
            // the confirm callback, a Function1, comes from secondArg.
            default:
                Composer composer30 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Function0 clickCallback3 = (Function0) first;
                Intrinsics.checkNotNullParameter(clickCallback3, "$onDismissRequest");
                Function1 function12 = (Function1) this.secondArg;
                Intrinsics.checkNotNullParameter(function12, "$onConfirm");
                AccountConfirmDialog.Show(clickCallback3, function12, composer30, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the Modifier before the Function3 but stores them crosswise, the Function3 into
     * firstArg and the Modifier into secondArg, which is the layout variant 19 reads.
     */
    public ComposableCallLambda(Modifier modifier, Function3 contentBlock, int changed, int v) {
        this.v = v;
        this.secondArg = modifier;
        this.firstArg = contentBlock;
        this.changed = changed;
    }
}
