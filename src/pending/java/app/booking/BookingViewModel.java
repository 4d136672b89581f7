/*
 * Checkout view model on top of SetupViewModel whose state is a CheckoutViewState. The constructor
 * reads the current ReservationSelection, derives an AreaPodSummary, the slot list, duration and
 * price from it, and gives the base class a first state otherwise filled with placeholders such as
 * Loading, Uninitialized, empty text, INITIAL states and HiddenState.HIDDEN. It then passes a
 * StartupLambda for this instance, with the view-model scope, to Jg.I_2.B. loadPreview drives the
 * preview request through AsyncKt.execute, getAreaId and loadSelection re-read the selection on
 * demand, and the two intent methods connect 24 BookingIntentHandler instances, indices 0 to 23,
 * to the incoming intents.
 */
package app.booking;

import app.auth2.AccountCreator;
import app.tracking.EventTracker;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.cache.PodAreaRepository;
import app.result.Loading;
import async.Uninitialized;
import app.account.SetupViewModel;
import app.booking4.BookingModel;
import app.orders.ReservationMapper;
import app.booking9.BookingCache;
import dispatch.DispatcherProvider;
import app.calendar.sync.EventRepository;
import framework.AsyncKt;
import intentflows.TypedIntentFlow;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.home.startup.NavigationViewModel;
import app.flow.OrdersRepository;
import app.payment2.PaymentController;
import paymentstate.PaymentMethodState;
import pricing.SelectionMath;
import promo.PromoCodeState;
import refresh.RefreshState;
import selection.LoadSelectionLambda;
import selection.ReservationSelection;
import selection.ReservationSource;
import submit.SubmitState;
import summary.AreaPodSummary;
import app.coroutine.SyncRepository;
import app.coroutines.UserRepository;

public final class BookingViewModel extends SetupViewModel {

    public static final int DEFAULT_INDEX;
    /**
     * Construction arguments kept for the view model's lifetime; areasRepository2 and
     * userRepository3 hold the areasRepository and userRepository arguments, which also go to the
     * base class.
     */
    public final SavedStateHandle savedStateHandle;
    public final NavigationViewModel bookPreviewNavigator;
    public final BookingCache bookingCache;
    public final ReservationSource reservationSource;
    public final PodAreaRepository areasRepository2;
    public final ReservationMapper bookingRepository;
    public final EventRepository eventsRepository;
    public final OrdersRepository ordersRepository;
    public final UserRepository userRepository3;
    public final EventTracker lanlaRaAnalytics;
    public Double selectedPrice;
    public String areaName;
    public BookingModel slotSelection;

    static {
        DEFAULT_INDEX = 0;
    }

    public BookingViewModel(
            SavedStateHandle backStackSavedStateHandle,
            NavigationViewModel bookPreviewNavigator,
            BookingCache bookingCache,
            ReservationSource reservationSource,
            PodAreaRepository areasRepository,
            ReservationMapper bookingRepository,
            EventRepository eventsRepository,
            OrdersRepository ordersRepository,
            UserRepository userRepository,
            EventTracker lanlaRaAnalytics,
            AccountCreator agreementsRepository,
            SyncRepository tenantsRepository,
            PaymentController stripeManager,
            DispatcherProvider dispatcherProvider) {

        Intrinsics.checkNotNullParameter(backStackSavedStateHandle, "backStackSavedStateHandle");
        Intrinsics.checkNotNullParameter(bookPreviewNavigator, "bookPreviewNavigator");
        Intrinsics.checkNotNullParameter(bookingCache, "bookingCache");
        Intrinsics.checkNotNullParameter(areasRepository, "areasRepository");
        Intrinsics.checkNotNullParameter(bookingRepository, "bookingRepository");
        Intrinsics.checkNotNullParameter(eventsRepository, "eventsRepository");
        Intrinsics.checkNotNullParameter(ordersRepository, "ordersRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(lanlaRaAnalytics, "lanlaRaAnalytics");
        Intrinsics.checkNotNullParameter(agreementsRepository, "agreementsRepository");
        Intrinsics.checkNotNullParameter(tenantsRepository, "tenantsRepository");
        Intrinsics.checkNotNullParameter(stripeManager, "stripeManager");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");

        // Builds the initial view state from the current reservation selection.
        LoadSelectionLambda loadSelection = new LoadSelectionLambda(reservationSource, null);
        // The selection must be read before the base constructor call because every derived value
        // in the first state comes from it; the parameter is used because the reservationSource
        // field is not yet assigned.
        ReservationSelection selection = (ReservationSelection) Jg.I_2.F(EmptyCoroutineContext.INSTANCE, loadSelection);
        String area = selection.area.name;
        String displayName = selection.pod.getDisplayName();
        // A null area name or pod display name fails here, reported under the names area and pod,
        // before any state is built.
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(displayName, "pod");
        AreaPodSummary summary = new AreaPodSummary(area, displayName, 0.0);
        List slots = android.support.v4.media.session.b_2.g0((ArrayList) selection.slots);
        long duration = SelectionMath.duration(selection);
        // price and totalPrice come from two identical SelectionMath.price calls, so the two
        // values handed to the first state start out equal with 0.0 placed between them; e.g. a
        // selection priced 40.0 gives 40.0, 0.0, 40.0.
        double price = SelectionMath.price(selection);
        double totalPrice = SelectionMath.price(selection);

        super(
                backStackSavedStateHandle, bookPreviewNavigator, agreementsRepository,
                areasRepository, tenantsRepository, userRepository, stripeManager,
                dispatcherProvider,
                new CheckoutViewState(new Loading(null), Uninitialized.INSTANCE, summary, slots, null, lg.u_2.a,
                        price, 0.0, totalPrice, duration, "", null, null, PaymentMethodState.INITIAL,
                        new PromoCodeState(null), HiddenState.HIDDEN, SubmitState.INITIAL)
        );

        // These fields are assigned only after the base constructor returns, so any code the base
        // constructor runs still sees them as null.
        savedStateHandle = backStackSavedStateHandle;
        this.bookPreviewNavigator = bookPreviewNavigator;
        this.bookingCache = bookingCache;
        this.reservationSource = reservationSource;
        areasRepository2 = areasRepository;
        this.bookingRepository = bookingRepository;
        this.eventsRepository = eventsRepository;
        this.ordersRepository = ordersRepository;
        userRepository3 = userRepository;
        this.lanlaRaAnalytics = lanlaRaAnalytics;

        CoroutineScope scope =
                ViewModelKt.getViewModelScope(this);

        kotlinx.coroutines.CoroutineDispatcher io =
                Jg.S.a;

        // This call comes after every field assignment, so the StartupLambda it receives holds a
        // fully initialised view model.
        Jg.I_2.B(scope, Og.n_2.a, 0,
                new StartupLambda(this, null), 2);
    }

    /**
     * Static helper that takes the caller's continuation as initialLoadCoroutine and forwards it
     * to AsyncKt.execute together with the fetch lambda, the previewAsync reference and the apply
     * lambda.
     */
    public static Object loadPreview(
            BookingViewModel viewModel,
            ContinuationImpl initialLoadCoroutine) {

        // getClass() is called only so that a null viewModel throws NullPointerException here; its
        // result is discarded.
        viewModel.getClass();

        // Runs the preview request and stores its result in previewAsync.
        Object result =
                AsyncKt.execute(
                        viewModel,
                        new FetchPreviewLambda(viewModel, null, null),
                        PreviewAsyncProperty.PREVIEW_ASYNC,
                        new ApplyPreviewLambda(viewModel, null),
                        initialLoadCoroutine);

        CoroutineSingletons coroutineSuspendedMarker =
                CoroutineSingletons.COROUTINE_SUSPENDED;

        // If AsyncKt.execute returns COROUTINE_SUSPENDED, that marker is passed up so the caller
        // suspends; any other result, meaning execute finished, is replaced by Unit.
        return result != coroutineSuspendedMarker
                ? Unit.INSTANCE
                : result;
    }

    @Override
    public final RefreshState getRefreshState() {
        // The cast matches the CheckoutViewState the constructor gives the base class; the refresh
        // state is read from the current view state on each call.
        return ((CheckoutViewState) getViewState()).refreshState;
    }

    @Override
    public final Object getAreaId(Continuation continuation) {
        ReservationSelection reservationSelection = this.loadSelection();
        Object areaId = reservationSelection.area.id;
        return areaId;
    }

    /**
     * Builds a new LoadSelectionLambda over reservationSource on every call and hands it to
     * Jg.I_2.F with EmptyCoroutineContext, the same read the constructor performs; getClass()
     * throws NullPointerException when reservationSource is null.
     */
    public final ReservationSelection loadSelection() {
        ReservationSource source = this.reservationSource;
        source.getClass();
        LoadSelectionLambda suspendStep = new LoadSelectionLambda(source, null);
        return (ReservationSelection) Jg.I_2.F(EmptyCoroutineContext.INSTANCE, suspendStep);
    }

    @Override
    public final Object handleIntents(kotlinx.coroutines.flow.Flow intents) {
        // Merges one handler flow per intent type.
        TypedIntentFlow typed24 = new TypedIntentFlow(intents, 24);
        BookingIntentHandler handler10 = new BookingIntentHandler(typed24, this, 10);
        TypedIntentFlow typed29 = new TypedIntentFlow(intents, 29);
        BookingIntentHandler handler15 = new BookingIntentHandler(typed29, this, 15);
        BookingIntentFlow booking0 = new BookingIntentFlow(intents, 0);
        BookingIntentHandler handler16 = new BookingIntentHandler(booking0, this, 16);
        BookingIntentFlow booking1 = new BookingIntentFlow(intents, 1);
        BookingIntentHandler handler17 = new BookingIntentHandler(booking1, this, 17);
        BookingIntentFlow booking2 = new BookingIntentFlow(intents, 2);
        BookingIntentHandler handler18 = new BookingIntentHandler(booking2, this, 18);
        BookingIntentFlow booking3 = new BookingIntentFlow(intents, 3);
        BookingIntentHandler handler19 = new BookingIntentHandler(booking3, this, 19);
        BookingIntentFlow booking4 = new BookingIntentFlow(intents, 4);
        BookingIntentHandler handler20 = new BookingIntentHandler(booking4, this, 20);
        BookingIntentFlow booking5 = new BookingIntentFlow(intents, 5);
        BookingIntentHandler handler21 = new BookingIntentHandler(booking5, this, 21);
        BookingIntentFlow booking6 = new BookingIntentFlow(intents, 6);
        BookingIntentHandler handler22 = new BookingIntentHandler(booking6, this, 22);
        TypedIntentFlow typed14 = new TypedIntentFlow(intents, 14);
        BookingIntentHandler handler0 = new BookingIntentHandler(typed14, this, 0);
        TypedIntentFlow typed15 = new TypedIntentFlow(intents, 15);
        BookingIntentHandler handler1 = new BookingIntentHandler(typed15, this, 1);
        TypedIntentFlow typed16 = new TypedIntentFlow(intents, 16);
        BookingIntentHandler handler2 = new BookingIntentHandler(typed16, this, 2);
        TypedIntentFlow typed17 = new TypedIntentFlow(intents, 17);
        BookingIntentHandler handler3 = new BookingIntentHandler(typed17, this, 3);
        TypedIntentFlow typed18 = new TypedIntentFlow(intents, 18);
        BookingIntentHandler handler4 = new BookingIntentHandler(typed18, this, 4);
        TypedIntentFlow typed19 = new TypedIntentFlow(intents, 19);
        BookingIntentHandler handler5 = new BookingIntentHandler(typed19, this, 5);
        TypedIntentFlow typed20 = new TypedIntentFlow(intents, 20);
        BookingIntentHandler handler6 = new BookingIntentHandler(typed20, this, 6);
        TypedIntentFlow typed21 = new TypedIntentFlow(intents, 21);
        BookingIntentHandler handler7 = new BookingIntentHandler(typed21, this, 7);
        TypedIntentFlow typed22 = new TypedIntentFlow(intents, 22);
        BookingIntentHandler handler8 = new BookingIntentHandler(typed22, this, 8);
        TypedIntentFlow typed23 = new TypedIntentFlow(intents, 23);
        BookingIntentHandler handler9 = new BookingIntentHandler(typed23, this, 9);
        TypedIntentFlow typed25 = new TypedIntentFlow(intents, 25);
        BookingIntentHandler handler11 = new BookingIntentHandler(typed25, this, 11);
        TypedIntentFlow typed26 = new TypedIntentFlow(intents, 26);
        BookingIntentHandler handler12 = new BookingIntentHandler(typed26, this, 12);
        TypedIntentFlow typed27 = new TypedIntentFlow(intents, 27);
        BookingIntentHandler handler13 = new BookingIntentHandler(typed27, this, 13);
        TypedIntentFlow typed28 = new TypedIntentFlow(intents, 28);
        return Mg.n0_2.C(
                handler10,
                handler15,
                handler16,
                handler17,
                handler18,
                handler19,
                handler20,
                handler21,
                handler22,
                handler0,
                handler1,
                handler2,
                handler3,
                handler4,
                handler5,
                handler6,
                handler7,
                handler8,
                handler9,
                handler11,
                handler12,
                handler13,
                new BookingIntentHandler(typed28, this, 14));
    }

    @Override
    public final Object handleExtraIntents(kotlinx.coroutines.flow.Flow intents) {
        // BookingIntentFlow selector 7 with handler index 23 continues the numbering from
        // handleIntents (7 plus 16); the single handler is returned directly rather than through
        // Mg.n0_2.C.
        BookingIntentFlow booking7 = new BookingIntentFlow(intents, 7);
        return new BookingIntentHandler(booking7, this, 23);
    }
}
