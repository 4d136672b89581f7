/*
 * Adapts 23 Compose render calls to Kotlin's two-argument Function2, so one class can stand for
 * many bodies. The constructor fixes a navigator, a changed value and an integer id. invoke takes
 * a Composer and an Integer and switches on the id. It passes the navigator and a name string to
 * k_2.f, then hands the navigator, the Composer and r_2.Y of the changed value with its low bit
 * set to one render function. Ids 0 to 21 each pick their own target, every other id goes to the
 * attendees screen, and each path returns v_2.a.
 */
package app.navigation.factory;

import androidx.compose.runtime.Composer;

import account.PlayPassesScreenKt;
import account.UiEvent;
import app.core.SignupSuccessScreenKt;
import app.home.startup.NavigationViewModel;
import app.model.PasswordResetScreenKt;
import app.shop.checkout.GuestsPickerState;
import app.ui.util.UiHelpersKt;
import attendees.ui.AttendeesScreenKt;
import coach.RatingCalculator;
import app.ui.compose3.ComposeUtilsKt;
import dupr.StringResources;
import helpcenter.HelpCenterScreenKt;
import app.regions.ScreenHelpersKt;
import preferences.DimenResources;
import purchases.ViewState;
import registration.RegistrationScreensKt;
import reservationdetails.ReservationDetailsScreens;
import screens.ScreensKt;
import screens.VideoPlayerScreenKt;
import ui.ComposableScreens;
import webview.TablePickerState;
import Y.r_2;
import kg.v_2;
import kotlin.jvm.functions.Function2;
import yg.k_2;

public final class ScreenNavigatorLambda implements Function2 {
    /**
     * Selects the case in invoke. It is set once in the constructor and is final, so a given
     * instance always makes the same call. Values outside 0 to 21 are not rejected; they go to the
     * default case.
     */
    public final int $r8$classId;
    /**
     * Never passed on as is; each case hands the target r_2.Y of this value with bit zero forced
     * on.
     */
    public final int $changed;
    /**
     * The only value handed to the target besides the Composer and the derived int. Every case
     * uses this same field, whatever name string it passes to k_2.f.
     */
    public final NavigationViewModel $preferencesNavigator;

    /**
     * Takes the id last, after the changed value. Both are int, so swapping them at a call site
     * still compiles: a caller meaning id 5 with changed 0 would instead get case 0 with changed
     * 5.
     */
    public ScreenNavigatorLambda(NavigationViewModel navigationViewModel, int changed, int i) {
        this.$r8$classId = i;
        this.$preferencesNavigator = navigationViewModel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // The first argument must be a Composer and the second an Integer. Anything else throws
        // ClassCastException here or on the next line, and a null second argument throws
        // NullPointerException when unboxed. The int itself is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each id re-invokes one screen composable with the captured navigator.
        switch(i) {
            case 0:
                // Each case passes a different name string to k_2.f, although all of them pass the
                // same field; case 1, for example, passes "$purchaseHistoryNavigator".
                k_2.f(this.$preferencesNavigator, "$preferencesNavigator");
                // The OR only sets bit zero, so changed 4 reaches r_2.Y as 5, while 5 stays 5.
                DimenResources.renderPreferencesScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                // Every case returns this same v_2.a, so the caller gets no sign of which target
                // ran.
                return v_2.a;
            case 1:
                k_2.f(this.$preferencesNavigator, "$purchaseHistoryNavigator");
                ViewState.renderPurchaseHistoryScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 2:
                k_2.f(this.$preferencesNavigator, "$createAccountNavigator");
                RegistrationScreensKt.renderCreateAccountScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 3:
                k_2.f(this.$preferencesNavigator, "$velneToNavigator");
                StringResources.renderVelneToScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 4:
                k_2.f(this.$preferencesNavigator, "$eventDetailsNavigator");
                // Case 4 calls b_2.j instead of a named render function, with the same three
                // arguments as the other cases.
                android.support.v4.media.session.b_2.j(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 5:
                k_2.f(this.$preferencesNavigator, "$introductionNavigator");
                ComposableScreens.renderIntroductionScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 6:
                k_2.f(this.$preferencesNavigator, "$coachProfileNavigator");
                RatingCalculator.renderCoachProfileScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 7:
                k_2.f(this.$preferencesNavigator, "$loginDetailsNavigator");
                ComposableScreens.renderLoginDetailsScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 8:
                k_2.f(this.$preferencesNavigator, "$communityFiltersNavigator");
                ComposableScreens.renderCommunityFilters(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 9:
                k_2.f(this.$preferencesNavigator, "$reservationDetailsNavigator");
                ReservationDetailsScreens.ReservationDetailsRoute(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 10:
                k_2.f(this.$preferencesNavigator, "$countryPickerNavigator");
                ComposeUtilsKt.renderCountryPickerScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 11:
                k_2.f(this.$preferencesNavigator, "$helpCenterNavigator");
                HelpCenterScreenKt.renderHelpCenterScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 12:
                k_2.f(this.$preferencesNavigator, "$shopSuccessNavigator");
                GuestsPickerState.renderShopSuccessScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 13:
                k_2.f(this.$preferencesNavigator, "$signupSuccessNavigator");
                SignupSuccessScreenKt.renderSignupSuccessScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 14:
                k_2.f(this.$preferencesNavigator, "$nameUpdateNavigator");
                ScreenHelpersKt.renderNameUpdateScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 15:
                k_2.f(this.$preferencesNavigator, "$videoPlayerNavigator");
                VideoPlayerScreenKt.renderVideoPlayerScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 16:
                k_2.f(this.$preferencesNavigator, "$passwordResetNavigator");
                PasswordResetScreenKt.renderPasswordResetScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 17:
                k_2.f(this.$preferencesNavigator, "$webViewNavigator");
                TablePickerState.renderWebViewScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 18:
                k_2.f(this.$preferencesNavigator, "$paymentInfoNavigator");
                ScreensKt.renderPaymentInfoScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 19:
                k_2.f(this.$preferencesNavigator, "$honeVerifyNavigator");
                UiHelpersKt.renderPhoneVerifyScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 20:
                k_2.f(this.$preferencesNavigator, "$accountInfoNavigator");
                UiEvent.renderAccountInfoScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 21:
                k_2.f(this.$preferencesNavigator, "$jaltaRioNavigator");
                PlayPassesScreenKt.renderJaltaRioScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            // Any id not matched above lands here, including 22, larger values and negatives. An
            // id of 30 or -1 therefore still calls AttendeesScreenKt.renderAttendeesScreen instead
            // of failing.
            default:
                k_2.f(this.$preferencesNavigator, "$attendeesNavigator");
                AttendeesScreenKt.renderAttendeesScreen(this.$preferencesNavigator, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
        }
    }
}
