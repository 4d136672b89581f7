/*
 * Replays one of thirty screen-level composable calls with arguments captured earlier, and is
 * invoked as a function of a Composer and a flags integer. The variant field chooses the call, and
 * source, items and extra carry its three captured arguments. The types and argument positions of
 * these three differ from case to case. Each case ignores the flags passed to invoke and hands
 * r_2.Y(target | 1) to the callee instead, then returns the Unit from v_2.a.
 */
package app.compose.screens;

import B.L0_2;

import F.Y_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

import Y.r_2;

import androidx.compose.runtime.Composer;

import app.result.Result;

import buttons.PreviewButtons;

import cards.CardScreens;
import cards.CardState;

import cart.ShoppingCache;

import content.ContentState;

import controllers.ScreenController;

import detail.DetailViewState;

import event.Event;

import eventstate.CancelReservationState;
import eventstate.CancelSignupState;
import eventstate.DeclineInvitationState;
import eventstate.EventSummaryState;
import app.events.PrivateEventUiState;

import gender.GenderOptions;

import header.HeaderState;

import java.util.List;

import androidx.compose.ui.Modifier;

import kg.v_2;

import app.home.startup.NavigationViewModel;

import navigator.DetailNavigator;

import options.ReservationOptions;

import payment.PaymentOptions;

import pods.PodViewModel;
import pods.PodViewState;

import preview.FooterState;
import preview.PreviewState;

import privateevent.PrivateEventScreen;

import app.ixriria.ProductViewState;

import replays.ReplaysScreens;

import app.booking2.Reservation;

import reservations.ReservationsController;

import reservationui.ReservationCards;

import screens.ViewState;

import app.analytics.BottomSheetState;

import sheets.BottomSheets;

import app.orders2.ShopViewState;

import shopping.ShopAction;
import shopping.ShopHelpers;

import store.ShopState;

import app.theme.AppColors;
import app.theme.ThemeProvider;
import app.theme.TypeScale;

import ui.AsyncScreens;

import waivers.WaiverDialogs;

import yg.k_2;

/**
 * No field changes after construction, so each invocation repeats the same call with the same
 * arguments.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable call this lambda performs.
    public final int variant;
    /**
     * These fields are typed Object and each case casts them. A value of the wrong type for its
     * variant throws ClassCastException when invoked, not when constructed.
     */
    public final Object source;
    public final Object items;
    public final Object extra;
    // The caller's changed flags, forwarded with the force bit set.
    public final int target;

    /**
     * This constructor takes variant last and serves variants 0 to 28; variant 29 has its own
     * constructor.
     */
    public ScreenContentLambda(Object source, Object items, Object extra, int target, int variant) {
        this.variant = variant;
        this.source = source;
        this.items = items;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant outside 0 to 28 falls to the default case, including 29 and negative values.
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    // changed is unboxed and discarded in each case, so a null changedArg throws
                    // NullPointerException, but its value never reaches the callee.
                    changed.intValue();
                    Event event = (Event) this.source;
                    k_2.f(event, "$event");
                    List attendees = (List) this.items;
                    k_2.f(attendees, "$attendees");
                    List anonymousAttendees = (List) this.extra;
                    k_2.f(anonymousAttendees, "$anonymousAttendees");
                    // Event, attendees and anonymousAttendees reach EventAttendees in the order
                    // they are stored.
                    ViewState.EventAttendees(event, attendees, anonymousAttendees, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 1:
                {
                    changed.intValue();
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.source;
                    k_2.f(onDismissRequest, "$onDismissRequest");
                    kotlin.jvm.functions.Function0 onPromoCodeClick = (kotlin.jvm.functions.Function0) this.items;
                    k_2.f(onPromoCodeClick, "$onPromoCodeClick");
                    kotlin.jvm.functions.Function0 onVirtualCreditsClick = (kotlin.jvm.functions.Function0) this.extra;
                    k_2.f(onVirtualCreditsClick, "$onVirtualCreditsClick");
                    // The three callbacks go in stored order: dismiss, then promo code, then
                    // virtual credits.
                    PaymentOptions.PromoCodeDialog(onDismissRequest, onPromoCodeClick, onVirtualCreditsClick, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 2:
                {
                    changed.intValue();
                    ContentState state = (ContentState) this.source;
                    k_2.f(state, "$state");
                    Modifier modifier = (Modifier) this.items;
                    k_2.f(modifier, "$modifier");
                    MutableSharedFlow intentChannel = (MutableSharedFlow) this.extra;
                    k_2.f(intentChannel, "$intentChannel");
                    // Cases 2 to 5 share one shape: a state object from source, a Modifier from
                    // items and the intent flow from extra, passed in that order. Only the state
                    // type and the ViewState function called differ.
                    ViewState.ScreenState(state, modifier, intentChannel, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 3:
                {
                    changed.intValue();
                    DeclineInvitationState state = (DeclineInvitationState) this.source;
                    k_2.f(state, "$state");
                    Modifier modifier = (Modifier) this.items;
                    k_2.f(modifier, "$modifier");
                    MutableSharedFlow intentChannel = (MutableSharedFlow) this.extra;
                    k_2.f(intentChannel, "$intentChannel");
                    ViewState.DeclineInvitation(state, modifier, intentChannel, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 4:
                {
                    changed.intValue();
                    CancelReservationState state = (CancelReservationState) this.source;
                    k_2.f(state, "$state");
                    Modifier modifier = (Modifier) this.items;
                    k_2.f(modifier, "$modifier");
                    MutableSharedFlow intentChannel = (MutableSharedFlow) this.extra;
                    k_2.f(intentChannel, "$intentChannel");
                    ViewState.CancelReservation(state, modifier, intentChannel, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 5:
                {
                    changed.intValue();
                    CancelSignupState state = (CancelSignupState) this.source;
                    k_2.f(state, "$state");
                    Modifier modifier = (Modifier) this.items;
                    k_2.f(modifier, "$modifier");
                    MutableSharedFlow intentChannel = (MutableSharedFlow) this.extra;
                    k_2.f(intentChannel, "$intentChannel");
                    ViewState.CancelSignup(state, modifier, intentChannel, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 6:
                {
                    changed.intValue();
                    PaymentOptions state = (PaymentOptions) this.source;
                    k_2.f(state, "$state");
                    MutableSharedFlow intentChannel = (MutableSharedFlow) this.extra;
                    k_2.f(intentChannel, "$intentChannel");
                    int updatedChanged = r_2.Y(target | 1);
                    // In cases 6 to 8, items is cast to Result and passed second without going
                    // through k_2.f, which source and extra both pass through.
                    AsyncScreens.PaymentContent(state, (Result) this.items, intentChannel, composer, updatedChanged);
                    return v_2.a;
                }
            case 7:
                {
                    changed.intValue();
                    EventSummaryState state = (EventSummaryState) this.source;
                    k_2.f(state, "$state");
                    MutableSharedFlow intentChannel = (MutableSharedFlow) this.extra;
                    k_2.f(intentChannel, "$intentChannel");
                    int updatedChanged = r_2.Y(target | 1);
                    AsyncScreens.EventSummaryContent(state, (Result) this.items, intentChannel, composer, updatedChanged);
                    return v_2.a;
                }
            case 8:
                {
                    changed.intValue();
                    PrivateEventUiState state = (PrivateEventUiState) this.source;
                    k_2.f(state, "$state");
                    MutableSharedFlow intentChannel = (MutableSharedFlow) this.extra;
                    k_2.f(intentChannel, "$intentChannel");
                    int updatedChanged = r_2.Y(target | 1);
                    PrivateEventScreen.PrivateEventContent(state, (Result) this.items, intentChannel, composer, updatedChanged);
                    return v_2.a;
                }
            case 9:
                {
                    changed.intValue();
                    ShoppingCache shoppingCache = (ShoppingCache) this.source;
                    k_2.f(shoppingCache, "$shoppingCache");
                    ShopViewState viewState = (ShopViewState) this.items;
                    k_2.f(viewState, "$viewState");
                    MutableSharedFlow intentChannel = (MutableSharedFlow) this.extra;
                    k_2.f(intentChannel, "$intentChannel");
                    // The shopping cache comes first here, held in source, whereas case 10 keeps
                    // the same type in items.
                    ShopHelpers.ShopScreen(shoppingCache, viewState, intentChannel, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 10:
                {
                    changed.intValue();
                    String productOfferingId = (String) this.source;
                    k_2.f(productOfferingId, "$productOfferingId");
                    ShoppingCache shoppingCache = (ShoppingCache) this.items;
                    k_2.f(shoppingCache, "$shoppingCache");
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.extra;
                    k_2.f(onDismissRequest, "$onDismissRequest");
                    // The offering id is in source and the cache in items, and both are passed
                    // ahead of the dismiss callback from extra.
                    android.support.v4.media.session.b_2.w(productOfferingId, shoppingCache, onDismissRequest, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 11:
                {
                    changed.intValue();
                    ProductViewState viewState = (ProductViewState) this.source;
                    k_2.f(viewState, "$viewState");
                    MutableSharedFlow intentChannel = (MutableSharedFlow) this.items;
                    k_2.f(intentChannel, "$intentChannel");
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.extra;
                    k_2.f(onDismissRequest, "$onDismissRequest");
                    // Unlike cases 2 to 5, the intent flow sits in items and the dismiss callback
                    // in extra.
                    android.support.v4.media.session.b_2.v(viewState, intentChannel, onDismissRequest, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 12:
                {
                    changed.intValue();
                    HeaderState header = (HeaderState) this.source;
                    k_2.f(header, "$header");
                    Y_2 insets = (Y_2) this.items;
                    k_2.f(insets, "$insets");
                    MutableSharedFlow intentChannel = (MutableSharedFlow) this.extra;
                    k_2.f(intentChannel, "$intentChannel");
                    // insets is the F.Y_2 value from items, passed between the header and the
                    // intent flow.
                    ViewState.CreditsHeader(header, insets, intentChannel, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 13:
                {
                    changed.intValue();
                    L0_2 scrollState = (L0_2) this.items;
                    k_2.f(scrollState, "$scrollState");
                    MutableSharedFlow intentChannel = (MutableSharedFlow) this.extra;
                    k_2.f(intentChannel, "$intentChannel");
                    int updatedChanged = r_2.Y(target | 1);
                    // source is cast to ShopState and passed first without k_2.f, and the B.L0_2
                    // scroll state from items goes second.
                    ShopAction.ShopList((ShopState) this.source, scrollState, intentChannel, composer, updatedChanged);
                    return v_2.a;
                }
            case 14:
                {
                    changed.intValue();
                    NavigationViewModel bookingSuccessNavigator = (NavigationViewModel) this.source;
                    k_2.f(bookingSuccessNavigator, "$bookingSuccessNavigator");
                    ScreenController homeController = (ScreenController) this.items;
                    k_2.f(homeController, "$homeController");
                    ScreenController bookingController = (ScreenController) this.extra;
                    k_2.f(bookingController, "$bookingController");
                    // Two ScreenController values are captured, items going second and extra
                    // third. They share a type, so swapping them at construction swaps home and
                    // booking without any cast failing.
                    ViewState.BookingSuccess(bookingSuccessNavigator, homeController, bookingController, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 15:
                {
                    changed.intValue();
                    DetailViewState viewState = (DetailViewState) this.source;
                    k_2.f(viewState, "$viewState");
                    MutableSharedFlow intentChannel = (MutableSharedFlow) this.items;
                    k_2.f(intentChannel, "$intentChannel");
                    DetailNavigator navigator = (DetailNavigator) this.extra;
                    k_2.f(navigator, "$navigator");
                    // The intent flow is in items and the navigator in extra, both after the view
                    // state.
                    android.support.v4.media.session.b_2.h(viewState, intentChannel, navigator, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 16:
                {
                    changed.intValue();
                    BottomSheetState viewState = (BottomSheetState) this.source;
                    k_2.f(viewState, "$viewState");
                    MutableSharedFlow intentChannel = (MutableSharedFlow) this.items;
                    k_2.f(intentChannel, "$intentChannel");
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.extra;
                    k_2.f(onDismissRequest, "$onDismissRequest");
                    // Same slot layout as case 11: view state, then intent flow, then dismiss
                    // callback.
                    BottomSheets.ViewStateSheet(viewState, intentChannel, onDismissRequest, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 17:
                {
                    changed.intValue();
                    PreviewState state = (PreviewState) this.source;
                    k_2.f(state, "$state");
                    Result cancelPreviewAsync = (Result) this.items;
                    k_2.f(cancelPreviewAsync, "$cancelPreviewAsync");
                    MutableSharedFlow intentChannel = (MutableSharedFlow) this.extra;
                    k_2.f(intentChannel, "$intentChannel");
                    // Both the preview state and its Result pass through k_2.f here, unlike the
                    // Result in cases 6 to 8.
                    BottomSheets.PreviewSheet(state, cancelPreviewAsync, intentChannel, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 18:
                {
                    changed.intValue();
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.source;
                    k_2.f(onDismissRequest, "$onDismissRequest");
                    kotlin.jvm.functions.Function1 onGenderSelected = (kotlin.jvm.functions.Function1) this.items;
                    k_2.f(onGenderSelected, "$onGenderSelected");
                    int updatedChanged = r_2.Y(target | 1);
                    // extra is cast to GenderOptions and passed third without k_2.f.
                    BottomSheets.RaltaVan(onDismissRequest, onGenderSelected, (GenderOptions) this.extra, composer, updatedChanged);
                    return v_2.a;
                }
            case 19:
                {
                    changed.intValue();
                    NavigationViewModel evdaToNavigator = (NavigationViewModel) this.source;
                    k_2.f(evdaToNavigator, "$evdaToNavigator");
                    ScreenController homeController = (ScreenController) this.items;
                    k_2.f(homeController, "$homeController");
                    ReservationsController reservationsController = (ReservationsController) this.extra;
                    k_2.f(reservationsController, "$reservationsController");
                    // The two controllers here have different types, so a swapped capture fails
                    // its cast instead of silently swapping roles.
                    ReplaysScreens.EvdaToScreen(evdaToNavigator, homeController, reservationsController, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 20:
                {
                    changed.intValue();
                    Reservation reservation = (Reservation) this.source;
                    k_2.f(reservation, "$reservation");
                    MutableSharedFlow intentChannel = (MutableSharedFlow) this.extra;
                    k_2.f(intentChannel, "$intentChannel");
                    int updatedChanged = r_2.Y(target | 1);
                    // items is cast to ReservationOptions and passed second without k_2.f, while
                    // the reservation and the intent flow are checked.
                    ReservationCards.ReservationCard(reservation, (ReservationOptions) this.items, intentChannel, composer, updatedChanged);
                    return v_2.a;
                }
            case 21:
                {
                    changed.intValue();
                    Result cancelPreviewAsync = (Result) this.source;
                    k_2.f(cancelPreviewAsync, "$cancelPreviewAsync");
                    ViewState buttonsState = (ViewState) this.items;
                    k_2.f(buttonsState, "$buttonsState");
                    MutableSharedFlow intentChannel = (MutableSharedFlow) this.extra;
                    k_2.f(intentChannel, "$intentChannel");
                    // Cases 21 and 22 both take a screens.ViewState from items as the second
                    // argument and the intent flow from extra as the third.
                    PreviewButtons.CancelPreviewButtons(cancelPreviewAsync, buttonsState, intentChannel, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 22:
                {
                    changed.intValue();
                    FooterState footerState = (FooterState) this.source;
                    k_2.f(footerState, "$footerState");
                    ViewState buttonsState = (ViewState) this.items;
                    k_2.f(buttonsState, "$buttonsState");
                    MutableSharedFlow intentChannel = (MutableSharedFlow) this.extra;
                    k_2.f(intentChannel, "$intentChannel");
                    PreviewButtons.PreviewFooter(footerState, buttonsState, intentChannel, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 23:
                {
                    // changed is touched only through getClass here, which throws on null just as
                    // intValue does elsewhere.
                    changed.getClass();
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.extra;
                    k_2.f(content, "$content");
                    int updatedChanged = r_2.Y(target | 1);
                    TypeScale typeScale = (TypeScale) this.items;
                    // The content lambda is checked as a generic two-argument function, then cast
                    // to the composable lambda type ProvideTheme expects; any other implementation
                    // fails this cast.
                    g0.a_2 composableContent = (g0.a_2) content;
                    // source and items are cast to AppColors and TypeScale without k_2.f; only the
                    // content lambda passes through it.
                    ThemeProvider.ProvideTheme((AppColors) this.source, typeScale, composableContent, composer, updatedChanged);
                    return v_2.a;
                }
            case 24:
                {
                    changed.intValue();
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.source;
                    k_2.f(onDismissRequest, "$onDismissRequest");
                    kotlin.jvm.functions.Function1 podClicked = (kotlin.jvm.functions.Function1) this.items;
                    k_2.f(podClicked, "$podClicked");
                    String areaId = (String) this.extra;
                    k_2.f(areaId, "$areaId");
                    // areaId is a String taken from extra and passed last, after the two
                    // callbacks.
                    BottomSheets.AreaPodSheet(onDismissRequest, podClicked, areaId, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 25:
                {
                    changed.intValue();
                    PodViewModel viewModel = (PodViewModel) this.source;
                    k_2.f(viewModel, "$viewModel");
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.items;
                    k_2.f(onDismissRequest, "$onDismissRequest");
                    kotlin.jvm.functions.Function1 podClicked = (kotlin.jvm.functions.Function1) this.extra;
                    k_2.f(podClicked, "$podClicked");
                    // The PodViewModel comes first here, while case 26 passes a PodViewState last.
                    BottomSheets.PodSheet(viewModel, onDismissRequest, podClicked, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 26:
                {
                    changed.intValue();
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.source;
                    k_2.f(onDismissRequest, "$onDismissRequest");
                    kotlin.jvm.functions.Function1 podClicked = (kotlin.jvm.functions.Function1) this.items;
                    k_2.f(podClicked, "$podClicked");
                    PodViewState viewState = (PodViewState) this.extra;
                    k_2.f(viewState, "$viewState");
                    BottomSheets.PodSheetContent(onDismissRequest, podClicked, viewState, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
            case 27:
                {
                    changed.intValue();
                    Y_2 insets = (Y_2) this.source;
                    k_2.f(insets, "$insets");
                    MutableSharedFlow intentChannel = (MutableSharedFlow) this.items;
                    k_2.f(intentChannel, "$intentChannel");
                    int updatedChanged = r_2.Y(target | 1);
                    // extra is cast to CardState and passed third without k_2.f.
                    CardScreens.CardScreen(insets, intentChannel, (CardState) this.extra, composer, updatedChanged);
                    return v_2.a;
                }
            case 28:
                {
                    changed.intValue();
                    Modifier modifier = (Modifier) this.source;
                    k_2.f(modifier, "$modifier");
                    String title = (String) this.items;
                    k_2.f(title, "$title");
                    String subtitle = (String) this.extra;
                    k_2.f(subtitle, "$subtitle");
                    // TitleSubtitle takes the flags first, then the composer, title and subtitle,
                    // and lastly the Modifier from source. Every other case in this class passes
                    // the flags last.
                    CardScreens.TitleSubtitle(r_2.Y(target | 1), composer, title, subtitle, modifier);
                    return v_2.a;
                }
            default:
                {
                    changed.intValue();
                    // Variant 29 from the second constructor lands here: items holds the waiver
                    // list, source the agreement callback and extra the dismiss callback.
                    List liabilityWaivers = (List) this.items;
                    k_2.f(liabilityWaivers, "$liabilityWaivers");
                    kotlin.jvm.functions.Function1 onAgreementClicked = (kotlin.jvm.functions.Function1) this.source;
                    k_2.f(onAgreementClicked, "$onAgreementClicked");
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.extra;
                    k_2.f(onDismissRequest, "$onDismissRequest");
                    WaiverDialogs.LiabilityWaiverDialog(liabilityWaivers, onAgreementClicked, onDismissRequest, composer, r_2.Y(target | 1));
                    return v_2.a;
                }
        }
    }

    /**
     * Fixes variant at 29 and takes the waiver list, agreement callback, dismiss callback and
     * flags, so it cannot build any other variant.
     */
    public ScreenContentLambda(List items, kotlin.jvm.functions.Function1 source, kotlin.jvm.functions.Function0 extra, int target) {
        variant = 29;
        this.items = items;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }
}
