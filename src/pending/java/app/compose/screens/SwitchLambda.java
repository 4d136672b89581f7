/*
 * Packs many unrelated single-argument callbacks into one `Function1` class. Each constructor
 * stores a case index and up to three captured values, and `invoke` switches on that index to pick
 * one private method. That method gets the casted captures plus the call's argument. The methods
 * fall into four groups: builders that add headers and items to a `LazyListBuilder`; handlers that
 * launch a coroutine carrying a `FlowSource`; view-model factories that pull repositories from DI
 * singleton and activity components; and reducers that return a modified copy of a view state. The
 * fields are final and set once, so the only shared state is what the captures themselves hold.
 */
package app.compose.screens;

import app.navigation.factory.AttendeeListItems;
import app.navigation.factory.PreferencesComposables;

import app.cache.PodAreaRepository;

import app.booking.BookingComponent;
import app.booking.CheckoutViewState;
import app.booking.SendSessionAction;
import app.booking.BookingViewModel;
import app.booking.VisibleState;

import app.bookingdata.BookingRepository;

import app.lazylist.HashMixer;

import app.calendar.sync.EventRepository;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;

import app.di.ProviderF;
import app.di.ProviderG0;
import app.di.ModuleFactory;
import app.di.ActivityViewModelComponent;
import app.di.SingletonComponent;
import app.di.ComponentHolderS;
import app.di.ComponentHolderV;
import app.di.ProviderY;
import app.di.ScopedProviderFactory;
import app.di.ViewModelComponent;
import app.di.ModuleProviderB;

import app.channels.FlowSource;

import app.home.startup.NavigationViewModel;

import app.ui.compose2.SectionLambda;

import app.community.filter.FiltersViewState;
import app.community.filter.FilterChipStyles;
import app.events.model.Level;
import app.events.model.Location;
import app.events.model.EventGroupCount;

import app.evdato.EvdaToViewState;

import app.coroutines.UserRepository;

import app.compose.AnimationScope;

import app.animation.LazyListBuilder;

import app.entrypoints.EntryPointLookup;

import android.app.Activity;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.lanlara.feature.book.success.BookSuccessViewModel;
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel;
import com.lanlara.feature.dashboard.book.sessions.page.PageViewModel;
import com.lanlara.feature.evdato.EvdaToViewModel;
import com.lanlara.feature.password.update.PasswordUpdateViewModel;
import com.lanlara.feature.signup.preview.SignupPreviewViewModel;
import com.lanlara.feature.signup.success.SignupSuccessViewModel;
import com.lanlara.kit.auth.AuthViewModel;
import com.lanlara.kit.dupr.DuprSheetViewModel;

import app.signup.model.GuestInfo;
import app.booking6.Address;
import app.signup.model.EventArea;
import app.booking6.EventSummary;
import app.signup.model.EventSeries;
import app.booking6.EventDetails;
import app.booking6.Pod;
import app.signup.model.SignupSummary;
import app.booking6.SignupModel;

import app.signupsuccess.SignupSuccessViewState;
import app.signupsuccess.content.EventsContent;
import app.signupsuccess.header.Header;
import ui.lanlara.Description;
import ui.lanlara.DefaultState;
import ui.lanlara.Invite;
import ui.lanlara.DefaultEvent;
import ui.lanlara.Series;

import app.booking8.TableSummary;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.models.PreferencesModel;
import app.models.PreviewSection;
import app.session.SessionDependencies;

import app.model.serializers.EventType;
import app.model.serializers.ChargeType;

import app.booking9.BookingData;
import app.booking9.BookingCache;

import app.packages.refresh.PackageSyncer;

import app.flow.OrdersRepository;

import app.series2.SeriesRepository;

import app.coroutine.SyncRepository;

import app.tracking.EventTracker;

import app.dispatchers.DispatcherProvider;

import app.payment2.PaymentController;

import app.callbacks.Action;

import app.briretra.DuprRepository;

import app.intent.IntentFilterState;

import app.booking3.GuestOption;

import app.countrypicker.CountryPickerViewState;

import app.country.CountryData;

import app.regions.RegionsViewState;
import app.regions.model.RegionItem;

import app.area.Area;

import app.orders2.ShopContentLambda;

import app.areas.AreasViewState;
import app.areas.CardItemLambda;
import app.areas.SelectAreaCoroutine;

import app.phoneverify.SubmitCodeOnComplete;

import app.auth.flow.LoginViewState;

import feature.password.update.PasswordUpdateViewState;

import app.play.PlayState;

import app.expiration.ExpirationState;

import lanlara.errors.ApiError;

import checkout.BookingState;

import app.preview.PreviewSettings;

import app.scopes.GuestsDelegate;

import app.composable.ComposableBlock;

import app.text.AnnotatedText;
import app.text.Range;

import app.mapping.UiEvent;

import app.result.Idle;
import app.result.Result;

import app.events.EventItem;

import event.Event;

import app.items.ItemLambda;

import app.reservations.Reservations;
import app.reservations.controller.ReservationsController;

import app.charges.ChargeTypeCollector;

import app.gestures.Tap;

import app.bookingsummary.BookingPoller;

import app.coaches.CoachSelection;

import app.packagescope.PackageScope;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one branch for its whole life. The caller must pair a case index with
 * captures and arguments of the runtime types that branch casts to, or `invoke` throws
 * `ClassCastException`.
 */
public final class SwitchLambda implements Function1 {
   /**
    * Selects the branch in `invoke`. Values 0 through 24 pick a named case, and any other value,
    * negative ones included, falls through to `cardItems`.
    */
   public final int caseIndex;
   /**
    * The second capture in the general constructor's order. The case-19 and case-16 constructors
    * fill it with other values, so which capture holds what depends on the constructor used.
    */
   public final Object captured1;
   /**
    * The third capture in the general constructor's order.
    */
   public final Object captured2;
   /**
    * The first capture in the general constructor's order. `invoke` passes it as the first
    * captured argument in most branches.
    */
   public final Object captured0;

   /**
    * Builds a case-19 instance with `async` in `captured1` and `selectedCoaches` in `captured0`.
    * Case 19 in `invoke` reads them back in that same crossed order, so the two must stay in step
    * if either is edited.
    */
   public SwitchLambda(Result async, TableSummary tableSummary, List selectedCoaches) {
      this.caseIndex = 19;
      this.captured1 = async;
      this.captured2 = tableSummary;
      this.captured0 = selectedCoaches;
   }

   /**
    * The general constructor: the captures land in order `first`→`captured0`,
    * `second`→`captured1`, `third`→`captured2`, and the index is taken as given. No check ties the
    * index to the capture types; a mismatch only shows up when `invoke` casts.
    */
   public SwitchLambda(Object first, Object second, Object third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.captured0 = first;
      this.captured1 = second;
      this.captured2 = third;
   }

   /**
    * Builds a case-16 instance with the lists in `captured0` and `captured1` and the `Result` in
    * `captured2`. That lines up with `applyAreas(firstItems, secondItems, areasAsync)` as `invoke`
    * calls it.
    */
   public SwitchLambda(Result areasAsync, List firstItems, List secondItems) {
      this.caseIndex = 16;
      this.captured2 = areasAsync;
      this.captured0 = firstItems;
      this.captured1 = secondItems;
   }

   @Override
   public final Object invoke(Object argument) {
      // The argument's expected type changes per branch: a list scope, a view state, a DI holder,
      // a `Throwable`, or a boxed `Integer`. In case 21, a null argument would fail when it is
      // unboxed with `intValue()`.
      switch (this.caseIndex) {
         case 0:
            return attendeeItems((List)this.captured0, (List)this.captured1, (Event)this.captured2, (LazyListBuilder)argument);
         case 1:
            return preferenceItems((CoroutineScope)this.captured0, (FlowSource)this.captured1, (PreferencesModel)this.captured2, (LazyListBuilder)argument);
         case 2:
            return onGuestOptionSelected((CoroutineScope)this.captured0, (FlowSource)this.captured1, (VisibleState)this.captured2, (GuestOption)argument);
         case 3:
            return createBookingViewModel((Activity)this.captured0, (SavedStateHandle)this.captured1, (NavigationViewModel)this.captured2, (CreationExtras)argument);
         case 4:
            return applyBookingState((BookingState)this.captured0, (ApiError)this.captured1, (PreviewSettings)this.captured2, (CheckoutViewState)argument);
         case 5:
            return createDuprSheetViewModel((String)this.captured0, (Action)this.captured1, (Function1)this.captured2, (ComponentHolderS)argument);
         case 6:
            return createBookSuccessViewModel((NavigationViewModel)this.captured0, (IntentFilterState)this.captured1, (IntentFilterState)this.captured2, (ProviderG0)argument);
         case 7:
            return onChargeTypeSelected((CoroutineScope)this.captured0, (FlowSource)this.captured1, (ChargeType)this.captured2, (ChargeType)argument);
         case 8:
            return filterItems((FiltersViewState)this.captured0, (CoroutineScope)this.captured1, (FlowSource)this.captured2, (LazyListBuilder)argument);
         case 9:
            return favoriteReplayItems((EvdaToViewState)this.captured0, (CoroutineScope)this.captured1, (FlowSource)this.captured2, (LazyListBuilder)argument);
         case 10:
            return createEvdaToViewModel((NavigationViewModel)this.captured0, (IntentFilterState)this.captured1, (ReservationsController)this.captured2, (ComponentHolderV)argument);
         case 11:
            return onSheetHidden((AnimationScope)this.captured0, (Function0)this.captured1, (Function0)this.captured2, (Throwable)argument);
         case 12:
            return countryItems((CountryPickerViewState)this.captured0, (CoroutineScope)this.captured1, (FlowSource)this.captured2, (LazyListBuilder)argument);
         case 13:
            return regionItems((RegionsViewState)this.captured0, (CoroutineScope)this.captured1, (FlowSource)this.captured2, (LazyListBuilder)argument);
         case 14:
            return createSignupPreviewViewModel((SavedStateHandle)this.captured0, (NavigationViewModel)this.captured1, (IntentFilterState)this.captured2, (ProviderY)argument);
         case 15:
            return onAreaTapped((CoroutineScope)this.captured0, (FlowSource)this.captured1, (Area)this.captured2, (Tap)argument);
         case 16:
            return applyAreas((List)this.captured0, (List)this.captured1, (Result)this.captured2, (AreasViewState)argument);
         case 17:
            return applySignupSuccess((SignupModel)this.captured0, (SignupSuccessViewModel)this.captured1, (PreviewSection)this.captured2, (SignupSuccessViewState)argument);
         case 18:
            return createPageViewModel((String)this.captured0, (SessionsViewModel)this.captured1, (BookingCache)this.captured2, (ProviderF)argument);
         case 19:
            // Captures are passed as `captured1` then `captured0` to match the crossed storage of
            // the case-19 constructor.
            return selectCoaches((Result)this.captured1, (List)this.captured0, (TableSummary)this.captured2, (CoachSelection)argument);
         case 20:
            return updatePasswordState((PasswordUpdateViewModel)this.captured0, (String)this.captured1, (String)this.captured2, (PasswordUpdateViewState)argument);
         case 21:
            return onTextClicked((AnnotatedText)this.captured0, (Function0)this.captured1, (Function0)this.captured2, ((Integer)argument).intValue());
         case 22:
            return onPinEntered((CoroutineScope)this.captured0, (FlowSource)this.captured1, (SoftwareKeyboardController)this.captured2, (String)argument);
         case 23:
            return updateLoginState((AuthViewModel)this.captured0, (String)this.captured1, (String)this.captured2, (LoginViewState)argument);
         case 24:
            return playPassItems((PlayState)this.captured0, (CoroutineScope)this.captured1, (FlowSource)this.captured2, (LazyListBuilder)argument);
         default:
            return cardItems((List)this.captured0, (Map)this.captured1, (FlowSource)this.captured2, (LazyListBuilder)argument);
      }
   }

   /**
    * Fills a lazy column with one item per named attendee, then at most one extra item for the
    * anonymous ones. The `checkNotNullParameter` calls throw at once on a null capture or scope.
    */
   private final Unit attendeeItems(List attendees, List anonymousAttendees, Event event, LazyListBuilder scope) {
      Intrinsics.checkNotNullParameter(attendees, "$attendees");
      Intrinsics.checkNotNullParameter(anonymousAttendees, "$anonymousAttendees");
      Intrinsics.checkNotNullParameter(event, "$event");
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // The item count is fixed from the list size at build time. Later changes to `attendees` are
      // not seen until this lambda runs again.
      int size = attendees.size();
      ListItemHandler keys = new ListItemHandler(1, attendees);
      RowContentLambda row = new RowContentLambda(0, attendees, event);
      // A single `items` call covers all attendees. `ListItemHandler` supplies per-index data from
      // the same list, and `RowContentLambda` draws each row with access to the event.
      scope.items(size, null, keys, new ComposableBlock(row, true, -1091073711));
      // The anonymous entry is added only when that list has entries. For example, with 3 named
      // attendees and none anonymous, the column gets exactly 3 items.
      if (!anonymousAttendees.isEmpty()) {
         AnonymousAttendeesItem anonymousItem = new AnonymousAttendeesItem(1, attendees, anonymousAttendees);
         HashMixer.item(scope, null, new ComposableBlock(anonymousItem, true, 1773921394), 3);
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds the preferences list as a sticky header followed by two fixed items. Both items share
    * the same scope, channel and preferences and differ only in the index given to
    * `AttendeeListItems`.
    */
   private final Unit preferenceItems(CoroutineScope coroutineScope, FlowSource intentChannel, PreferencesModel preferences, LazyListBuilder scope) {
      Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
      Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
      Intrinsics.checkNotNullParameter(preferences, "$preferences");
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      HashMixer.stickyHeader(scope, null, PreferencesComposables.StickyHeaderLambda, 3);
      // The coroutine scope must at run time also be a `GuestsDelegate`; any other scope makes
      // this cast throw.
      GuestsDelegate scopeImpl = (GuestsDelegate)coroutineScope;
      AttendeeListItems firstItem = new AttendeeListItems(scopeImpl, intentChannel, preferences, 0);
      HashMixer.item(scope, null, new ComposableBlock(firstItem, true, -928154002), 3);
      AttendeeListItems secondItem = new AttendeeListItems(scopeImpl, intentChannel, preferences, 1);
      HashMixer.item(scope, null, new ComposableBlock(secondItem, true, 2119263653), 3);
      return Unit.INSTANCE;
   }

   /**
    * Reacts to a guest option choice by launching a coroutine that sends `SendSessionAction`
    * through the intent channel. It returns as soon as the launch is queued, without waiting for
    * the send.
    */
   private final Unit onGuestOptionSelected(CoroutineScope coroutineScope, FlowSource intentChannel, VisibleState state, GuestOption option) {
      Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
      Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
      Intrinsics.checkNotNullParameter(state, "$this_OnState");
      Intrinsics.checkNotNullParameter(option, "it");
      CoroutineLauncher.launch(coroutineScope, null, 0, new SendSessionAction(intentChannel, state, option, null), 3);
      return Unit.INSTANCE;
   }

   /**
    * Builds the booking view model from the activity's `BookingComponent` plus values read from
    * the creation extras. Two saved-state handles are in play: the back-stack one goes to the view
    * model, and the one rebuilt from `extras` feeds the poller.
    */
   private static final BookingViewModel createBookingViewModel(Activity activity, SavedStateHandle backStackSavedStateHandle, NavigationViewModel navigator, CreationExtras extras) {
      Intrinsics.checkNotNullParameter(activity, "$activity");
      Intrinsics.checkNotNullParameter(backStackSavedStateHandle, "$backStackSavedStateHandle");
      Intrinsics.checkNotNullParameter(navigator, "$bookingSummaryNavigator");
      Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
      BookingComponent component = (BookingComponent)EntryPointLookup.get(activity, BookingComponent.class);
      SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
      // `"groupSize"` is stored as text. A missing key gives a null group size, "4" becomes 4, and
      // a non-numeric value makes `parseInt` throw `NumberFormatException`.
      String groupSizeText = (String)handle.get("groupSize");
      Integer groupSize = groupSizeText != null ? Integer.valueOf(Integer.parseInt(groupSizeText)) : null;
      // Assumes the entry point also implements `ViewModelComponent`. The provider it yields
      // carries the module factory used below.
      ModuleProviderB moduleProvider = (ModuleProviderB)((ViewModelComponent)component).viewModelProvider1.get();
      // The same navigator object doubles as the booking cache, so it must implement
      // `BookingCache`. Its booking data has to be set before this runs, or the `checkNotNull` on
      // the next lines throws.
      BookingCache bookingCache = (BookingCache)navigator;
      BookingData bookingData = bookingCache.getBookingData();
      Intrinsics.checkNotNull(bookingData);
      BookingPoller poller = new BookingPoller(handle, bookingData, groupSize, 0);
      moduleProvider.getClass();
      ModuleFactory moduleFactory = moduleProvider.moduleFactory;
      SingletonComponent singleton = moduleFactory.singletonComponent;
      return new BookingViewModel(backStackSavedStateHandle, navigator, bookingCache, poller,
              (PodAreaRepository)singleton.podAreaRepositoryProvider.get(), (BookingRepository)singleton.bookingRepositoryProvider.get(),
              (EventRepository)singleton.eventRepositoryProvider.get(), (OrdersRepository)singleton.ordersRepositoryProvider.get(),
              (UserRepository)singleton.userRepositoryProvider.get(), (EventTracker)singleton.eventTrackerProvider.get(),
              (Reservations)singleton.reservationsProvider.get(), (SyncRepository)singleton.syncRepositoryProvider.get(),
              (PaymentController)singleton.paymentControllerProvider.get(), (DispatcherProvider)singleton.dispatchersProvider.get());
   }

   /**
    * Folds a finished booking state into the checkout view: slots, coupon, taxes, subtotal,
    * credits and total come from `state`. The error text is the error's message, or null when
    * `error` is null, and the string slot before it is reset to empty.
    */
   private static final CheckoutViewState applyBookingState(BookingState state, ApiError error, PreviewSettings previewSettings, CheckoutViewState current) {
      List reservationSlots = state.reservationSlots;
      String errorMessage = error != null ? error.message : null;
      // The trailing integer is the bitmask `copy` uses to decide which fields keep their current
      // values. Any change to the set of arguments passed must keep it in step.
      return CheckoutViewState.copy(current, null, null, reservationSlots, state.coupon, state.taxes, state.subtotal, state.virtualCredits, state.total, "", errorMessage, previewSettings, null, null, null, null, 123399);
   }

   /**
    * Creates the DUPR sheet view model. The captured title, navigator and login callback are
    * combined with a repository and dispatchers, both taken from the holder's singleton component.
    */
   private static final DuprSheetViewModel createDuprSheetViewModel(String title, Action navigator, Function1 onLoginClicked, ComponentHolderS holder) {
      Intrinsics.checkNotNullParameter(title, "$title");
      Intrinsics.checkNotNullParameter(navigator, "$navigator");
      Intrinsics.checkNotNullParameter(onLoginClicked, "$onLoginClicked");
      Intrinsics.checkNotNullParameter(holder, "factory");
      ScopedProviderFactory factory = holder.scopedComponent;
      DuprRepository duprRepository = (DuprRepository)factory.singletonComponent.duprRepositoryProvider.get();
      DispatcherProvider dispatchers = (DispatcherProvider)factory.singletonComponent.dispatchersProvider.get();
      return new DuprSheetViewModel(title, navigator, onLoginClicked, duprRepository, dispatchers);
   }

   /**
    * Creates the booking-success view model. Most dependencies come from singleton-scoped
    * providers, but the package scope and the saved-state handle come from the activity-level
    * component, so they are bound to that activity.
    */
   private static final BookSuccessViewModel createBookSuccessViewModel(NavigationViewModel navigator, IntentFilterState homeController, IntentFilterState bookingController, ProviderG0 provider) {
      Intrinsics.checkNotNullParameter(navigator, "$bookingSuccessNavigator");
      Intrinsics.checkNotNullParameter(homeController, "$homeController");
      Intrinsics.checkNotNullParameter(bookingController, "$bookingController");
      Intrinsics.checkNotNullParameter(provider, "factory");
      ScopedProviderFactory factory = provider.scopedComponent;
      EventRepository eventRepository = (EventRepository)factory.singletonComponent.eventRepositoryProvider.get();
      SingletonComponent singleton = factory.singletonComponent;
      OrdersRepository ordersRepository = (OrdersRepository)singleton.ordersRepositoryProvider.get();
      SyncRepository syncRepository = (SyncRepository)singleton.syncRepositoryProvider.get();
      UserRepository userRepository = (UserRepository)singleton.userRepositoryProvider.get();
      ActivityViewModelComponent activityComponent = factory.activityComponent;
      PackageScope packageScope = (PackageScope)activityComponent.packageScopeProvider.get();
      EventTracker eventTracker = (EventTracker)singleton.eventTrackerProvider.get();
      DispatcherProvider dispatchers = (DispatcherProvider)singleton.dispatchersProvider.get();
      SavedStateHandle handle = activityComponent.savedStateHandle;
      return new BookSuccessViewModel(navigator, homeController, bookingController, eventRepository, ordersRepository, syncRepository, userRepository, packageScope, eventTracker, dispatchers, handle);
   }

   /**
    * Launches a `ChargeTypeCollector` built from the captured charge type and the intent channel.
    * The argument passed to `invoke` is null-checked but is not handed to the coroutine.
    */
   private final Unit onChargeTypeSelected(CoroutineScope coroutineScope, FlowSource intentChannel, ChargeType chargeType, ChargeType selected) {
      Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
      Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
      Intrinsics.checkNotNullParameter(chargeType, "$chargeType");
      Intrinsics.checkNotNullParameter(selected, "it");
      CoroutineLauncher.launch(coroutineScope, null, 0, new ChargeTypeCollector(intentChannel, chargeType, null), 3);
      return Unit.INSTANCE;
   }

   /**
    * Builds the filter list in three optional sections: locations, then levels, then event types.
    * Each section is a sticky header followed by one item per entry. An empty section adds neither
    * header nor items; for example, 2 locations, no levels and 3 types produce 2+1 and 3+1
    * entries, 7 in all.
    */
   private static final Unit filterItems(FiltersViewState viewState, CoroutineScope coroutineScope, FlowSource intentChannel, LazyListBuilder scope) {
      Intrinsics.checkNotNullParameter(viewState, "$viewState");
      Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
      Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      List entries = viewState.locations;
      if (!entries.isEmpty()) {
         // Only the location header is given an explicit key. The level and type headers pass a
         // null key.
         HashMixer.stickyHeader(scope, "Location", FilterChipStyles.locationStyle, 2);
         Iterator locationIterator = entries.iterator();

         while(locationIterator.hasNext()) {
            Location location = (Location)locationIterator.next();
            // Location items are keyed by their id, so ids must be unique within the list for
            // stable lazy-list keys.
            Object key = location.id;
            SectionLambda content = new SectionLambda(1, intentChannel, (GuestsDelegate)coroutineScope, location, viewState);
            HashMixer.item(scope, key, new ComposableBlock(content, true, 381727151), 2);
         }
      }

      entries = viewState.levels;
      if (!entries.isEmpty()) {
         HashMixer.stickyHeader(scope, null, FilterChipStyles.levelStyle, 3);
         Iterator levelIterator = entries.iterator();

         while(levelIterator.hasNext()) {
            Level level = (Level)levelIterator.next();
            Object key = level.id;
            SectionLambda content = new SectionLambda(2, intentChannel, (GuestsDelegate)coroutineScope, level, viewState);
            HashMixer.item(scope, key, new ComposableBlock(content, true, -985349795), 2);
         }
      }

      entries = viewState.types;
      if (!entries.isEmpty()) {
         HashMixer.stickyHeader(scope, null, FilterChipStyles.eventTypeStyle, 3);
         Iterator typeIterator = entries.iterator();

         while(typeIterator.hasNext()) {
            EventGroupCount groupCount = (EventGroupCount)typeIterator.next();
            // Type entries get no key, unlike locations and levels, so their items are tracked by
            // position.
            SectionLambda content = new SectionLambda(3, intentChannel, (GuestsDelegate)coroutineScope, groupCount, viewState);
            HashMixer.item(scope, null, new ComposableBlock(content, true, 1969817362), 3);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Lists replays from the async value in the view state. The value must already be loaded: a
    * null value makes `checkNotNull` throw rather than show an empty list.
    */
   private final Unit favoriteReplayItems(EvdaToViewState viewState, CoroutineScope coroutineScope, FlowSource intentChannel, LazyListBuilder scope) {
      Intrinsics.checkNotNullParameter(viewState, "$viewState");
      Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
      Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      Object replays = viewState.replaysAsync.getValue();
      Intrinsics.checkNotNull(replays);
      List replayList = (List)replays;
      int size = replayList.size();
      // The key handler and the content lambda both read the same `replayList` captured at build
      // time, so item indices stay aligned between them.
      ListItemHandler keys = new ListItemHandler(8, replayList);
      ShopContentLambda content = new ShopContentLambda(replayList, viewState, (GuestsDelegate)coroutineScope, intentChannel);
      scope.items(size, null, keys, new ComposableBlock(content, true, -632812321));
      return Unit.INSTANCE;
   }

   /**
    * Creates the view model for this screen. The three captured controllers are combined with a
    * pod-area repository, an event repository, a user repository and dispatchers from the
    * singleton component.
    */
   private static final EvdaToViewModel createEvdaToViewModel(NavigationViewModel navigator, IntentFilterState homeController, ReservationsController reservationsController, ComponentHolderV holder) {
      Intrinsics.checkNotNullParameter(navigator, "$evdaToNavigator");
      Intrinsics.checkNotNullParameter(homeController, "$homeController");
      Intrinsics.checkNotNullParameter(reservationsController, "$reservationsController");
      Intrinsics.checkNotNullParameter(holder, "factory");
      ScopedProviderFactory factory = holder.scopedComponent;
      PodAreaRepository podAreaRepository = (PodAreaRepository)factory.singletonComponent.podAreaRepositoryProvider.get();
      SingletonComponent singleton = factory.singletonComponent;
      EventRepository eventRepository = (EventRepository)singleton.eventRepositoryProvider.get();
      UserRepository userRepository = (UserRepository)singleton.userRepositoryProvider.get();
      DispatcherProvider dispatchers = (DispatcherProvider)singleton.dispatchersProvider.get();
      return new EvdaToViewModel(navigator, homeController, reservationsController, podAreaRepository, eventRepository, userRepository, dispatchers);
   }

   /**
    * Completion callback taking a possibly-null `Throwable` cause, which is not inspected. Only
    * when the sheet is no longer visible does it call dismiss first and then submit; if the sheet
    * is still visible, neither callback runs.
    */
   private static final Unit onSheetHidden(AnimationScope sheetState, Function0 onDismissRequest, Function0 onSubmitClicked, Throwable cause) {
      Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
      Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
      Intrinsics.checkNotNullParameter(onSubmitClicked, "$onSubmitClicked");
      if (!sheetState.isVisible()) {
         onDismissRequest.invoke();
         onSubmitClicked.invoke();
      }

      return Unit.INSTANCE;
   }

   /**
    * Adds one unkeyed item per country, in list order. An empty list yields an empty column.
    */
   private static final Unit countryItems(CountryPickerViewState viewState, CoroutineScope coroutineScope, FlowSource intentChannel, LazyListBuilder scope) {
      Intrinsics.checkNotNullParameter(viewState, "$viewState");
      Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
      Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      Iterator countryIterator = ((List)viewState.countries).iterator();

      while(countryIterator.hasNext()) {
         CountryData country = (CountryData)countryIterator.next();
         ItemLambda content = new ItemLambda(country, intentChannel, (GuestsDelegate)coroutineScope, 11);
         HashMixer.item(scope, null, new ComposableBlock(content, true, 851586819), 3);
      }

      return Unit.INSTANCE;
   }

   /**
    * Adds one item per region keyed by region id. When the async value is still null, it adds
    * nothing and does not throw.
    */
   private static final Unit regionItems(RegionsViewState viewState, CoroutineScope coroutineScope, FlowSource intentChannel, LazyListBuilder scope) {
      Intrinsics.checkNotNullParameter(viewState, "$viewState");
      Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
      Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      Iterable regions = (List)viewState.regionsAsync.getValue();
      if (regions != null) {
         Iterator regionIterator = regions.iterator();

         while(regionIterator.hasNext()) {
            RegionItem region = (RegionItem)regionIterator.next();
            Object key = region.id;
            ItemLambda content = new ItemLambda(region, intentChannel, (GuestsDelegate)coroutineScope, 13);
            HashMixer.item(scope, key, new ComposableBlock(content, true, -2131459528), 2);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Creates the signup-preview view model. It takes the back-stack saved-state handle as its
    * first argument and the activity component's handle later in the list, so two different
    * handles reach the constructor.
    */
   private static final SignupPreviewViewModel createSignupPreviewViewModel(SavedStateHandle backStackSavedStateHandle, NavigationViewModel navigator, IntentFilterState homeController, ProviderY provider) {
      Intrinsics.checkNotNullParameter(backStackSavedStateHandle, "$backStackSavedStateHandle");
      Intrinsics.checkNotNullParameter(navigator, "$eventSignupNavigator");
      Intrinsics.checkNotNullParameter(homeController, "$homeController");
      Intrinsics.checkNotNullParameter(provider, "factory");
      ScopedProviderFactory factory = provider.scopedComponent;
      SingletonComponent singleton = factory.singletonComponent;
      return new SignupPreviewViewModel(backStackSavedStateHandle, navigator, homeController, (EventRepository)singleton.eventRepositoryProvider.get(),
              (OrdersRepository)singleton.ordersRepositoryProvider.get(), (PackageSyncer)singleton.packageSyncerProvider.get(),
              (SeriesRepository)singleton.seriesRepositoryProvider.get(), (UserRepository)singleton.userRepositoryProvider.get(),
              (EventTracker)singleton.eventTrackerProvider.get(), factory.activityComponent.savedStateHandle,
              (Reservations)singleton.reservationsProvider.get(), (PodAreaRepository)singleton.podAreaRepositoryProvider.get(),
              (SyncRepository)singleton.syncRepositoryProvider.get(), (PaymentController)singleton.paymentControllerProvider.get(),
              (DispatcherProvider)singleton.dispatchersProvider.get());
   }

   /**
    * Launches `SelectAreaCoroutine` for the tapped area and reports the tap as handled by
    * returning `TRUE`. The launch is not awaited.
    */
   private static final Boolean onAreaTapped(CoroutineScope coroutineScope, FlowSource intentChannel, Area area, Tap tap) {
      Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
      Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
      Intrinsics.checkNotNullParameter(area, "$area");
      Intrinsics.checkNotNullParameter(tap, "it");
      CoroutineLauncher.launch(coroutineScope, null, 0, new SelectAreaCoroutine(intentChannel, area, null), 3);
      return Boolean.TRUE;
   }

   /**
    * Replaces the areas result and both item lists in the current state. A null list becomes the
    * shared empty list, so the state never holds null lists; the bitmask `2034` tells `copy` which
    * other fields to keep.
    */
   private static final AreasViewState applyAreas(List firstItems, List secondItems, Result areasAsync, AreasViewState current) {
      EmptyList empty = EmptyList.INSTANCE;
      List first = firstItems == null ? empty : firstItems;
      List second = secondItems == null ? empty : secondItems;
      return AreasViewState.copy(current, areasAsync, null, first, second, null, null, null, false, null, null, 2034);
   }

   /**
    * Builds the signup-success screen state from the signup model. The description comes from the
    * event's name and its area's street and city. The content is a `Series` when the event belongs
    * to a series with an event list, otherwise a single `DefaultEvent`. The header is an `Invite`
    * only when guest info is present.
    */
   private static final SignupSuccessViewState applySignupSuccess(SignupModel signupModel, SignupSuccessViewModel viewModel, PreviewSection previewSection, SignupSuccessViewState current) {
      double total = signupModel.summary.total;
      viewModel.getClass();
      SignupSummary summary = signupModel.summary;
      EventDetails event = summary.event;
      String eventName = event.name;
      Address address = event.area.address;
      String street = address.street;
      String city = address.city;
      Description description = new Description(eventName, street, city);
      String userId = previewSection.userId;
      EventDetails details = summary.event;
      EventSeries series = details.series;
      Iterable seriesEvents;
      EventsContent content;
      if (series != null && (seriesEvents = series.events) != null) {
         // Pre-sizes the list to the series size when the iterable is a collection, otherwise to
         // 10.
         int capacity = CollectionsKt.collectionSizeOrDefault(seriesEvents, 10);
         ArrayList items = new ArrayList<>(capacity);
         for (EventSummary eventSummary : (Iterable<EventSummary>) seriesEvents) {
            Intrinsics.checkNotNullParameter(eventSummary, "<this>");
            Intrinsics.checkNotNullParameter(userId, "userId");
            // Each series event is shown in the time zone of its first pod. An empty pod list
            // makes `first` throw `NoSuchElementException`, and an unknown zone id makes
            // `ZoneId.of` throw.
            String timeZone = ((Pod)CollectionsKt.first(eventSummary.pods)).timeZone;
            ZoneId startZone = ZoneId.of(timeZone);
            // Keeps the same instant but changes the offset; for example, 18:00Z in "Europe/Paris"
            // in winter becomes 19:00+01:00.
            ZonedDateTime start = eventSummary.startTime.withZoneSameInstant(startZone);
            Intrinsics.checkNotNullExpressionValue(start, "withZoneSameInstant(...)");
            ZoneId endZone = ZoneId.of(timeZone);
            ZonedDateTime end = eventSummary.endTime.withZoneSameInstant(endZone);
            Intrinsics.checkNotNullExpressionValue(end, "withZoneSameInstant(...)");
            EventArea area = eventSummary.area;
            String areaName = area.displayName;
            String areaStreet = area.address.street;
            String id = eventSummary.id;
            EventType type = eventSummary.type;
            String name = eventSummary.name;
            items.add(new EventItem(id, type, name, start, end, areaName, userId, areaStreet));
         }
         content = new Series(items);
      } else {
         // With no series, the single event is converted from the signup's event details for the
         // same user id.
         EventItem eventItem = UiEvent.toEventItem(details, userId);
         content = new DefaultEvent(eventItem);
      }

      GuestInfo guests = signupModel.guests;
      // The guest count stays null when there is no guest info, and the next check then picks the
      // default header.
      Integer guestCount = guests != null ? Integer.valueOf(guests.guestCount) : null;
      Header header;
      if ((guests != null ? Integer.valueOf(guests.guestCount) : null) == null) {
         header = DefaultState.INSTANCE;
      } else {
         // An invite header wraps the same event as the content, converted again from the event
         // details.
         EventItem eventItem = UiEvent.toEventItem(details, previewSection.userId);
         header = new Invite(eventItem);
      }

      // The integer `1` is the field mask passed to `copy`.
      return SignupSuccessViewState.copy(current, null, total, description, content, guestCount, header, 1);
   }

   /**
    * Creates a page view model for one pod of the sessions screen. The pod id, the parent sessions
    * view model and the booking cache are combined with singleton repositories and the
    * activity-scoped package scope.
    */
   private static final PageViewModel createPageViewModel(String podId, SessionsViewModel sessionsViewModel, BookingCache bookingCache, ProviderF provider) {
      Intrinsics.checkNotNullParameter(podId, "$podId");
      Intrinsics.checkNotNullParameter(sessionsViewModel, "$sessionsViewModel");
      Intrinsics.checkNotNullParameter(bookingCache, "$bookingCache");
      Intrinsics.checkNotNullParameter(provider, "factory");
      ScopedProviderFactory factory = provider.scopedComponent;
      PodAreaRepository podAreaRepository = (PodAreaRepository)factory.singletonComponent.podAreaRepositoryProvider.get();
      SingletonComponent singleton = factory.singletonComponent;
      EventRepository eventRepository = (EventRepository)singleton.eventRepositoryProvider.get();
      SessionDependencies sessionDependencies = (SessionDependencies)singleton.sessionDependenciesProvider.get();
      SyncRepository syncRepository = (SyncRepository)singleton.syncRepositoryProvider.get();
      PackageScope packageScope = (PackageScope)factory.activityComponent.packageScopeProvider.get();
      EventTracker eventTracker = (EventTracker)singleton.eventTrackerProvider.get();
      DispatcherProvider dispatchers = (DispatcherProvider)singleton.dispatchersProvider.get();
      return new PageViewModel(podId, sessionsViewModel, bookingCache, podAreaRepository, eventRepository, sessionDependencies, syncRepository, packageScope, eventTracker, dispatchers);
   }

   /**
    * Rebuilds the coach selection from scratch. The current value is only null-checked, and its
    * coaches are replaced by whatever `async` holds now. `tableSummary` is not null-checked and is
    * passed through as given.
    */
   private final CoachSelection selectCoaches(Result async, List selectedCoaches, TableSummary tableSummary, CoachSelection current) {
      Intrinsics.checkNotNullParameter(async, "$async");
      Intrinsics.checkNotNullParameter(selectedCoaches, "$selectedCoaches");
      Intrinsics.checkNotNullParameter(current, "it");
      List coaches = (List)async.getValue();
      return new CoachSelection(async, coaches, tableSummary, selectedCoaches);
   }

   /**
    * Recomputes whether the password-update form can be submitted: the validator must accept the
    * email and the password must not be blank. An empty or whitespace-only password such as "   "
    * gives false.
    */
   private static final PasswordUpdateViewState updatePasswordState(PasswordUpdateViewModel viewModel, String email, String password, PasswordUpdateViewState current) {
      Intrinsics.checkNotNullParameter(viewModel, "this$0");
      Intrinsics.checkNotNullParameter(email, "$email");
      Intrinsics.checkNotNullParameter(password, "$password");
      Intrinsics.checkNotNullParameter(current, "it");
      boolean emailValid = viewModel.emailValidator.isValid(email);
      boolean canSubmit;
      if (emailValid && !StringsKt.isBlank(password)) {
         canSubmit = true;
      } else {
         canSubmit = false;
      }

      // Only the submit flag changes here; the mask `7` tells `copy` to keep the other fields.
      return PasswordUpdateViewState.copy(current, null, null, null, canSubmit, 7);
   }

   /**
    * Handles a click at a character offset in the legal text by looking up annotations with each
    * tag at exactly that offset. The two checks are independent, so an offset inside both tagged
    * ranges calls both callbacks, terms first.
    */
   private static final Unit onTextClicked(AnnotatedText annotatedText, Function0 termsOfServiceClicked, Function0 privacyPolicyClicked, int offset) {
      Intrinsics.checkNotNullParameter(annotatedText, "$annotatedString");
      Intrinsics.checkNotNullParameter(termsOfServiceClicked, "$termsOfServiceClicked");
      Intrinsics.checkNotNullParameter(privacyPolicyClicked, "$privacyPolicyClicked");
      if ((Range)CollectionsKt.firstOrNull(annotatedText.annotationsAt(offset, offset, "Terms of Service")) != null) {
         termsOfServiceClicked.invoke();
      }

      if ((Range)CollectionsKt.firstOrNull(annotatedText.annotationsAt(offset, offset, "Privacy Policy")) != null) {
         privacyPolicyClicked.invoke();
      }

      return Unit.INSTANCE;
   }

   /**
    * Submits the entered code by launching `SubmitCodeOnComplete` with the code and the keyboard
    * controller. The controller is not null-checked and is passed on as given.
    */
   private static final Unit onPinEntered(CoroutineScope coroutineScope, FlowSource intentChannel, SoftwareKeyboardController keyboardController, String code) {
      Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
      Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
      Intrinsics.checkNotNullParameter(code, "it");
      CoroutineLauncher.launch(coroutineScope, null, 0, new SubmitCodeOnComplete(intentChannel, code, keyboardController, null), 3);
      return Unit.INSTANCE;
   }

   /**
    * Recomputes login submit ability with the same rule as the password form, and also resets the
    * request status to `Idle`. Editing either field therefore clears a previous result.
    */
   private static final LoginViewState updateLoginState(AuthViewModel viewModel, String email, String password, LoginViewState current) {
      Intrinsics.checkNotNullParameter(viewModel, "this$0");
      Intrinsics.checkNotNullParameter(email, "$email");
      Intrinsics.checkNotNullParameter(password, "$password");
      Intrinsics.checkNotNullParameter(current, "it");
      boolean emailValid = viewModel.emailValidator.isValid(email);
      boolean canSubmit;
      if (emailValid && !StringsKt.isBlank(password)) {
         canSubmit = true;
      } else {
         canSubmit = false;
      }

      return LoginViewState.copy(current, Idle.INSTANCE, null, null, null, canSubmit, false, false, 110);
   }

   /**
    * Adds one item per entry of `jaltaRio`, each keyed by its id and drawn by `ItemLambda`.
    */
   private static final Unit playPassItems(PlayState state, CoroutineScope coroutineScope, FlowSource intentChannel, LazyListBuilder scope) {
      Intrinsics.checkNotNullParameter(state, "$state");
      Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
      Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      Iterator passIterator = ((List)state.jaltaRio).iterator();

      while(passIterator.hasNext()) {
         ExpirationState pass = (ExpirationState)passIterator.next();
         Object key = pass.id;
         ItemLambda content = new ItemLambda(pass, intentChannel, (GuestsDelegate)coroutineScope, 18);
         HashMixer.item(scope, key, new ComposableBlock(content, true, 1500277745), 2);
      }

      return Unit.INSTANCE;
   }

   /**
    * Lays out all cards with one `items` call sized from the list. The key handler and
    * `CardItemLambda` both read the same `cards` list, and the lock-state map goes to every item's
    * content.
    */
   private static final Unit cardItems(List cards, Map lockStates, FlowSource intentChannel, LazyListBuilder scope) {
      Intrinsics.checkNotNullParameter(cards, "$cards");
      Intrinsics.checkNotNullParameter(lockStates, "$lockStates");
      Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      int size = cards.size();
      ListItemHandler keys = new ListItemHandler(21, cards);
      CardItemLambda content = new CardItemLambda(cards, lockStates, intentChannel, 1);
      scope.items(size, null, keys, new ComposableBlock(content, true, -632812321));
      return Unit.INSTANCE;
   }
}
