/*
 * Packs many unrelated one-argument callbacks into one class. The constructor fixes a kind and one
 * captured value, and invoke switches on kind to decide how to treat its argument. Most kinds are
 * state reducers that take the current view state and return a copy with fields drawn from the
 * captured value. Others install bearer authentication, build a view model or card input view,
 * draw a gradient, fill a lazy list, return disposable-effect cleanups, or register navigation
 * destinations. The captured value and the argument must have the types the kind expects, or the
 * casts throw ClassCastException.
 */
package app.navigation.factory;

import app.account.ConfigSwitch;

import app.auth.TokenFetcher;
import app.auth.TokenFetcherWithRetry;

import autofill.AutofillNode;

import bearer.BearerProvider;
import bearer.RefreshTokensLambda;
import bearer.SendWithoutRequestLambda;

import book.BookRepository;

import checkout.BookingState;

import app.booking9.BookingData;

import app.booking8.DateOption;
import bookingmodels.Pod;

import app.booking9.BookingSummary;

import cardinput.CardInputView;
import cardinput.ReservationEvent;

import app.booking.CheckoutViewState;

import coach2.CoachModel;
import coach2.Link;
import coach2.Picture;

import coaches.CoachesViewState;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import community.CommunityComposables;
import app.community.CommunityRouteContent;

import communityevents.CommunityEventsViewState;

import communityregions.RegionsComposables;

import androidx.compose.runtime.internal.ComposableLambda;

import content.PreviewContent;

import core.Pair;
import kotlin.Unit;

import countries.CountryData;

import app.countrypicker.CountryPickerViewState;

import di.ViewModelComponent;

import dispatchers.DispatcherProvider;

import drawing.DrawScope;
import drawing.LazyListHelpers;

import drawscope.DrawScopeHelpers;

import app.events.CleanupAction;

import app.auth4.AuthRepository;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.Brush;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import io.ktor.client.plugins.auth.Auth;

import layout.ComposableFactory;
import layout.LayoutCoordinates;

import app.animation.LazyListBuilder;

import app.coach.MembershipViewState;

import app.models.PreviewSection;
import app.models.Rating;

import app.nameupdate.NameUpdateViewState;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import navigation.NavigationAction;

import orderdetails.OrderDetailsViewState;

import app.order2.Order;

import paging.PagingItemKey;
import paging.PagingItems;

import pagingstate.ItemSnapshotList;
import pagingstate.LoadStates;
import pagingstate.Loading;

import app.paymentinfo.PaymentInfoViewState;

import payments.DefaultEvent;

import phoneupdate.PhoneUpdateViewState;

import player.ExoPlayer;

import app.cache.PodAreaRepository;

import preview.PreviewViewState;

import velneto.RatingViewState;

import app.regions.RegionsLambda;

import app.result.Success;

import runtime.ComposeScope;

import screens.ScreensKt;

import sessions.SessionsViewState;

import settings.PreviewSettings;

import text.StringUtils;

import app.tracking.EventTracker;

import app.ui.util.UiHelpersKt;

import venue.model.Region;

import android.app.Activity;
import android.content.Context;

import com.lanlara.dashboard.community.CommunityViewModel;
import com.lanlara.feature.country_picker.CountryPickerViewModel;
import com.lanlara.feature.dashboard.book.BookViewModel;
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel;
import com.lanlara.feature.home.HomeViewModel;

import java.time.ZonedDateTime;

import java.util.Map;

public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke. Kinds 0 to 24 have their own branches, and any other value
     * runs the navigation-graph branch.
     */
    public final int kind;
    /**
     * The single value the chosen branch closes over. Its expected type depends on kind: for
     * example, a Success for kind 0 and a CommunityViewModel for the default branch.
     */
    public final Object captured;

    public DispatchLambda(Object obj, int kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Always null here. Kind 4 uses it as the lastUpdated value when no rating is captured.
        ZonedDateTime zonedDateTime = null;
        Unit unit = Unit.INSTANCE;
        String pictureUrl = null;
        switch (this.kind) {
            case 0:
                PreferencesViewState preferencesViewState = (PreferencesViewState) obj;
                // Per PreferencesViewState.copy, mask 2 keeps the current updatePreferencesAsync
                // and replaces preferencesAsync with the captured Success.
                return PreferencesViewState.copy(preferencesViewState, (Success) this.captured, null, 2);
            case 1:
                CheckoutViewState checkoutViewState = (CheckoutViewState) obj;
                BookingState bookingState = (BookingState) this.captured;
                // Copies reservation slots, taxes, subtotal and total from the captured booking
                // state. The mask argument decides which of the other fields keep their current
                // values.
                return CheckoutViewState.copy(checkoutViewState, null, null, bookingState.reservationSlots, null, bookingState.taxes, bookingState.subtotal, 0.0, bookingState.total, null, null, null, null, null, null, null, 130711);
            case 2:
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                PagingItems pagingItems = (PagingItems) this.captured;
                Intrinsics.checkNotNullParameter(pagingItems, "$orders");
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
                // Reads the item count from the paging snapshot at the moment the list is built.
                int itemCount = ((ItemSnapshotList) pagingItems.itemSnapshotList.getValue()).getSize();
                // Builds both the item keys and the item content around the same paging items, so
                // keys and content always come from one source.
                LazyListHelpers.items(lazyListBuilder, itemCount, new PagingItemKey(0, new ConfigSwitch(2), pagingItems), new g0.a_2(new CommunityRouteContent(pagingItems, 0), true, -686213188), 4);
                // Adds the loading footer only if the append load state is Loading when this
                // builder runs.
                if (((LoadStates) pagingItems.loadState.getValue()).append instanceof Loading) {
                    LazyListHelpers.item(lazyListBuilder, null, CommunityComposables.LoadingFooter, 3);
                }
                return unit;
            case 3:
                CoachesViewState coachesViewState = (CoachesViewState) obj;
                // Only null-checks the current state through getClass. The new state is built
                // entirely from the captured coaches map.
                coachesViewState.getClass();
                Map map = (Map) this.captured;
                Intrinsics.checkNotNullParameter(map, "coachesMap");
                return new CoachesViewState(map);
            case 4:
                RatingViewState ratingViewState = (RatingViewState) obj;
                Rating rating = (Rating) this.captured;
                // A null rating clears singles, doubles and lastUpdated. Otherwise all three come
                // from the rating.
                return RatingViewState.copy(ratingViewState, null, rating == null ? null : rating.singles, rating == null ? null : rating.doubles, rating == null ? zonedDateTime : rating.lastUpdated, null, 17);
            case 5:
                Auth authConfig = (Auth) obj;
                AuthRepository authRepository = (AuthRepository) this.captured;
                Intrinsics.checkNotNullParameter(authRepository, "$firebaseAuthManager");
                Intrinsics.checkNotNullParameter(authConfig, "$this$install");
                new RefreshTokensLambda(2, null);
                new SendWithoutRequestLambda(1, null);
                // Uses two token fetchers over the same auth repository, one of them with retry.
                // Both feed a single bearer provider that is appended to the providers of the Auth
                // plugin being installed.
                TokenFetcher tokenFetcher = new TokenFetcher(authRepository, null);
                TokenFetcherWithRetry tokenFetcherWithRetry = new TokenFetcherWithRetry(authRepository, null);
                BearerProvider bearerProvider = new BearerProvider(tokenFetcherWithRetry, tokenFetcher);
                authConfig.providers.add(bearerProvider);
                return unit;
            case 6:
                MembershipViewState membershipViewState = (MembershipViewState) obj;
                CoachModel coachModel = (CoachModel) this.captured;
                String fullName = coachModel.fullName;
                String tierId = coachModel.tierSettings.id;
                Picture picture = coachModel.picture;
                // pictureUrl stays null unless both the picture and its small link exist. For
                // example, a coach with a picture but no small link gets a null URL.
                if (picture != null) {
                    Link link = picture.small;
                    if (link != null) {
                        pictureUrl = link.href;
                    }
                }
                // Keeps the button text from the current state and replaces every other field from
                // the captured coach.
                String buttonText = membershipViewState.buttonText;
                return new MembershipViewState(fullName, tierId, pictureUrl, coachModel.description, buttonText);
            case 7:
                Intrinsics.checkNotNullParameter((Action) obj, "it");
                // Returns the Kotlin class of the captured action, not of the argument. The
                // argument is only required to be non-null.
                return Reflection.getOrCreateKotlinClass(((Action) this.captured).getClass());
            case 8:
                // Replaces the country list with the one held by the captured view model. The mask
                // argument decides which other fields remain.
                return CountryPickerViewState.copy((CountryPickerViewState) obj, ((CountryPickerViewModel) this.captured).countries, null, 2);
            case 9:
                DrawScope drawScope = (DrawScope) obj;
                Brush gradient = (Brush) this.captured;
                Intrinsics.checkNotNullParameter(gradient, "$gradient");
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                // Draws the content first so the gradient rectangle lands on top of it. Swapping
                // the two calls would put the gradient underneath the content.
                drawScope.drawContent();
                DrawScopeHelpers.drawRect(drawScope, gradient, 0L, 0L, 0.0f, null, 24, 62);
                return unit;
            case 10:
                ComposeScope composeScope = (ComposeScope) obj;
                ExoPlayer exoPlayer = (ExoPlayer) this.captured;
                Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                Intrinsics.checkNotNullParameter(composeScope, "$this$DisposableEffect");
                // Does nothing when the effect enters. Its only work is the returned cleanup,
                // which is built around the captured player.
                return new CleanupAction(exoPlayer, 6);
            case 11:
                OrderDetailsViewState orderDetailsViewState = (OrderDetailsViewState) obj;
                orderDetailsViewState.getClass();
                // Builds the new state from the captured order alone. The current state is only
                // null-checked.
                return new OrderDetailsViewState((Order) this.captured);
            case 12:
                PreviewViewState previewViewState = (PreviewViewState) obj;
                Pair pair = (Pair) this.captured;
                // Takes content and settings from the first and second parts of the captured pair.
                // The mask argument decides which other fields keep their values.
                return PreviewViewState.copy(previewViewState, null, 0.0, "", null, (PreviewContent) pair.first, (PreviewSettings) pair.second, null, null, null, 459);
            case 13:
                ViewModelComponent factory = (ViewModelComponent) obj;
                HomeViewModel homeViewModel = (HomeViewModel) this.captured;
                Intrinsics.checkNotNullParameter(homeViewModel, "$bookingNavigator");
                Intrinsics.checkNotNullParameter(factory, "factory");
                // Builds a booking view model from the captured home view model and four
                // singletons. Each singleton is fetched through the providers of the activity's
                // singleton component.
                return new BookViewModel(homeViewModel, new NavigationAction(18), (PodAreaRepository) factory.activityComponent.singletonComponent.podAreaRepositoryProvider.get(), (BookRepository) factory.activityComponent.singletonComponent.bookRepositoryProvider.get(), (EventTracker) factory.activityComponent.singletonComponent.eventTrackerProvider.get(), (DispatcherProvider) factory.activityComponent.singletonComponent.dispatcherProviderProvider.get());
            case 14:
                int intValue = ((Integer) obj).intValue();
                SessionsViewState sessionsViewState = (SessionsViewState) this.captured;
                Intrinsics.checkNotNullParameter(sessionsViewState, "$viewState");
                // Maps a date index to that option's start time. The index must fall within
                // dateOptions.
                return ((DateOption) sessionsViewState.dateOptions.get(intValue)).startTime;
            case 15:
                SessionsViewState updatedSessionsState = (SessionsViewState) obj;
                BookingData bookingData = (BookingData) this.captured;
                bookingData.getClass();
                // Rebuilds the selection and total descriptions from the captured booking data.
                // The other fields follow the mask.
                return SessionsViewState.copy(updatedSessionsState, false, null, null, null, false, null, null, null, null, 0, null, null, null, BookingSummary.describeSelection(bookingData), BookingSummary.describeTotal(bookingData), null, null, null, null, 999423);
            case 16:
                BookingData currentBookingData = (BookingData) obj;
                Pod pod = ((SessionsViewModel) this.captured).pod;
                // The pod must be set before this runs, and the copy then takes the pod and an
                // empty list. If the pod is null, the uninitialized-property helper is called, and
                // the throw after it stops the branch from falling through.
                if (pod != null) {
                    return BookingData.copy(currentBookingData, null, pod, EmptyList.INSTANCE, 1);
                }
                Intrinsics.throwUninitializedPropertyAccessException("pod");
                throw null;
            case 17:
                NameUpdateViewState nameUpdateViewState = (NameUpdateViewState) obj;
                Intrinsics.checkNotNullParameter(nameUpdateViewState, "it");
                PreviewSection previewSection = (PreviewSection) this.captured;
                // A missing section or name becomes an empty string. For example, a section with
                // firstName "Ann" and a null lastName yields "Ann" and "".
                String firstName = previewSection != null && previewSection.firstName != null ? previewSection.firstName : "";
                String lastName = previewSection != null && previewSection.lastName != null ? previewSection.lastName : "";
                return NameUpdateViewState.copy(nameUpdateViewState, null, firstName, lastName, false, 9);
            case 18:
                NameUpdateViewState updatedNameState = (NameUpdateViewState) obj;
                NameUpdateViewState viewState = (NameUpdateViewState) this.captured;
                Intrinsics.checkNotNullParameter(viewState, "$viewState");
                Intrinsics.checkNotNullParameter(updatedNameState, "it");
                // The valid flag is true only when both names in the captured view state are
                // non-blank, not those in the argument. For example, "Ann" and "  " gives false.
                return NameUpdateViewState.copy(updatedNameState, null, null, null, !StringUtils.isBlank(viewState.firstName) && !StringUtils.isBlank(viewState.lastName), 7);
            case 19:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                AutofillNode autofillNode = (AutofillNode) this.captured;
                Intrinsics.checkNotNullParameter(autofillNode, "$autofillNode");
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                // Stores the node's bounds in window coordinates each time new layout coordinates
                // arrive.
                autofillNode.boundingBox = ComposableFactory.boundsInWindow(layoutCoordinates);
                return unit;
            case 20:
                ComposeScope disposableScope = (ComposeScope) obj;
                Context context = (Context) this.captured;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                ((Activity) context).setRequestedOrientation(4);
                // Runs after the orientation request above, which needs the context to be an
                // Activity or the cast throws. The returned cleanup is built around that same
                // context.
                return new CleanupAction(context, 11);
            case 21:
                // Writes only the display name of the captured region. The other fields follow the
                // mask.
                return CommunityEventsViewState.copy((CommunityEventsViewState) obj, null, null, ((Region) this.captured).displayName, null, null, null, null, null, null, null, false, 65531);
            case 22:
                PaymentInfoViewState paymentInfoViewState = (PaymentInfoViewState) obj;
                Intrinsics.checkNotNullParameter(paymentInfoViewState, "it");
                // Stores the captured event in the payment info state. The other fields follow the
                // mask.
                return PaymentInfoViewState.copy(paymentInfoViewState, null, (DefaultEvent) this.captured, null, 5);
            case 23:
                Context cardContext = (Context) obj;
                Function3 onCardValid = (Function3) this.captured;
                Intrinsics.checkNotNullParameter(onCardValid, "$onCardValid");
                Intrinsics.checkNotNullParameter(cardContext, "context");
                CardInputView cardInputView = new CardInputView(cardContext);
                // Passes the new callback both the caller's onCardValid handler and the view it is
                // attached to.
                cardInputView.setCardValidCallback(new ReservationEvent(15, onCardValid, cardInputView));
                return cardInputView;
            case 24:
                PhoneUpdateViewState phoneUpdateViewState = (PhoneUpdateViewState) obj;
                CountryData countryData = (CountryData) this.captured;
                Intrinsics.checkNotNullParameter(countryData, "$countryData");
                Intrinsics.checkNotNullParameter(phoneUpdateViewState, "it");
                return PhoneUpdateViewState.copy(phoneUpdateViewState, null, countryData, null, false, 29);
            default:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                CommunityViewModel communityViewModel = (CommunityViewModel) this.captured;
                Intrinsics.checkNotNullParameter(communityViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$LanlaRaNavHost");
                // Registers the regions dialog destination without navigation arguments.
                UiHelpersKt.addDialogDestination(navGraphBuilder, "community/regions", null, null, RegionsComposables.RegionsScreen, 126);
                // Declares regionId and showBackButton as navigation arguments for the events
                // route, each configured by its own lambda. The route content is built around the
                // captured community view model.
                UiHelpersKt.addDialogDestination(navGraphBuilder, "community/events/{regionId}/{showBackButton}", CollectionUtils.listOf(new NamedNavArgument[]{ScreensKt.navArgument("regionId", new RegionsLambda(23)), ScreensKt.navArgument("showBackButton", new RegionsLambda(24))}), null, new g0.a_2(new CommunityRouteContent(communityViewModel, 2), true, -532946605), 124);
                return unit;
        }
    }
}
