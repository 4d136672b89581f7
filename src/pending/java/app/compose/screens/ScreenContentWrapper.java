/*
 * Wraps two-argument composables as a Function2 of composer and flags, holding both arguments in
 * fields until invoke runs. invoke picks the target by type, casts first and second to the types
 * that target expects, and passes the composer plus flags derived from the stored changed value.
 * The flags handed to invoke are only unboxed; every case sends r_2.Y(changed | 1) instead. Casts
 * happen only at call time, so a mismatch between type and the stored objects shows up as a
 * ClassCastException when the lambda runs, not when it is built.
 */
package app.compose.screens;

import Y.r_2;

import app.account.SetupViewModel;
import app.analytics.CancelEventViewModel;
import app.attendees.AttendeesContent;
import app.auth.challenge.ViewState;
import app.calc.RatingCalculator;
import app.cart.CartRepository;
import app.challenge.ChallengeViewState;
import app.coach.MembershipViewState;
import app.ixriria.CoachesViewModel;
import app.community.CommunityViewState;
import app.content.CommunityContent;
import app.dimen.DimenResources;
import app.events.Event;
import app.events.EventState;
import app.events.EventSummary;
import app.events.State;
import app.event.schedule.EventSchedule;
import app.event.schedule.EventScheduleUi;
import app.event.schedule.ScheduleBase;
import app.event.schedule.SessionSchedule;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.form.FormViewState;
import app.home.startup.NavigationViewModel;
import app.invite.EventInvitationViewModel;
import app.math.MathUtils;
import app.navigation.factory.PreferencesViewState;
import velneto.RatingViewState;
import app.registration.RegistrationScreensKt;
import app.registration.details.CreateAccountDetailsViewState;
import app.reservation.ReservationDetailsScreens;
import app.resources.StringResources;
import app.shop.ShopScreens;
import ui.ComposableScreens;
import app.ui.compose2.Action;
import app.ui.compose2.CancelReservation;
import app.ui.compose2.DeclineInvitation;
import app.ui.compose3.ComposeUtilsKt;
import androidx.compose.runtime.Composer;
import com.lanlara.feature.dashboard.shopping.ShopViewModel;
import com.lanlara.feature.home.HomeViewModel;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Invokes the composable selected by type with the two captured arguments and the updated changed flags.
public final class ScreenContentWrapper implements Function2 {

    /**
     * Selects the target. Values 0 to 28 each have a case, and any other value, including 29 or a
     * negative one, goes to MathUtils.renderCancel.
     */
    public final int type;
    /**
     * first and second are typed Object and cast per case; in cases 18, 19 and 20 first is the
     * receiver whose method is called, not an argument.
     */
    public final Object first;
    public final Object second;
    /**
     * Stored unchanged. For example, changed 6 becomes 7 after the OR with 1, and that 7 is what
     * r_2.Y receives.
     */
    public final int changed;

    /**
     * The parameter order (first, second, changed, type) differs from the field order, so the type
     * code comes last when constructing.
     */
    public ScreenContentWrapper(Object first, Object second, int changed, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object updatedFlags) {
        switch (this.type) {
            case 0:
                ((Integer) updatedFlags).intValue();
                AttendeesContent.render((List) this.first, (List) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) updatedFlags).intValue();
                DimenResources.renderPreferences((PreferencesViewState) this.first, (MutableSharedFlow) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) updatedFlags).getClass();
                int updatedFlags2 = r_2.Y(this.changed | 1);
                RatingCalculator.renderSetup((SetupViewModel) this.first, (g0.a_2) this.second, (Composer) composer, updatedFlags2);
                return Unit.INSTANCE;
            case 3:
                ((Integer) updatedFlags).intValue();
                ReservationDetailsScreens.AnnounceScreen((State) this.first, (MutableSharedFlow) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) updatedFlags).intValue();
                // Cases 4 and 13 go to static methods g and u of
                // android.support.v4.media.session.b_2, with the same four-argument shape as the
                // other cases.
                android.support.v4.media.session.b_2.g((EventState) this.first, (MutableSharedFlow) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) updatedFlags).intValue();
                MathUtils.renderState((ComposeUtilsKt) this.first, (MutableSharedFlow) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) updatedFlags).intValue();
                MathUtils.renderSummary((EventSummary) this.first, (MutableSharedFlow) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) updatedFlags).intValue();
                MathUtils.renderEvent((Event) this.first, (MutableSharedFlow) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) updatedFlags).intValue();
                ReservationDetailsScreens.SuspensionBanner((RegistrationScreensKt) this.first, (MutableSharedFlow) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                ((Integer) updatedFlags).intValue();
                ReservationDetailsScreens.SuspensionMessage((String) this.first, (MutableSharedFlow) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                ((Integer) updatedFlags).intValue();
                CommunityContent.renderCommunity((CommunityViewState) this.first, (MutableSharedFlow) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                ((Integer) updatedFlags).intValue();
                // Cases 11 and 12 both take a CartRepository, but in opposite slots: second here,
                // paired with a HomeViewModel, and first in case 12, paired with a ShopViewModel.
                ShopScreens.renderShop((HomeViewModel) this.first, (CartRepository) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                ((Integer) updatedFlags).intValue();
                ShopScreens.renderShopContent((CartRepository) this.first, (ShopViewModel) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                ((Integer) updatedFlags).intValue();
                // Here and in cases 22 and 23, second is a Function0 callback rather than the
                // MutableSharedFlow that most other cases take.
                android.support.v4.media.session.b_2.u((CoachesViewModel) this.first, (Function0) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                ((Integer) updatedFlags).intValue();
                StringResources.renderDetails((RatingViewState) this.first, (MutableSharedFlow) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                ((Integer) updatedFlags).intValue();
                // Cases 9 and 15 capture a String as first; case 15 pairs it with a
                // NavigationViewModel, as case 26 does with a NavHostController.
                ComposeUtilsKt.CreateAccountDetailsScreen((String) this.first, (NavigationViewModel) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                ((Integer) updatedFlags).intValue();
                ComposeUtilsKt.FormViewStateContent((CreateAccountDetailsViewState) this.first, (MutableSharedFlow) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                ((Integer) updatedFlags).intValue();
                ViewState.renderChallenge((ChallengeViewState) this.first, (MutableSharedFlow) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                ((Integer) updatedFlags).intValue();
                ((EventScheduleUi) this.first).ScheduleContent((ScheduleBase) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                ((Integer) updatedFlags).intValue();
                ((EventScheduleUi) this.first).EventScheduleContent((EventSchedule) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                ((Integer) updatedFlags).intValue();
                ((EventScheduleUi) this.first).SessionScheduleContent((SessionSchedule) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                ((Integer) updatedFlags).intValue();
                ComposableScreens.renderFormScreen((FormViewState) this.first, (MutableSharedFlow) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 22:
                ((Integer) updatedFlags).intValue();
                ComposeUtilsKt.NavigationIconButton((CancelEventViewModel) this.first, (Function0) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                ((Integer) updatedFlags).intValue();
                ReservationDetailsScreens.ShowDialog((EventInvitationViewModel) this.first, (Function0) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                ((Integer) updatedFlags).intValue();
                RatingCalculator.renderMembership((MembershipViewState) this.first, (MutableSharedFlow) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 25:
                ((Integer) updatedFlags).intValue();
                // The fully qualified name is needed because the simple name ViewState is already
                // imported from app.auth.challenge.
                ComposableScreens.renderPaymentContent((app.login.actions.ViewState) this.first, (MutableSharedFlow) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 26:
                ((Integer) updatedFlags).intValue();
                RatingCalculator.renderNavigation((NavHostController) this.first, (NavigationViewModel) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
                ((Integer) updatedFlags).intValue();
                // Computing the flags into a local first, as case 2 also does, gives the same
                // value as the inline form used in the other cases.
                int updatedFlags3 = r_2.Y(this.changed | 1);
                MathUtils.renderAction((Action) this.first, (MutableSharedFlow) this.second, (Composer) composer, updatedFlags3);
                return Unit.INSTANCE;
            case 28:
                ((Integer) updatedFlags).intValue();
                MathUtils.renderDecline((DeclineInvitation) this.first, (MutableSharedFlow) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) updatedFlags).intValue();
                // Every unmatched type ends here, so an unknown type code calls
                // MathUtils.renderCancel instead of failing, unless first or second fail their
                // casts.
                MathUtils.renderCancel((CancelReservation) this.first, (MutableSharedFlow) this.second, (Composer) composer, r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
