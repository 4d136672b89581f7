/*
 * Restarts one of thirty composables (ids 0 to 28 plus a default). A constructor captures up to
 * two arguments, the caller's changed mask and a branch number. invoke later casts the captured
 * objects back to that branch's types, null-checks the required ones and calls the composable with
 * the Composer it is given. The branch number is the only link between what was stored and how it
 * is read, so each id must be paired with objects of the types its case expects. Every branch
 * returns Unit.INSTANCE.
 */
package app.ui.compose2;

import account.ScreensKt;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import area.Area;

import areaui.AreaComposables;

import app.ui.ColumnHelper;

import app.booking2.Reservation;

import builtins.BuiltinSerializers;

import app.cart.CartRepository;

import kotlinx.coroutines.flow.MutableSharedFlow;

import checks.Intrinsics;

import com.lanlara.feature.dashboard.account.AccountViewModel;
import com.lanlara.feature.home.HomeViewModel;
import com.lanlara.feature.login.ui.LoginViewModel;
import com.lanlara.feature.shop.preview.ui.ShopPreviewViewModel;

import app.countrypicker.CountryPickerViewState;

import app.evdato.EvdaToViewState;

import app.community.filter.FiltersViewState;

import app.flow2.BaseViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import navigation.NavController;

import navigator.StateNavigator;

import app.booking6.Pass;

import app.ui.compose3.ComposeUtilsKt;

import app.regions.ScreenHelpersKt;

import renderers.ViewStateComposables;

import reservations.ReservationDetailsScreens;

import runtime.ComposeUtils;

import screens.ScreenComposables;

import app.analytics2.SessionManager;

import app.shop.checkout.ComposeUiUtils;
import app.shop.checkout.GuestsPickerState;

import signup.SignupSuccessComposables;

import stdlib.Unit;

import tables.TablePickerState;

import ui.ComposableScreens;

import utils.MathUtils;

/* Restartable composable lambda; id selects which screen is recomposed with the captured arguments. */
public final class ComposeAdapter implements Function2 {
    /**
     * Branch selector read by invoke. Values 0 to 28 pick their own case, and any other value
     * falls through to the renderMagicLink branch.
     */
    public final int id;
    /**
     * Second captured argument, whose runtime type depends on id. For example, it is the intent
     * channel for most view-state screens, a Modifier for ids 8 and 18, and an Integer for id 21.
     */
    public final Object second;
    /**
     * First captured argument, usually the state or view model a screen renders, cast according to
     * id.
     */
    public final Object first;
    /**
     * Changed mask from the original call. Each branch ORs 1 into it and passes the result through
     * ComposeUtils.updateChangedFlags before forwarding it.
     */
    public final int changed;

    /**
     * Fixed to id 26. The intent channel goes into second and the view model into first, which is
     * the order case 26 reads them back in and passes them to renderLogin.
     */
    public ComposeAdapter(MutableSharedFlow intentChannel, LoginViewModel viewModel, int changed) {
        this.id = 26;
        this.second = intentChannel;
        this.first = viewModel;
        this.changed = changed;
    }

    /**
     * Fixed to id 9 with the shared ColumnHelper.instance as first. Case 9 only null-checks that
     * helper and forwards just the reservation to ReservationHeader.
     */
    public ComposeAdapter(Reservation reservation, int changed) {
        this.id = 9;
        ColumnHelper columnScope = ColumnHelper.instance;
        this.first = columnScope;
        this.second = reservation;
        this.changed = changed;
    }

    /**
     * General form that checks nothing, so a wrong id and argument pairing surfaces only at
     * invoke, as a ClassCastException from that case's casts.
     */
    public ComposeAdapter(Object first, Object second, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Takes the Composer and a boxed Integer. Every branch unboxes the Integer and discards the
     * value, so only its type matters and a non-Integer throws. The captured objects are then
     * cast, checked under their captured names and forwarded with the same composer.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        switch (this.id) {
            // Shop branch: first is a ShopState and second the intent channel. This
            // state-plus-channel shape repeats in most branches below.
            case 0:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((ShopState) this.first, "$state");
                Intrinsics.checkNotNullParameter((MutableSharedFlow) this.second, "$intentChannel");
                MathUtils.renderShop((ShopState) this.first, (MutableSharedFlow) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((authflow.ViewState) this.first, "$state");
                Intrinsics.checkNotNullParameter((MutableSharedFlow) this.second, "$intentChannel");
                android.support.v4.media.session.b_2.m((authflow.ViewState) this.first, (MutableSharedFlow) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Order is reversed from the state-first branches: a click callback is first and the
            // ScreenState second, and both go to b_2.r in that order.
            case 2:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((Function0) this.first, "$onClick");
                Intrinsics.checkNotNullParameter((ScreenState) this.second, "$state");
                android.support.v4.media.session.b_2.r((Function0) this.first, (ScreenState) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((MembershipState) this.first, "$state");
                Intrinsics.checkNotNullParameter((MutableSharedFlow) this.second, "$intentChannel");
                android.support.v4.media.session.b_2.f((MembershipState) this.first, (MutableSharedFlow) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Uses the same ScreenState type as case 2, but pairs it with the intent channel
            // instead of a callback and sends both to b_2.q.
            case 4:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((ScreenState) this.first, "$state");
                Intrinsics.checkNotNullParameter((MutableSharedFlow) this.second, "$intentChannel");
                android.support.v4.media.session.b_2.q((ScreenState) this.first, (MutableSharedFlow) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((FiltersViewState) this.first, "$viewState");
                Intrinsics.checkNotNullParameter((MutableSharedFlow) this.second, "$intentChannel");
                ComposableScreens.renderMainScreen((FiltersViewState) this.first, (MutableSharedFlow) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((EvdaToViewState) this.first, "$viewState");
                Intrinsics.checkNotNullParameter((MutableSharedFlow) this.second, "$intentChannel");
                MathUtils.renderEvdaTo((EvdaToViewState) this.first, (MutableSharedFlow) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((String) this.first, "$title");
                Intrinsics.checkNotNullParameter((Function3) this.second, "$content");
                // The content is null-checked as a Function3 but forwarded as a
                // ComposableLambda, so the captured object must implement both types.
                ReservationDetailsScreens.SectionCard((String) this.first, (ComposableLambda) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Only the reservation is null-checked here. The Modifier in second is cast and
            // forwarded without any check.
            case 8:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((Reservation) this.first, "$reservation");
                ReservationDetailsScreens.ReservationDateTime((Reservation) this.first, (Modifier) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // The ColumnHelper in first is null-checked, but ReservationHeader receives only the
            // reservation from second.
            case 9:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((ColumnHelper) this.first, "$this_InfoSection");
                Intrinsics.checkNotNullParameter((Reservation) this.second, "$reservation");
                ReservationDetailsScreens.ReservationHeader((Reservation) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((challenge.ViewState) this.first, "$state");
                Intrinsics.checkNotNullParameter((MutableSharedFlow) this.second, "$intentChannel");
                authflow.ViewState.renderChallenge((challenge.ViewState) this.first, (MutableSharedFlow) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((states.ViewState) this.first, "$state");
                Intrinsics.checkNotNullParameter((MutableSharedFlow) this.second, "$intentChannel");
                ViewStateComposables.render((states.ViewState) this.first, (MutableSharedFlow) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Captures a BaseViewModel and a five-argument block rather than a screen state, and
            // forwards both to ComposableScreens.bindViewModel.
            case 12:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((BaseViewModel) this.first, "$viewModel");
                Intrinsics.checkNotNullParameter((Function5) this.second, "$block");
                ComposableScreens.bindViewModel((BaseViewModel) this.first, (Function5) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Captures navigation objects, a NavController and a StateNavigator, instead of state
            // and channel, for renderNavigationEffects.
            case 13:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((NavController) this.first, "$navController");
                Intrinsics.checkNotNullParameter((StateNavigator) this.second, "$stateNavigator");
                ComposableScreens.renderNavigationEffects((NavController) this.first, (StateNavigator) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((CountryPickerViewState) this.first, "$viewState");
                Intrinsics.checkNotNullParameter((MutableSharedFlow) this.second, "$intentChannel");
                ComposeUtilsKt.ViewStateContent((CountryPickerViewState) this.first, (MutableSharedFlow) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((helpcenter.ViewState) this.first, "$viewState");
                Intrinsics.checkNotNullParameter((MutableSharedFlow) this.second, "$intentChannel");
                ScreenComposables.renderHelpCenter((helpcenter.ViewState) this.first, (MutableSharedFlow) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // The cart repository is checked under the name $shoppingCache and passed ahead of the
            // shop preview view model.
            case 16:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((CartRepository) this.first, "$shoppingCache");
                Intrinsics.checkNotNullParameter((ShopPreviewViewModel) this.second, "$viewModel");
                ComposeUiUtils.ShopPreviewContent((CartRepository) this.first, (ShopPreviewViewModel) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((regions.ViewState) this.first, "$viewState");
                Intrinsics.checkNotNullParameter((MutableSharedFlow) this.second, "$intentChannel");
                ScreenHelpersKt.ShowViewStateScreen((regions.ViewState) this.first, (MutableSharedFlow) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Like case 8: the Uri is null-checked and the Modifier in second is forwarded
            // unchecked.
            case 18:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((Uri) this.first, "$uri");
                ScreenHelpersKt.VideoPlayerContainer((Uri) this.first, (Modifier) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // The HomeViewModel is null-checked under the name $accountNavigator. Case 20 captures
            // the same type under the same name, but in second position.
            case 19:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((HomeViewModel) this.first, "$accountNavigator");
                Intrinsics.checkNotNullParameter((SessionManager) this.second, "$sessionManager");
                ScreensKt.AccountRoute((HomeViewModel) this.first, (SessionManager) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((AccountViewModel) this.first, "$viewModel");
                Intrinsics.checkNotNullParameter((HomeViewModel) this.second, "$accountNavigator");
                ScreensKt.AccountEntry((AccountViewModel) this.first, (HomeViewModel) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // No null checks here: first and second are cast to Double and Integer and forwarded
            // directly to VirtualCreditsText.
            case 21:
                ((Integer) changedObject).intValue();
                ScreensKt.VirtualCreditsText((Double) this.first, (Integer) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 22:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((guests.ViewState) this.first, "$viewState");
                Intrinsics.checkNotNullParameter((MutableSharedFlow) this.second, "$intentChannel");
                GuestsPickerState.renderGuestsPicker((guests.ViewState) this.first, (MutableSharedFlow) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((areas.ViewState) this.first, "$viewState");
                Intrinsics.checkNotNullParameter((MutableSharedFlow) this.second, "$intentChannel");
                AreaComposables.renderAreas((areas.ViewState) this.first, (MutableSharedFlow) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((Function0) this.first, "$onClick");
                Intrinsics.checkNotNullParameter((Area) this.second, "$area");
                AreaComposables.renderAreaItem((Function0) this.first, (Area) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Both captures are callbacks, dismissal first and acceptance second, forwarded in
            // that order to AcceptInvitationDialog.
            case 25:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((Function0) this.first, "$onDismissRequest");
                Intrinsics.checkNotNullParameter((Function0) this.second, "$acceptInvitation");
                ComposeUiUtils.AcceptInvitationDialog((Function0) this.first, (Function0) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Checks second before first because renderLogin takes the channel first. This is the
            // branch the LoginViewModel constructor fixes.
            case 26:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((MutableSharedFlow) this.second, "$intentChannel");
                Intrinsics.checkNotNullParameter((LoginViewModel) this.first, "$viewModel");
                AreaComposables.renderLogin((MutableSharedFlow) this.second, (LoginViewModel) this.first, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // A Pass captured as $playPass is handed to renderTablePicker together with the intent
            // channel.
            case 27:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((Pass) this.first, "$playPass");
                Intrinsics.checkNotNullParameter((MutableSharedFlow) this.second, "$intentChannel");
                TablePickerState.renderTablePicker((Pass) this.first, (MutableSharedFlow) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 28:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((signupsuccess.ViewState) this.first, "$viewState");
                Intrinsics.checkNotNullParameter((MutableSharedFlow) this.second, "$intentChannel");
                SignupSuccessComposables.renderSignupSuccess((signupsuccess.ViewState) this.first, (MutableSharedFlow) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any id not listed above, for example 29 or -1, lands here. The casts then throw if
            // the captured objects are not a magiclink ViewState and a MutableSharedFlow.
            default:
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter((magiclink.ViewState) this.first, "$viewState");
                Intrinsics.checkNotNullParameter((MutableSharedFlow) this.second, "$intentChannel");
                BuiltinSerializers.renderMagicLink((magiclink.ViewState) this.first, (MutableSharedFlow) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
