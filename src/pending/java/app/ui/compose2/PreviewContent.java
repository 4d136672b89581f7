/*
 * Function2 dispatcher that renders one stored state object or view model through the composable
 * renderer picked by an id fixed at construction. invoke takes the Composer, casts $state to the
 * type that id expects, null-checks it, and passes it on with $$changed after bit 0 is set,
 * through RecomposeScopeImplKt.updateChangedFlags. Ids 0 to 28 each have their own case, and every
 * other id, negative ones included, reaches the LoginViewModel branch. The id and the state's type
 * must agree; a mismatch fails with ClassCastException in invoke, not at construction.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.lanlara.feature.community.filter.CommunityFiltersViewModel;
import com.lanlara.feature.country_picker.CountryPickerViewModel;
import com.lanlara.feature.dashboard.book.areas.AreasViewModel;
import com.lanlara.feature.evdato.EvdaToViewModel;
import com.lanlara.feature.helpcenter.HelpCenterViewModel;
import com.lanlara.feature.invitation.InvitationViewModel;
import com.lanlara.feature.login.ui.LoginViewModel;
import com.lanlara.feature.reservation.details.ReservationDetailsViewModel;
import com.lanlara.feature.shop.success.ShopSuccessViewModel;
import com.lanlara.feature.signup.preview.SignupPreviewViewModel;
import com.lanlara.kit.regions.RegionsViewModel;

import app.address.AddressSection;
import app.header.HeaderScreens;
import app.header.ScreensKt;
import app.helpcenter.screens.HelpCenterScreens;
import app.invitation.EventState;
import app.invitation.PersonName;
import app.helpcenter.CoachPickerState;
import app.login.Screens;
import app.podpicker.PodPickerState;
import app.rating.RatingCalculator;
import app.regions.ScreenHelpersKt;
import app.replays.MathUtils;
import app.reservation.details.ReservationDetailsScreens;
import app.reservation2.Address;
import app.reservation2.Guests;
import app.reservation2.Host;
import app.reservation2.Tables;
import app.reservation2.TimeSpan;
import app.reservation2.Venue;
import app.schedule.StringResources;
import app.sections.DimenResources;
import app.shop.ShopAction;
import app.shop.ShopItemState;
import app.shop.checkout.GuestsPickerState;
import app.signup.SignupScreens;
import app.ui.compose3.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.ComposableScreens;

public final class PreviewContent implements Function2 {
    /**
     * Selects the switch branch; it is final, so one instance renders through the same branch on
     * every call.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Changed flags captured from the caller; each branch forwards them with the lowest bit forced
     * on, so 4 becomes 5 and 5 stays 5.
     */
    public final int $$changed;
    /**
     * Untyped payload whose real type depends on the id; it is null-checked only in invoke, so a
     * null passed here fails on first invocation.
     */
    public final Object $state;

    /**
     * Arguments come as state, flags, id while the fields are assigned id first; swapping the two
     * ints would dispatch on the flags value.
     */
    public /* synthetic */ PreviewContent(Object obj, int i, int i2) {
        this.$r8$classId = i2;
        this.$state = obj;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // Id 0 expects a SectionState and renders it with DimenResources.renderDimens.
                SectionState state = (SectionState) this.$state;
                Intrinsics.checkNotNullParameter(state, "$state");
                DimenResources.renderDimens(state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 1:
                // Id 1 takes a ColorNameState, whose color may be null but whose name may not, for
                // RatingCalculator.renderRating.
                ColorNameState state2 = (ColorNameState) this.$state;
                Intrinsics.checkNotNullParameter(state2, "$state");
                RatingCalculator.renderRating(state2, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 2:
                // Id 2 casts to StringResources, so Series2 and Event2 instances also pass this
                // cast.
                StringResources state3 = (StringResources) this.$state;
                Intrinsics.checkNotNullParameter(state3, "$state");
                ComposableScreens.renderAccessState(state3, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 3:
                // Id 3 needs a Series2; an Event2 with identical times fails this cast.
                Series2 state4 = (Series2) this.$state;
                Intrinsics.checkNotNullParameter(state4, "$state");
                ComposableScreens.renderSeriesTitle(state4, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 4:
                // Id 4 is the Event2 counterpart, rendered by ComposableScreens.renderTimeRange.
                Event2 state5 = (Event2) this.$state;
                Intrinsics.checkNotNullParameter(state5, "$state");
                ComposableScreens.renderTimeRange(state5, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 5:
                // From id 5 on, some cases hold view models, and their null check names the
                // parameter $viewModel instead of $state.
                CommunityFiltersViewModel viewModel = (CommunityFiltersViewModel) this.$state;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                ComposableScreens.renderCommunityFiltersContent(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 6:
                // Id 6 routes an EvdaToViewModel to MathUtils, the same class ContentWrapper id 0
                // renders through.
                EvdaToViewModel viewModel2 = (EvdaToViewModel) this.$state;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                MathUtils.renderEvdaTo(viewModel2, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 7:
                // Id 7 hands a ReservationDetailsViewModel to ReservationDetailsScreens.
                ReservationDetailsViewModel viewModel3 = (ReservationDetailsViewModel) this.$state;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                ReservationDetailsScreens.ReservationDetailsContent(viewModel3, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 8:
                // Id 8 expects an Address from app.reservation2, rendered by
                // AddressSection.renderAddress.
                Address address = (Address) this.$state;
                Intrinsics.checkNotNullParameter(address, "$state");
                AddressSection.renderAddress(address, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 9:
                // Id 9 accepts the b_2 type as it stands and passes it to
                // ShopAction.renderShopAction.
                android.support.v4.media.session.b_2 state6 = (android.support.v4.media.session.b_2) this.$state;
                Intrinsics.checkNotNullParameter(state6, "$state");
                ShopAction.renderShopAction(state6, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 10:
                // Ids 10 to 12 all render through DimenResources, each with its own state type.
                ShopItemState shopItemState = (ShopItemState) this.$state;
                Intrinsics.checkNotNullParameter(shopItemState, "$state");
                DimenResources.renderShopItem(shopItemState, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 11:
                // Id 11 needs a Host; a Guests object here would throw ClassCastException before
                // anything renders.
                Host host = (Host) this.$state;
                Intrinsics.checkNotNullParameter(host, "$state");
                DimenResources.renderHost(host, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 12:
                // Id 12 needs a Guests object, rendered by DimenResources.renderGuests.
                Guests guests = (Guests) this.$state;
                Intrinsics.checkNotNullParameter(guests, "$state");
                DimenResources.renderGuests(guests, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 13:
                // Id 13 casts the state to RatingCalculator itself, whereas id 1 uses
                // RatingCalculator only as the renderer.
                RatingCalculator state7 = (RatingCalculator) this.$state;
                Intrinsics.checkNotNullParameter(state7, "$state");
                StringResources.renderRatingDetails(state7, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 14:
                // Ids 14 and 15 render through static methods on StringResources, the base type id
                // 2 accepts as state.
                Tables tables = (Tables) this.$state;
                Intrinsics.checkNotNullParameter(tables, "$state");
                StringResources.renderTables(tables, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 15:
                // Id 15 expects a Venue; a Tables object belongs to id 14.
                Venue venue = (Venue) this.$state;
                Intrinsics.checkNotNullParameter(venue, "$state");
                StringResources.renderVenue(venue, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 16:
                // Id 16 takes a TimeSpan and renders through ComposableScreens, as ids 2 to 5 do.
                TimeSpan timeSpan = (TimeSpan) this.$state;
                Intrinsics.checkNotNullParameter(timeSpan, "$state");
                ComposableScreens.renderEventTitle(timeSpan, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 17:
                // Id 17 casts the state to ComposeUtilsKt, while id 18 only calls a static method
                // on that class.
                ComposeUtilsKt composeUtilsKt = (ComposeUtilsKt) this.$state;
                Intrinsics.checkNotNullParameter(composeUtilsKt, "$state");
                MathUtils.renderHeaderBar(composeUtilsKt, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 18:
                // Id 18 expects a CountryPickerViewModel for ComposeUtilsKt.CountryPickerContent.
                CountryPickerViewModel countryPickerViewModel = (CountryPickerViewModel) this.$state;
                Intrinsics.checkNotNullParameter(countryPickerViewModel, "$viewModel");
                ComposeUtilsKt.CountryPickerContent(countryPickerViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 19:
                // Id 19 needs a HelpCenterViewModel, drawn by HelpCenterScreens.renderHelpCenter.
                HelpCenterViewModel helpCenterViewModel = (HelpCenterViewModel) this.$state;
                Intrinsics.checkNotNullParameter(helpCenterViewModel, "$viewModel");
                HelpCenterScreens.renderHelpCenter(helpCenterViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 20:
                // Id 20 passes a RegionsViewModel to ScreenHelpersKt, the class id 25 also renders
                // through.
                RegionsViewModel regionsViewModel = (RegionsViewModel) this.$state;
                Intrinsics.checkNotNullParameter(regionsViewModel, "$viewModel");
                ScreenHelpersKt.RegionsContent(regionsViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 21:
                // Id 21 renders a ShopSuccessViewModel through
                // GuestsPickerState.renderShopSuccess.
                ShopSuccessViewModel viewModel4 = (ShopSuccessViewModel) this.$state;
                Intrinsics.checkNotNullParameter(viewModel4, "$viewModel");
                GuestsPickerState.renderShopSuccess(viewModel4, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 22:
                // Ids 22 and 23 both go through SignupScreens, each with a different view model
                // type.
                InvitationViewModel viewModel5 = (InvitationViewModel) this.$state;
                Intrinsics.checkNotNullParameter(viewModel5, "$viewModel");
                SignupScreens.renderInvitation(viewModel5, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 23:
                SignupPreviewViewModel signupPreviewViewModel = (SignupPreviewViewModel) this.$state;
                Intrinsics.checkNotNullParameter(signupPreviewViewModel, "$viewModel");
                SignupScreens.renderSignupPreview(signupPreviewViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 24:
                // Id 24 uses Screens.renderAreas; the default branch uses Screens.renderLogin from
                // the same class.
                AreasViewModel viewModel6 = (AreasViewModel) this.$state;
                Intrinsics.checkNotNullParameter(viewModel6, "$viewModel");
                Screens.renderAreas(viewModel6, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 25:
                // Id 25 expects an EventState, checked under the name $state.
                EventState state8 = (EventState) this.$state;
                Intrinsics.checkNotNullParameter(state8, "$state");
                ScreenHelpersKt.renderSurveyState(state8, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 26:
                // Id 26 is the only case that names its null-checked parameter $header.
                ScreensKt header = (ScreensKt) this.$state;
                Intrinsics.checkNotNullParameter(header, "$header");
                HeaderScreens.renderHeader(header, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 27:
                // Id 27 expects a PersonName and renders it with
                // CoachPickerState.renderCoachPicker.
                PersonName personName = (PersonName) this.$state;
                Intrinsics.checkNotNullParameter(personName, "$state");
                CoachPickerState.renderCoachPicker(personName, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 28:
                // Id 28 casts to GuestsPickerState, the class id 21 calls statically, and renders
                // it with PodPickerState.renderPodPicker.
                GuestsPickerState googlePayState = (GuestsPickerState) this.$state;
                Intrinsics.checkNotNullParameter(googlePayState, "$state");
                PodPickerState.renderPodPicker(googlePayState, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            default:
                // Any id outside 0 to 28, such as 29 or -1, lands here and requires a
                // LoginViewModel.
                LoginViewModel loginViewModel = (LoginViewModel) this.$state;
                Intrinsics.checkNotNullParameter(loginViewModel, "$viewModel");
                Screens.renderLogin(loginViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
        }
    }
}
