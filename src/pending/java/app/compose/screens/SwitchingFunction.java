/*
 * Implements one Function1 whose invoke runs one of sixteen bodies, chosen by lambdaId and fed the
 * captured values first and second plus the call argument. Some bodies build view models, taking
 * repositories and dispatchers from a factory's scoped component providers. Others return a copy
 * of a view state with a few fields replaced, add items to a lazy grid or list scope, build a
 * player view, pass focus changes to autofill, or close a bottom sheet. Each body casts first,
 * second and the argument to its own types, so the lambdaId and the values passed must belong
 * together, or a cast fails when invoke is called.
 */
package app.compose.screens;

import app.cache.PodAreaRepository;

import F0.y_2;

import app.calendar.sync.EventRepository;

import app.di.CommunityViewModelFactory;
import app.di.EventsViewModelFactory;
import app.di.LoginViewModelFactory;
import app.di.MagicLinkViewModelFactory;
import app.di.ScopedProviderFactory;
import app.di.ShopViewModelFactory;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.home.startup.NavigationViewModel;

import app.coroutine.SyncRepository;

import app.reservation.ViewState;

import androidx.compose.material3.SheetState;

import app.booking2.Area;
import app.booking2.Invitation;
import app.booking2.Reservation;
import app.booking2.User;

import app.booking6.EventModel;
import app.booking6.Pods;
import app.booking6.Preview;
import app.booking6.Video;
import app.booking6.Replay;
import app.booking6.Replays;
import app.booking6.Table;
import app.booking6.SessionTable;
import app.booking6.Profile;
import app.booking6.Invitation2;
import app.booking6.Payment;
import app.booking6.Pod2;

import app.regions.RegionsLambda;

import app.shop.checkout.ShopPreviewViewState;

import app.result.Result;
import app.result.Idle;

import app.event2.OrderItem;
import app.event2.Order;

import app.webview.dupr.Url;

import lg.m_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.serializers.InvitationType;

import lanlara.errors.ApiError;

import app.analytics2.SessionManager;

import app.tracking.EventTracker;

import app.cart.CartRepository;

import app.offerings.ProductOfferingRepository;

import app.coroutines.UserRepository;

import app.dispatchers.DispatcherProvider;

import venue.model.Pod;

import app.auth.flow.EmailValidator;
import app.auth.flow.LoginViewState;

import com.lanlara.kit.auth.AuthViewModel;
import com.lanlara.dashboard.community.CommunityViewModel;
import com.lanlara.feature.dashboard.community.events.EventsViewModel;
import com.lanlara.feature.dashboard.shopping.ShopViewModel;
import com.lanlara.feature.home.HomeViewModel;
import com.lanlara.feature.login.ui.LoginViewModel;
import com.lanlara.feature.magiclink.MagicLinkViewModel;
import com.lanlara.feature.reservation.details.ReservationDetailsViewModel;

import app.navigation.AppNavRoutes;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.home.screens.ComposableLambdas;

import app.ui2.CallbackLambda;

import app.areas.AreasRepository;

import app.preview.PreviewSettings;

import androidx.lifecycle.SavedStateHandle;

import android.content.Context;
import android.widget.FrameLayout;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;

// Several lambda bodies merged into one class; lambdaId selects which body runs.
public final class SwitchingFunction implements Function1 {
    /**
     * Picks the body that invoke runs: 0 to 14 have their own cases, and any other value falls to
     * the community view model body. The second constructor fixes it at 7.
     */
    public final int lambdaId;
    /**
     * The captured value's type depends on lambdaId: a List of attendees for 0, an Order for 3, a
     * Context for 4, a deep link String for 8, and a String argument for 11 and the default body.
     */
    public final Object first;
    /**
     * Cast per body. Many bodies reject null here through checkNotNullParameter. Case 5 accepts
     * null and then stores a null error message, and case 10 accepts null and then treats the URL
     * as not the same.
     */
    public final Object second;

    /**
     * Stores the id and the captured values without checking them; each value is checked or cast
     * only inside the body that lambdaId picks.
     */
    public SwitchingFunction(int lambdaId, Object first, Object second) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch returns a different kind of result (Unit, a view model, a copied view state
        // or a view), so the caller must expect the type that matches the id it built.
        switch (this.lambdaId) {
            case 0:
                // The attendee and anonymous attendee lists are both captured and must be
                // non-null; the call argument is the grid scope the items are added to.
                final List attendees = (List) this.first;
                Intrinsics.checkNotNullParameter(attendees, "$attendees");
                final List anonymousAttendees = (List) this.second;
                Intrinsics.checkNotNullParameter(anonymousAttendees, "$anonymousAttendees");
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // Adds one grid item per attendee, so three attendees give three items. Each item
                // is built by AttendeeItem from the same list, and the ListItemHandler is also
                // built over that list.
                lazyGridScope.items(attendees.size(), null, null, new ListItemHandler(0, attendees), new g0.a_2(new AttendeeItem(attendees, 0), true, 699646206));
                // The anonymous attendees cell is added only when that list has entries; with an
                // empty list the grid holds only the named attendees.
                if (!anonymousAttendees.isEmpty()) {
                    y_2.i(lazyGridScope, null, null, new g0.a_2(new AnonymousAttendeesItem(0, attendees, anonymousAttendees), true, 295729694), 7);
                }
                return Unit.INSTANCE;
            case 1:
                // The cart and the navigator are captured; the offering repository and the
                // dispatcher are fetched from the factory's component providers each time this
                // body runs.
                CartRepository shoppingCache = (CartRepository) this.first;
                Intrinsics.checkNotNullParameter(shoppingCache, "$shoppingCache");
                HomeViewModel shopNavigator = (HomeViewModel) this.second;
                Intrinsics.checkNotNullParameter(shopNavigator, "$shopNavigator");
                ShopViewModelFactory factory = (ShopViewModelFactory) obj;
                Intrinsics.checkNotNullParameter(factory, "factory");
                ScopedProviderFactory scopedProviderFactory = factory.scopedComponent;
                ProductOfferingRepository productOfferingRepository = (ProductOfferingRepository) scopedProviderFactory.component.productOfferingRepositoryProvider.get();
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scopedProviderFactory.component.dispatcherProviderProvider.get();
                return new ShopViewModel(shoppingCache, shopNavigator, productOfferingRepository, dispatcherProvider);
            case 2:
                List podList;
                Pods pods;
                Pod2 timeZonePod;
                Replays replays;
                Iterable replayItems;
                ViewState viewState = (ViewState) obj;
                // Reads the time zone from the pod that m_2.T0 returns. It stays null when the
                // event, its pods, their items or that pod is missing, and the replay conversion
                // below depends on it.
                Result result = (Result) this.first;
                EventModel event = (EventModel) result.getValue();
                String timeZone = null;
                if (!(event == null || (pods = event.pods) == null || (podList = pods.items) == null || (timeZonePod = (Pod2) m_2.T0(podList)) == null)) {
                    timeZone = timeZonePod.timeZone;
                }
                EventModel eventDetails = (EventModel) result.getValue();
                Reservation reservation = null;
                // A Reservation is built only when the result holds an event; otherwise
                // reservation stays null in the returned state.
                if (eventDetails != null) {
                    Pod2 eventPod = (Pod2) m_2.T0(eventDetails.pods.items);
                    // Start and end move to the pod's zone while keeping the same instant. For
                    // example, 18:00 UTC in a zone four hours behind becomes 14:00 local time.
                    ZoneId zoneId = ZoneId.of(eventPod.timeZone);
                    ZonedDateTime startTime = eventDetails.startTime.withZoneSameInstant(zoneId);
                    Intrinsics.checkNotNullExpressionValue(startTime, "withZoneSameInstant(...)");
                    ZoneId endZoneId = ZoneId.of(eventPod.timeZone);
                    ZonedDateTime endTime = eventDetails.endTime.withZoneSameInstant(endZoneId);
                    Intrinsics.checkNotNullExpressionValue(endTime, "withZoneSameInstant(...)");
                    app.booking2.Pod reservationPod = new app.booking2.Pod(eventPod.type, eventPod.timeZone);
                    Area area = new Area(eventDetails.area.name);
                    // Session tables that have no nested table are skipped, so this list can be
                    // shorter than the event's session table list.
                    ArrayList tables = new ArrayList();
                    for (SessionTable sessionTable : eventDetails.tables.items) {
                        Table table = sessionTable.table;
                        app.booking2.Table reservationTable = null;
                        if (table != null) {
                            reservationTable = new app.booking2.Table(table.id, table.displayName, table.displayNameShort);
                        }
                        if (reservationTable != null) {
                            tables.add(reservationTable);
                        }
                    }
                    Iterable invitations = eventDetails.invitations;
                    ArrayList invitationList = null;
                    if (invitations != null) {
                        // The capacity is the size of invitations when it is a Collection, or 10
                        // otherwise. Each invitation keeps its type, and the invitee profile is
                        // copied only when one is present.
                        ArrayList mappedInvitations = new ArrayList(CollectionsKt.collectionSizeOrDefault(invitations, 10));
                        for (Invitation2 invitation : (Iterable<Invitation2>) invitations) {
                            InvitationType invitationType = invitation.type;
                            Profile profile = invitation.inviteeProfile;
                            app.booking2.Profile inviteeProfile = null;
                            if (profile != null) {
                                inviteeProfile = new app.booking2.Profile(profile.id, profile.firstName, profile.lastName, profile.initials);
                            }
                            mappedInvitations.add(new Invitation(invitationType, inviteeProfile));
                        }
                        invitationList = mappedInvitations;
                    }
                    // The event must carry invitations here; when it has none, invitationList
                    // stays null and this check throws.
                    Intrinsics.checkNotNull(invitationList);
                    Iterable payments = eventDetails.payments;
                    ArrayList paymentList = null;
                    // Payments may be absent. In that case paymentList stays null and is passed to
                    // the Reservation as null, while each present payment keeps its captured
                    // amount and its user id.
                    if (payments != null) {
                        ArrayList mappedPayments = new ArrayList(CollectionsKt.collectionSizeOrDefault(payments, 10));
                        for (Payment payment : (Iterable<Payment>) payments) {
                            mappedPayments.add(new app.booking2.Payment(payment.capturedAmount, new User(payment.user.id)));
                        }
                        paymentList = mappedPayments;
                    }
                    reservation = new Reservation(eventDetails.type, eventDetails.name, eventDetails.description, startTime, endTime, reservationPod, area, tables, invitationList, paymentList);
                }
                // Replays default to the shared empty list when the event, its replays or their
                // items are absent.
                List replayList = EmptyList.INSTANCE;
                EventModel eventReplays = (EventModel) result.getValue();
                if (!(eventReplays == null || (replays = eventReplays.replays) == null || (replayItems = replays.items) == null)) {
                    ArrayList mappedReplays = new ArrayList(CollectionsKt.collectionSizeOrDefault(replayItems, 10));
                    replayList = mappedReplays;
                    for (Replay replay : (Iterable<Replay>) replayItems) {
                        // Every replay is tagged with the view model's reservationId, so all
                        // replays point back to the reservation being shown.
                        String eventId = ((ReservationDetailsViewModel) this.second).reservationId;
                        // The time zone found above must be non-null, so an event that has replays
                        // needs a pod with a time zone.
                        Intrinsics.checkNotNull(timeZone);
                        Intrinsics.checkNotNullParameter(replay, "<this>");
                        Intrinsics.checkNotNullParameter(eventId, "eventId");
                        ZoneId replayZoneId = ZoneId.of(timeZone);
                        ZonedDateTime replayStart = replay.startTime.withZoneSameInstant(replayZoneId);
                        Intrinsics.checkNotNullExpressionValue(replayStart, "withZoneSameInstant(...)");
                        ZoneId replayEndZoneId = ZoneId.of(timeZone);
                        ZonedDateTime replayEnd = replay.endTime.withZoneSameInstant(replayEndZoneId);
                        Intrinsics.checkNotNullExpressionValue(replayEnd, "withZoneSameInstant(...)");
                        Preview preview = replay.preview;
                        // The preview URL is the first non-null of small, medium and large. For
                        // example, a null small and a set medium give medium, and all three null
                        // give null.
                        String previewUrl = preview != null ? preview.small : null;
                        if (previewUrl == null) {
                            previewUrl = preview != null ? preview.medium : null;
                            if (previewUrl == null) {
                                previewUrl = preview != null ? preview.large : null;
                            }
                        }
                        Video video = replay.video;
                        // The video URL prefers high, then medium, then low, with the same
                        // fallback as the preview.
                        String videoUrl = video != null ? video.high : null;
                        if (videoUrl == null) {
                            videoUrl = video != null ? video.medium : null;
                            if (videoUrl == null) {
                                videoUrl = video != null ? video.low : null;
                            }
                        }
                        mappedReplays.add(new app.booking2.Replay(replay.id, replay.type, replay.status, replayStart, replayEnd, null, previewUrl, videoUrl, eventId));
                    }
                }
                // Returns a copy of viewState that carries the new result, reservation and replay
                // list.
                return ViewState.copy$default(viewState, result, reservation, replayList, null, false, null, null, null, 1016);
            case 3:
                ShopPreviewViewState previewState = (ShopPreviewViewState) obj;
                Order order = (Order) this.first;
                // Maps each order item, in order, to an app.order.OrderItem with its id, name,
                // quantity and subtotal.
                Iterable<OrderItem> orderItems = order.items;
                ArrayList previewItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(orderItems, 10));
                for (OrderItem orderItem : orderItems) {
                    Intrinsics.checkNotNullParameter(orderItem, "<this>");
                    previewItems.add(new app.order.OrderItem(orderItem.id, orderItem.name, orderItem.quantity, orderItem.subtotal));
                }
                // The totals (subtotal, discount, tax and total) come from the order, and the
                // preview settings come from second.
                return ShopPreviewViewState.copy$default(previewState, null, previewItems, order.subtotal, order.discount, order.tax, order.total, (PreviewSettings) this.second, 1);
            case 4:
                Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(context, "$context");
                n2.o_2 exoPlayer = (n2.o_2) this.second;
                Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                Context viewContext = (Context) obj;
                Intrinsics.checkNotNullParameter(viewContext, "it");
                // The player view is built on the captured context, not on the context passed in
                // as the argument.
                h3.C_2 playerView = new h3.C_2(context);
                playerView.setResizeMode(0);
                playerView.setPlayer(exoPlayer);
                // Layout params of -1 by -1 are MATCH_PARENT in both directions, so the player
                // view fills its container.
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                return playerView;
            case 5:
                app.signup.preview.ViewState state = (app.signup.preview.ViewState) obj;
                ApiError apiError = (ApiError) this.second;
                // Stores the captured result and the error's message; when no error was captured,
                // the message is set to null.
                return app.signup.preview.ViewState.copy$default(state, (Result) this.first, 0.0d, null, apiError != null ? apiError.message : null, null, null, null, null, null, 502);
            case 6:
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                Intrinsics.checkNotNullParameter(authViewModel, "$authViewModel");
                NavigationViewModel loginNavigator = (NavigationViewModel) this.second;
                Intrinsics.checkNotNullParameter(loginNavigator, "$loginNavigator");
                LoginViewModelFactory loginFactory = (LoginViewModelFactory) obj;
                Intrinsics.checkNotNullParameter(loginFactory, "factory");
                // Only the dispatcher comes from the factory; the auth view model and the
                // navigator are captured.
                DispatcherProvider loginDispatcher = (DispatcherProvider) loginFactory.scopedComponent.component.dispatcherProviderProvider.get();
                return new LoginViewModel(authViewModel, loginNavigator, loginDispatcher);
            case 7:
                // These values come from the second constructor, which puts the selected pod in
                // second and the pod list in first.
                Pod selectedPod = (Pod) this.second;
                List podItems = (List) this.first;
                // Sets the selected pod's display name and a flag that is true only when there is
                // more than one pod. For example, two pods give true and one gives false.
                return app.booking.sessions.ViewState.copy$default((app.booking.sessions.ViewState) obj, false, null, null, selectedPod.displayName, podItems.size() > 1, null, null, null, null, 0, null, null, null, 0L, 0.0d, null, null, null, null, 1048527);
            case 8:
                MagicLinkViewModelFactory magicLinkFactory = (MagicLinkViewModelFactory) obj;
                String deepLink = (String) this.first;
                SessionManager sessionManager = (SessionManager) this.second;
                Intrinsics.checkNotNullParameter(deepLink, "$deepLink");
                Intrinsics.checkNotNullParameter(sessionManager, "$magicLinkNavigator");
                Intrinsics.checkNotNullParameter(magicLinkFactory, "factory");
                // The captured session manager is passed twice, once cast to NavigationViewModel,
                // so the value captured here must be of that type or the cast fails.
                NavigationViewModel navigator = (NavigationViewModel) sessionManager;
                ScopedProviderFactory magicLinkComponent = magicLinkFactory.scopedComponent;
                PodAreaRepository podAreaRepository = (PodAreaRepository) magicLinkComponent.component.podAreaRepositoryProvider.get();
                UserRepository userRepository = (UserRepository) magicLinkComponent.component.userRepositoryProvider.get();
                // The email validator comes from moduleHolder, while the other dependencies come
                // from component providers.
                EmailValidator emailValidator = (EmailValidator) magicLinkComponent.moduleHolder.emailValidatorProvider.get();
                DispatcherProvider magicLinkDispatcher = (DispatcherProvider) magicLinkComponent.component.dispatcherProviderProvider.get();
                return new MagicLinkViewModel(deepLink, navigator, sessionManager, podAreaRepository, userRepository, emailValidator, magicLinkDispatcher);
            case 9:
                l0.g_2 autofillNode = (l0.g_2) this.second;
                Intrinsics.checkNotNullParameter(autofillNode, "$autofillNode");
                o0.p_2 focusState = (o0.p_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // When first is null, focus changes are ignored. Otherwise, when focusState.a() is
                // true the node is passed to the autofill's a, and when it is false
                // notifyViewExited is called with the node's d.
                l0.c_2 autofill = (l0.c_2) this.first;
                if (autofill != null) {
                    if (focusState.a()) {
                        ((l0.a_2) autofill).a(autofillNode);
                    } else {
                        l0.a_2 androidAutofill = (l0.a_2) autofill;
                        androidAutofill.c.notifyViewExited(androidAutofill.a, autofillNode.d);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                String url = (String) this.first;
                // The URL must be non-null. isSameUrl is true only when it equals second, so a
                // null second gives false.
                Intrinsics.checkNotNull(url);
                boolean isSameUrl = url.equals((String) this.second);
                return app.webview.dupr.ViewState.copy$default((app.webview.dupr.ViewState) obj, null, new Url(url, isSameUrl), null, 11);
            case 11:
                CommunityViewModel eventsNavigator = (CommunityViewModel) this.second;
                Intrinsics.checkNotNullParameter(eventsNavigator, "$eventsNavigator");
                EventsViewModelFactory eventsFactory = (EventsViewModelFactory) obj;
                Intrinsics.checkNotNullParameter(eventsFactory, "factory");
                ScopedProviderFactory eventsComponent = eventsFactory.scopedComponent;
                // The view model store owner is read directly from the module holder, not fetched
                // through a provider.
                h0_2 viewModelStoreOwner = eventsComponent.moduleHolder.viewModelStoreOwner;
                PodAreaRepository eventsPodAreaRepository = (PodAreaRepository) eventsComponent.component.podAreaRepositoryProvider.get();
                EventRepository eventRepository = (EventRepository) eventsComponent.component.eventRepositoryProvider.get();
                SyncRepository syncRepository = (SyncRepository) eventsComponent.component.syncRepositoryProvider.get();
                UserRepository eventsUserRepository = (UserRepository) eventsComponent.component.userRepositoryProvider.get();
                EventTracker eventTracker = (EventTracker) eventsComponent.component.eventTrackerProvider.get();
                DispatcherProvider eventsDispatcher = (DispatcherProvider) eventsComponent.component.dispatcherProviderProvider.get();
                // The String captured as first becomes the first constructor argument of the
                // events view model.
                String eventsArgument = (String) this.first;
                return new EventsViewModel(eventsArgument, eventsNavigator, viewModelStoreOwner, eventsPodAreaRepository, eventRepository, syncRepository, eventsUserRepository, eventTracker, eventsDispatcher);
            case 12:
                l3.d_2 pagingItems = (l3.d_2) this.first;
                Intrinsics.checkNotNullParameter(pagingItems, "$pagingItems");
                MutableSharedFlow intentChannel = (MutableSharedFlow) this.second;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Adds the paging rows, taking the count from the current value of pagingItems.c.
                // Each row is built by AppNavRoutes id 6 and shares the captured intent channel.
                y_2.j(lazyListScope, ((k3.y_2) pagingItems.c.getValue()).b(), new l3.a_2(0, new RegionsLambda(27), pagingItems), new g0.a_2(new AppNavRoutes(6, pagingItems, intentChannel), true, 1763216671), 4);
                // An extra item from ComposableLambdas is added after the rows only when the state
                // read from pagingItems.d has a c of type k3.A_2.
                if (((k3.j_2) pagingItems.d.getValue()).c instanceof k3.A_2) {
                    y_2.h(lazyListScope, null, ComposableLambdas.f222lambda1, 3);
                }
                return Unit.INSTANCE;
            case 13:
                Throwable throwable = (Throwable) obj;
                SheetState sheetState = (SheetState) this.first;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                androidx.compose.runtime.State openBottomSheet$delegate = (androidx.compose.runtime.State) this.second;
                Intrinsics.checkNotNullParameter(openBottomSheet$delegate, "$openBottomSheet$delegate");
                // The open flag is set to false only when sheetState.c() returns false; otherwise
                // the flag is left as it is.
                if (!sheetState.c()) {
                    openBottomSheet$delegate.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 14:
                AuthViewModel viewModel = (AuthViewModel) this.first;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                String email = (String) this.second;
                Intrinsics.checkNotNullParameter(email, "$email");
                LoginViewState loginState = (LoginViewState) obj;
                Intrinsics.checkNotNullParameter(loginState, "it");
                // Resets the request result to Idle.EMPTY and sets email validity by checking the
                // captured email with the view model's own validator.
                return LoginViewState.copy$default(loginState, Idle.EMPTY, null, null, null, viewModel.emailValidator.isValidEmail(email), false, false, 110);
            default:
                // Runs for lambdaId 15 or any other value outside 0 to 14, and builds the
                // community view model.
                CommunityViewModelFactory communityFactory = (CommunityViewModelFactory) obj;
                HomeViewModel communityNavigator = (HomeViewModel) this.second;
                Intrinsics.checkNotNullParameter(communityNavigator, "$communityNavigator");
                Intrinsics.checkNotNullParameter(communityFactory, "factory");
                // A new CallbackLambda is created on each call and passed as the area id callback.
                CallbackLambda onSetAreaIdCallback = new CallbackLambda(18);
                ScopedProviderFactory communityComponent = communityFactory.scopedComponent;
                PodAreaRepository communityPodAreaRepository = (PodAreaRepository) communityComponent.component.podAreaRepositoryProvider.get();
                AreasRepository areasRepository = (AreasRepository) communityComponent.component.areasRepositoryProvider.get();
                EventTracker communityEventTracker = (EventTracker) communityComponent.component.eventTrackerProvider.get();
                DispatcherProvider communityDispatcher = (DispatcherProvider) communityComponent.component.dispatcherProviderProvider.get();
                String communityArgument = (String) this.first;
                return new CommunityViewModel(communityArgument, communityNavigator, onSetAreaIdCallback, communityPodAreaRepository, areasRepository, communityEventTracker, communityDispatcher);
        }
    }

    /**
     * Builds the pod summary body (id 7) directly. The argument order is the reverse of the
     * fields: the pod goes to second and the list goes to first.
     */
    public SwitchingFunction(Pod pod, ArrayList podItems) {
        this.lambdaId = 7;
        this.second = pod;
        this.first = podItems;
    }
}
