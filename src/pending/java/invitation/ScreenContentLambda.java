/*
 * One Function2 that, given a Composer and an Integer, calls one of eighteen composables chosen by
 * kind, passing the three captured objects and the stored changed value. kind 0 calls
 * InvitationScreen with an InvitationViewModel, a ViewState and an intent flow. Each case casts
 * the captured objects to the types its target expects, passes them in that target's parameter
 * order, and returns the same result value.
 */
package invitation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;

import app.auth2.AccountCreator;
import app.booking9.BookingCache;
import checkout.CheckoutViewState;
import content.ContentScreens;
import controller.ScreenController;
import details.DetailsViewState;
import app.network.DependencyFactory;
import dialogs.DialogScreens;
import app.reservations.StringUtilsKt;
import app.ui.util.UiHelpersKt;
import app.home.startup.NavigationViewModel;
import app.payment2.PaymentController;
import app.helpcenter.CoachPickerState;
import app.play.PlayState;
import app.api.client.UpcomingReservationsScreenKt;
import reservations.ReservationsController;
import screens.FeatureScreens;
import screens.TablePickerState;
import timeslot.TimeSlotItem;
import timeslot.TimeSlotState;
import app.shop.checkout.ComposeUiUtils;
import upcoming.UpcomingViewState;
import views.ScreensKt;
import waiver.LiabilityWaiver;

import com.lanlara.feature.dashboard.book.BookViewModel;
import com.lanlara.feature.dashboard.reservations.ReservationsViewModel;
import com.lanlara.feature.home.HomeViewModel;
import com.lanlara.feature.invitation.InvitationViewModel;

import java.util.List;

// Re-invokes one of several composables on recomposition; kind selects which one.
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * kind picks the branch in invoke: 0 through 16 have their own cases, and every other value
     * falls to the upcoming reservations case.
     */
    public final int kind;
    /**
     * first, second and third have no fixed type; each case decides what they hold, and a mismatch
     * with kind shows up as a ClassCastException at the cast.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    /**
     * changed is never altered. Every case passes changed | 1 through Y.r_2.Y, so bit 0 is always
     * set on the way in: 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    /**
     * This constructor takes the flow as its second argument but stores it in third, and its third
     * argument in second, matching the cases that read the intent flow from third. Its int
     * arguments come in the order changed, then kind.
     */
    public ScreenContentLambda(Object obj, kotlinx.coroutines.flow.MutableSharedFlow channel, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = channel;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // num.intValue() in each case only unboxes the Integer and drops the result, so a null
        // Integer would throw before any composable is called.
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                num.intValue();
                // kind 0: first is the InvitationViewModel, second the ViewState and third the
                // intent flow, passed to InvitationScreen in that order.
                InvitationViewModel invitationViewModel = (InvitationViewModel) this.first;
                yg.k_2.f(invitationViewModel, "$viewModel");
                ViewState viewState = (ViewState) this.second;
                yg.k_2.f(viewState, "$viewState");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) this.third;
                yg.k_2.f(intentChannel, "$intentChannel");
                FeatureScreens.InvitationScreen(invitationViewModel, viewState, intentChannel, composer, Y.r_2.Y(this.changed | 1));
                return kg.v_2.a;
            }
            case 1: {
                num.intValue();
                // kind 1: the saved state handle, navigation view model and controller are read
                // from first, second and third and passed to EventSignupScreen in that same order.
                SavedStateHandle savedStateHandle = (SavedStateHandle) this.first;
                yg.k_2.f(savedStateHandle, "$backStackSavedStateHandle");
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.second;
                yg.k_2.f(navigationViewModel, "$eventSignupNavigator");
                ScreenController homeController = (ScreenController) this.third;
                yg.k_2.f(homeController, "$homeController");
                FeatureScreens.EventSignupScreen(savedStateHandle, navigationViewModel, homeController, composer, Y.r_2.Y(this.changed | 1));
                return kg.v_2.a;
            }
            case 2: {
                num.intValue();
                // kind 2: a HomeViewModel in first goes to BookingRoute with the booking cache
                // from second and the controller from third.
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                yg.k_2.f(homeViewModel, "$bookingNavigator");
                BookingCache bookingCache = (BookingCache) this.second;
                yg.k_2.f(bookingCache, "$bookingCache");
                ScreenController bookingController = (ScreenController) this.third;
                yg.k_2.f(bookingController, "$bookingController");
                FeatureScreens.BookingRoute(homeViewModel, bookingCache, bookingController, composer, Y.r_2.Y(this.changed | 1));
                return kg.v_2.a;
            }
            case 3: {
                num.intValue();
                // kind 3 swaps kind 2's ends: the controller sits in first and the BookViewModel
                // in third, with the cache still in second.
                ScreenController bookingController = (ScreenController) this.first;
                yg.k_2.f(bookingController, "$bookingController");
                BookingCache bookingCache = (BookingCache) this.second;
                yg.k_2.f(bookingCache, "$bookingCache");
                BookViewModel bookViewModel = (BookViewModel) this.third;
                yg.k_2.f(bookViewModel, "$viewModel");
                FeatureScreens.BookScreen(bookingController, bookingCache, bookViewModel, composer, Y.r_2.Y(this.changed | 1));
                return kg.v_2.a;
            }
            case 4: {
                num.intValue();
                // kind 4 passes first, third, second: the DetailsViewState, then the intent flow,
                // then the insets, fitting the flow-taking constructor's placement of the flow in
                // third.
                DetailsViewState detailsViewState = (DetailsViewState) this.first;
                yg.k_2.f(detailsViewState, "$viewState");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) this.third;
                yg.k_2.f(intentChannel, "$intentChannel");
                F.Y_2 insets = (F.Y_2) this.second;
                yg.k_2.f(insets, "$insets");
                ContentScreens.DetailsContent(detailsViewState, intentChannel, insets, composer, Y.r_2.Y(this.changed | 1));
                return kg.v_2.a;
            }
            case 5: {
                num.intValue();
                // kind 5: all three fields are Strings passed straight to TextContent, with no
                // yg.k_2.f call on any of them.
                int updatedChanged = Y.r_2.Y(this.changed | 1);
                ContentScreens.TextContent((String) this.first, (String) this.second, (String) this.third, composer, updatedChanged);
                return kg.v_2.a;
            }
            case 6: {
                num.intValue();
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.first;
                yg.k_2.f(onDismissRequest, "$onDismissRequest");
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.third;
                yg.k_2.f(content, "$content");
                int updatedChanged = Y.r_2.Y(this.changed | 1);
                // kind 6: first gets a yg.k_2.f call as a Function0 but is passed on as a
                // DependencyFactory, and third as a Function2 passed on as g0.a_2. second is cast
                // to A0.d_2 without a yg.k_2.f call.
                DependencyFactory dependencyFactory = (DependencyFactory) onDismissRequest;
                g0.a_2 composableContent = (g0.a_2) content;
                DialogScreens.AppDialog(dependencyFactory, (A0.d_2) this.second, composableContent, composer, updatedChanged);
                return kg.v_2.a;
            }
            case 7: {
                num.intValue();
                // kind 7: the label string and click handler from first and second get yg.k_2.f
                // calls; the String in third goes to ClickableButton without one.
                String value = (String) this.first;
                yg.k_2.f(value, "$value");
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.second;
                yg.k_2.f(onClick, "$onClick");
                int updatedChanged = Y.r_2.Y(this.changed | 1);
                ComposeUiUtils.ClickableButton(value, onClick, (String) this.third, composer, updatedChanged);
                return kg.v_2.a;
            }
            case 8: {
                num.intValue();
                // kind 8: footer, insets and intent flow are read from first, second and third and
                // passed to FooterBar in that order.
                Ug.e_2 footer = (Ug.e_2) this.first;
                yg.k_2.f(footer, "$footer");
                F.Y_2 insets = (F.Y_2) this.second;
                yg.k_2.f(insets, "$insets");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) this.third;
                yg.k_2.f(intentChannel, "$intentChannel");
                CoachPickerState.FooterBar(footer, insets, intentChannel, composer, Y.r_2.Y(this.changed | 1));
                return kg.v_2.a;
            }
            case 9: {
                num.intValue();
                // kind 9: only the TimeSlotItem in first gets a yg.k_2.f call; the TimeSlotState
                // and List in second and third go straight to TimeSlotRow.
                TimeSlotItem timeSlotItem = (TimeSlotItem) this.first;
                yg.k_2.f(timeSlotItem, "$timeSlotItem");
                int updatedChanged = Y.r_2.Y(this.changed | 1);
                CoachPickerState.TimeSlotRow(timeSlotItem, (TimeSlotState) this.second, (List) this.third, composer, updatedChanged);
                return kg.v_2.a;
            }
            case 10: {
                num.intValue();
                // kind 10: dismiss, cancel and confirm callbacks go in field order to ActionPanel;
                // confirm is a Function2, while the other two are Function0.
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.first;
                yg.k_2.f(onDismissRequest, "$onDismissRequest");
                kotlin.jvm.functions.Function0 onCancelClick = (kotlin.jvm.functions.Function0) this.second;
                yg.k_2.f(onCancelClick, "$onCancelClick");
                kotlin.jvm.functions.Function2 onConfirmClick = (kotlin.jvm.functions.Function2) this.third;
                yg.k_2.f(onConfirmClick, "$onConfirmClick");
                ScreensKt.ActionPanel(onDismissRequest, onCancelClick, onConfirmClick, composer, Y.r_2.Y(this.changed | 1));
                return kg.v_2.a;
            }
            case 11: {
                num.intValue();
                // kind 11 reads first, third, second as view state, intent flow and then the
                // PaymentController, the same layout kind 4 uses.
                CheckoutViewState checkoutViewState = (CheckoutViewState) this.first;
                yg.k_2.f(checkoutViewState, "$viewState");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) this.third;
                yg.k_2.f(intentChannel, "$intentChannel");
                PaymentController paymentController = (PaymentController) this.second;
                yg.k_2.f(paymentController, "$stripeManager");
                ScreensKt.ViewStateContent(checkoutViewState, intentChannel, paymentController, composer, Y.r_2.Y(this.changed | 1));
                return kg.v_2.a;
            }
            case 12: {
                num.intValue();
                // kind 12: view model, home controller and reservations controller, in field
                // order, for ReservationsContent.
                ReservationsViewModel reservationsViewModel = (ReservationsViewModel) this.first;
                yg.k_2.f(reservationsViewModel, "$viewModel");
                ScreenController homeController = (ScreenController) this.second;
                yg.k_2.f(homeController, "$homeController");
                ReservationsController reservationsController = (ReservationsController) this.third;
                yg.k_2.f(reservationsController, "$reservationsController");
                ScreensKt.ReservationsContent(reservationsViewModel, homeController, reservationsController, composer, Y.r_2.Y(this.changed | 1));
                return kg.v_2.a;
            }
            case 13: {
                num.intValue();
                // kind 13 swaps kind 12's controllers: the reservations controller is in second
                // and the home controller in third, with a HomeViewModel in first.
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                yg.k_2.f(homeViewModel, "$reservationsNavigator");
                ReservationsController reservationsController = (ReservationsController) this.second;
                yg.k_2.f(reservationsController, "$reservationsController");
                ScreenController homeController = (ScreenController) this.third;
                yg.k_2.f(homeController, "$homeController");
                ScreensKt.ReservationsScreen(homeViewModel, reservationsController, homeController, composer, Y.r_2.Y(this.changed | 1));
                return kg.v_2.a;
            }
            case 14: {
                num.intValue();
                // kind 14: waiver, continue callback and dismiss callback go in field order to
                // WaiverDialog; the continue callback is a Function1.
                LiabilityWaiver liabilityWaiver = (LiabilityWaiver) this.first;
                yg.k_2.f(liabilityWaiver, "$liabilityWaiver");
                kotlin.jvm.functions.Function1 onContinueClick = (kotlin.jvm.functions.Function1) this.second;
                yg.k_2.f(onContinueClick, "$onContinueClick");
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.third;
                yg.k_2.f(onDismissRequest, "$onDismissRequest");
                TablePickerState.WaiverDialog(liabilityWaiver, onContinueClick, onDismissRequest, composer, Y.r_2.Y(this.changed | 1));
                return kg.v_2.a;
            }
            case 15: {
                num.intValue();
                // kind 15: first is a String passed to CommunityScreen without a yg.k_2.f call,
                // while the HomeViewModel in second and the controller in third each get one.
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                yg.k_2.f(homeViewModel, "$communityNavigator");
                ScreenController communityController = (ScreenController) this.third;
                yg.k_2.f(communityController, "$communityController");
                int updatedChanged = Y.r_2.Y(this.changed | 1);
                UiHelpersKt.CommunityScreen((String) this.first, homeViewModel, communityController, composer, updatedChanged);
                return kg.v_2.a;
            }
            case 16: {
                num.intValue();
                // kind 16: play state, expiration dialog state and intent flow, in field order,
                // for ExpirationContent.
                PlayState playState = (PlayState) this.first;
                yg.k_2.f(playState, "$state");
                StringUtilsKt expirationInfoDialogState = (StringUtilsKt) this.second;
                yg.k_2.f(expirationInfoDialogState, "$expirationInfoDialogState");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) this.third;
                yg.k_2.f(intentChannel, "$intentChannel");
                DialogScreens.ExpirationContent(playState, expirationInfoDialogState, intentChannel, composer, Y.r_2.Y(this.changed | 1));
                return kg.v_2.a;
            }
            default: {
                num.intValue();
                // Any kind outside 0 to 16 lands here and reads first, third, second as view
                // state, intent flow and AccountCreator for ReservationsStateContent.
                UpcomingViewState upcomingViewState = (UpcomingViewState) this.first;
                yg.k_2.f(upcomingViewState, "$viewState");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) this.third;
                yg.k_2.f(intentChannel, "$intentChannel");
                AccountCreator accountCreator = (AccountCreator) this.second;
                yg.k_2.f(accountCreator, "$navigator");
                UpcomingReservationsScreenKt.ReservationsStateContent(upcomingViewState, intentChannel, accountCreator, composer, Y.r_2.Y(this.changed | 1));
                return kg.v_2.a;
            }
        }
    }

    /**
     * Java picks the flow-taking constructor whenever the second argument's static type is
     * MutableSharedFlow, so that value lands in third. Any other static type comes here, and the
     * objects are stored in the order given.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }
}
