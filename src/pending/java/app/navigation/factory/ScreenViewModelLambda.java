/*
 * Wraps 30 Compose render calls behind Function2, each taking one captured object plus the
 * Composer and a derived int. The capture is stored as Object, so the constructor accepts
 * anything. Its type is only checked when invoke casts it for the chosen case, and the id alone
 * decides which type is expected. Each case unboxes the Integer argument, passes the raw capture
 * and a name to k_2.f, casts, calls its target with r_2.Y(changed | 1) and returns v_2.a.
 */
package app.navigation.factory;

import androidx.compose.runtime.Composer;

import app.booking.BookingViewModel;

import actions.EventCardsKt;
import actions.ShopAction;
import app.events.CalendarEvent;
import app.events.GuestState;
import app.events.Organizer;
import app.events.ReservationAddress;
import app.ui.compose2.AddressState;
import app.ui.compose2.EventSummaryState;
import app.ui.compose2.OpensToNonMembers;
import app.ui.compose2.PictureState;
import app.ui.compose2.SaleItemKind;
import app.ui.compose2.SignUpTimer;
import app.booking4.Tax;
import shop.model.Order;
import app.shop.state.ShopState;
import booksuccess.BookSuccessScreens;
import reservation.ReservationSlot;
import kotlin.jvm.functions.Function2;
import yg.k_2;
import kg.v_2;
import Y.r_2;
import purchases.ViewState;
import preferences.DimenResources;
import coach.RatingCalculator;
import components.MathUtils;
import dupr.StringResources;
import ui.ComposableScreens;
import app.ui.compose3.ComposeUtilsKt;
import registration.RegistrationScreensKt;
import reservationdetails.ReservationDetailsScreens;

import com.lanlara.feature.book.success.BookSuccessViewModel;
import com.lanlara.feature.coach.profile.CoachProfileViewModel;
import com.lanlara.feature.dupr.rating.VelneToViewModel;
import com.lanlara.feature.event.details.EventDetailsViewModel;
import com.lanlara.feature.preferences.PreferencesViewModel;
import com.lanlara.feature.purchasehistory.PurchaseHistoryViewModel;
import com.lanlara.feature.registration.create_account.CreateAccountViewModel;
import com.lanlara.feature.registration.create_account.details.CreateAccountDetailsViewModel;
import com.lanlara.feature.registration.introduction.IntroductionViewModel;
import com.lanlara.feature.registration.login_details.LoginDetailsViewModel;

public final class ScreenViewModelLambda implements Function2 {
    /**
     * Decides both the target and the cast applied to $viewModel, so it must match the type of the
     * object given to the constructor. Ids above 28 or below 0 expect a ShopAction.
     */
    public final int $r8$classId;
    /**
     * Sent on with bit zero set, so 2 reaches r_2.Y as 3 and 3 stays 3.
     */
    public final int $changed;
    /**
     * Depending on the id, this holds a view model, a plain state object, an Order, Tax or
     * ReservationSlot, a Function0 or a Function3. It is never cast until invoke runs.
     */
    public final Object $viewModel;

    /**
     * Does no type check on obj. A mismatch between obj and id only surfaces later, as a
     * ClassCastException inside invoke.
     */
    public ScreenViewModelLambda(Object obj, int changed, int i) {
        this.$r8$classId = i;
        this.$viewModel = obj;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        // The cast succeeds for null, so a null second argument gets past this line and only
        // throws NullPointerException at num.intValue() in the chosen case. The unboxed value is
        // discarded.
        Integer num = (Integer) obj2;
        // Each id re-invokes one composable with the captured view model or state.
        switch(i) {
            case 0:
                num.intValue();
                // k_2.f receives the capture before any cast, so it still runs when the cast on
                // the next line then fails.
                k_2.f(this.$viewModel, "$viewModel");
                DimenResources.renderPreferencesContent((PreferencesViewModel)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 1:
                num.intValue();
                k_2.f(this.$viewModel, "$viewModel");
                ViewState.renderBookingContent((BookingViewModel)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 2:
                num.intValue();
                k_2.f(this.$viewModel, "$state");
                // Although the name passed is "$state", this case needs a purchases.ViewState
                // instance; case 6 likewise casts to DimenResources.
                ShopAction.renderSummary((ViewState)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 3:
                num.intValue();
                k_2.f(this.$viewModel, "$state");
                ShopAction.renderReservationAddress((ReservationAddress)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 4:
                num.intValue();
                k_2.f(this.$viewModel, "$state");
                ShopAction.renderCalendarEvent((CalendarEvent)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 5:
                num.intValue();
                k_2.f(this.$viewModel, "$state");
                EventCardsKt.renderGuests((GuestState)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 6:
                num.intValue();
                k_2.f(this.$viewModel, "$state");
                RatingCalculator.renderCoachState((DimenResources)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 7:
                num.intValue();
                k_2.f(this.$viewModel, "$state");
                MathUtils.renderOrganizer((Organizer)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 8:
                num.intValue();
                k_2.f(this.$viewModel, "$state");
                BookSuccessScreens.renderShopState((ShopState)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 9:
                num.intValue();
                k_2.f(this.$viewModel, "$viewModel");
                ViewState.renderPurchaseHistoryContent((PurchaseHistoryViewModel)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 10:
                num.intValue();
                k_2.f(this.$viewModel, "$order");
                // Cases 10, 12 and 15 name their capture after its own type ("$order", "$tax",
                // "$reservationSlot") rather than "$viewModel" or "$state".
                ShopState.renderOrder((Order)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 11:
                num.intValue();
                k_2.f(this.$viewModel, "$viewModel");
                RegistrationScreensKt.renderCreateAccountContent((CreateAccountViewModel)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 12:
                num.intValue();
                k_2.f(this.$viewModel, "$tax");
                android.support.v4.media.session.b_2.F((Tax)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 13:
                num.intValue();
                k_2.f(this.$viewModel, "$viewModel");
                StringResources.renderVelneToContent((VelneToViewModel)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 14:
                num.intValue();
                k_2.f(this.$viewModel, "$viewModel");
                ComposeUtilsKt.renderCreateAccountDetailsContent((CreateAccountDetailsViewModel)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 15:
                num.intValue();
                k_2.f(this.$viewModel, "$reservationSlot");
                MathUtils.renderReservationSlot((ReservationSlot)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 16:
                num.intValue();
                k_2.f(this.$viewModel, "$viewModel");
                BookSuccessScreens.renderBookSuccessContent((BookSuccessViewModel)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 17:
                num.intValue();
                k_2.f(this.$viewModel, "$viewModel");
                // The b_2 methods used in cases 12, 17 and 25 to 28 each take a different capture
                // type. Here it is an EventDetailsViewModel passed to b_2.k.
                android.support.v4.media.session.b_2.k((EventDetailsViewModel)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 18:
                num.intValue();
                k_2.f(this.$viewModel, "$viewModel");
                ComposableScreens.renderIntroductionContent((IntroductionViewModel)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 19:
                num.intValue();
                k_2.f(this.$viewModel, "$viewModel");
                RatingCalculator.renderCoachProfileContent((CoachProfileViewModel)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 20:
                num.intValue();
                k_2.f(this.$viewModel, "$viewModel");
                ComposableScreens.renderLoginDetailsContent((LoginDetailsViewModel)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 21:
                num.intValue();
                k_2.f(this.$viewModel, "$state");
                // Cases 21 to 24, 26 and 27 all pass the name "$state" to k_2.f, yet each casts to
                // its own type, so the name does not tell which object is required.
                MathUtils.renderSignUpTimer((SignUpTimer)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 22:
                num.intValue();
                k_2.f(this.$viewModel, "$state");
                RegistrationScreensKt.renderEventSummary((EventSummaryState)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 23:
                num.intValue();
                k_2.f(this.$viewModel, "$state");
                ReservationDetailsScreens.renderPicture((PictureState)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 24:
                num.intValue();
                k_2.f(this.$viewModel, "$state");
                BookSuccessScreens.renderAddress((AddressState)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 25:
                num.intValue();
                k_2.f(this.$viewModel, "$onClick");
                // This case expects a click callback of type kotlin.jvm.functions.Function0, not a state object.
                android.support.v4.media.session.b_2.o((kotlin.jvm.functions.Function0)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 26:
                num.intValue();
                k_2.f(this.$viewModel, "$state");
                android.support.v4.media.session.b_2.C((SaleItemKind)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 27:
                num.intValue();
                k_2.f(this.$viewModel, "$state");
                android.support.v4.media.session.b_2.s((OpensToNonMembers)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 28:
                num.intValue();
                k_2.f(this.$viewModel, "$content");
                // The capture is cast twice, first to kotlin.jvm.functions.Function3 and then to g0.a_2, so it must be an
                // instance of both types.
                android.support.v4.media.session.b_2.l((g0.a_2)(kotlin.jvm.functions.Function3)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            // Any id outside 0 to 28 ends here and needs an actions.ShopAction. For example, with
            // id 29 and a PreferencesViewModel capture, k_2.f runs and then the cast throws
            // ClassCastException.
            default:
                num.intValue();
                k_2.f(this.$viewModel, "$state");
                EventCardsKt.renderShopAction((ShopAction)this.$viewModel, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
        }
    }
}
