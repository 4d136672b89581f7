/*
 * ViewModel factory whose product depends only on kind: 0 gives an EventInvitationViewModel, 1 a
 * NavigationViewModel, and any other value a ProductsViewModel. create with extras never consults
 * the requested class, so the caller must pair each kind with the class it asks for. Dependencies
 * come from entry points read off the activity through ComposeUiUtils.getFromActivity and cast to
 * ViewModelComponent. argument is handed on to the new view model.
 */
package app.invite;

import app.analytics2.RepositoryImpl;
import app.auth4.AuthRepository;
import app.booking9.SavedStateBookingCache;
import app.cache.PodAreaRepository;
import app.calendar.sync.EventRepository;
import app.cart.SavedStateCartRepository;
import io.ktor.client.HttpClient;
import app.coroutine.SyncRepository;
import app.di.ModuleProviderE;
import app.di.ModuleFactory;
import app.di.ModuleProviderA;
import app.di.ModuleProviderH;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;
import app.dispatch.DispatcherProvider;
import app.flow.OrdersRepository;
import app.coroutines.UserRepository;
import app.home.startup.NavigationViewModel;
import app.home.startup.StartupEntryPoint;
import app.intent.IntentFilterState;
import app.navigation3.NavigateToRoute;
import app.navigation3.NoAction;
import app.network.NetworkConfig;
import app.payment2.PaymentController;
import app.lanlara.prefs.AppPreferences;
import app.policy.DeepLinkPolicy;
import regions.RegionStore;
import oauth.OAuth2Repository;
import app.shop.ProductsViewModel;
import app.shopping.ShoppingEntryPoint;
import app.shop.checkout.ComposeUiUtils;
import sync.SyncManager;
import app.tracking.EventTracker;
import app.ui2.ScreenActions;
import app.util.HashCombiner;
import features.FeatureEntryPoint;

import android.app.Activity;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.citypickle.app.R;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Activity activity;
    /**
     * For kind 0 this is the event id, where null fails the EventInvitationViewModel null check.
     * For kind 1 it may be null and is parsed as a URI only when present.
     */
    public final String argument;

    public ViewModelFactory(Activity activity2, String str, int i) {
        this.kind = i;
        this.activity = activity2;
        this.argument = str;
    }

    public ViewModel create(Class cls) {
        // Creation without extras is not supported.
        HashCombiner.checkModelClass(cls);
        // If checkModelClass returns normally, throw null raises a NullPointerException, so this
        // overload never returns a view model.
        throw null;
    }

    public ViewModel create(Class cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        int i = this.kind;
        switch (i) {
            case 0:
                FeatureEntryPoint eventSeriesCompanion = (FeatureEntryPoint) ComposeUiUtils.getFromActivity(this.activity, FeatureEntryPoint.class);
                // The entry point must also be a ViewModelComponent, or the cast throws
                // ClassCastException.
                ModuleFactory eventFactory = ((ModuleProviderE) ((ViewModelComponent) eventSeriesCompanion).eventInvitationViewModelFactoryProvider.get()).factory;
                return new EventInvitationViewModel(this.argument, (EventRepository) eventFactory.component.eventRepositoryProvider.get(), (DispatcherProvider) eventFactory.component.dispatcherProviderProvider.get());
            case 1:
                // One SavedStateHandle backs both the booking cache and the cart repository. The
                // same two objects go to RepositoryImpl and to NavigationViewModel, so both share
                // the same saved-state holders.
                SavedStateHandle savedStateHandle = k0_2.d(extras);
                Activity activity2 = this.activity;
                StartupEntryPoint startupEntryPoint = (StartupEntryPoint) ComposeUiUtils.getFromActivity(activity2, StartupEntryPoint.class);
                SingletonComponent singletonComponent = ((ViewModelComponent) startupEntryPoint).singletonComponent;
                PodAreaRepository podAreaRepository = (PodAreaRepository) singletonComponent.podAreaRepositoryProvider.get();
                EventRepository eventRepository = (EventRepository) singletonComponent.eventRepositoryProvider.get();
                OAuth2Repository settingsStore = (OAuth2Repository) singletonComponent.settingsStoreProvider.get();
                OrdersRepository ordersRepository = (OrdersRepository) singletonComponent.ordersRepositoryProvider.get();
                UserRepository guestsRepository = (UserRepository) singletonComponent.guestsRepositoryProvider.get();
                SavedStateBookingCache savedStateBookingCache = new SavedStateBookingCache(savedStateHandle);
                SavedStateCartRepository savedStateCartRepository = new SavedStateCartRepository(savedStateHandle);
                RegionStore priceRepository = (RegionStore) singletonComponent.priceRepositoryProvider.get();
                AuthRepository authRepository = (AuthRepository) singletonComponent.authRepositoryProvider.get();
                AppPreferences lanlaRaPrefs = (AppPreferences) singletonComponent.lanlaRaPrefsProvider.get();
                HttpClient configProvider = (HttpClient) singletonComponent.configProviderProvider.get();
                SyncManager syncManager = (SyncManager) singletonComponent.syncManagerProvider.get();
                EventTracker eventTracker = (EventTracker) singletonComponent.eventTrackerProvider.get();
                // checkNotNullExpressionValue throws if getString returned null.
                String string = activity2.getString(R.string.base_url);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                RepositoryImpl repositoryImpl = new RepositoryImpl(podAreaRepository, eventRepository, settingsStore, ordersRepository, guestsRepository, savedStateBookingCache, priceRepository, savedStateCartRepository, authRepository, lanlaRaPrefs, syncManager, configProvider, eventTracker);
                String str = this.argument;
                // str2 is "community" only when argument is non-null and Hg.n_2.h0 returns true
                // for the route pattern and the URI path. A URI without a path reaches h0 as the
                // text "null" through String.valueOf.
                String str2 = str != null ? Hg.n_2.h0("community/events/{regionId}/{showBackButton}", String.valueOf(Uri.parse(str).getPath()), false) ? "community" : null : null;
                // Start route: when hasNonAnonymousUser is true, the route is str2, or
                // "reservations" if str2 is null; otherwise it is always "book". Example: a
                // non-anonymous user with no argument gets "reservations", and an anonymous user
                // with a community link gets "book".
                String str3 = authRepository.hasNonAnonymousUser() ? str2 == null ? "reservations" : str2 : "book";
                ModuleProviderA navigationViewModelFactory = (ModuleProviderA) ((ViewModelComponent) startupEntryPoint).navigationViewModelFactoryProvider.get();
                // The route becomes the initial NavigateToRoute, and the two other filters start
                // with NoAction. AuthRepository and EventTracker are fetched again here from the
                // navigation factory's component, separately from the singletonComponent ones used
                // for RepositoryImpl and the route.
                return new NavigationViewModel(new ScreenActions(18), new IntentFilterState(new NavigateToRoute(str3, null)), new IntentFilterState(NoAction.INSTANCE), new DeepLinkPolicy(3), new IntentFilterState(NoAction.INSTANCE), repositoryImpl, savedStateBookingCache, savedStateCartRepository, this.argument, string, (OAuth2Repository) navigationViewModelFactory.factory.component.settingsStoreProvider.get(), (SyncRepository) navigationViewModelFactory.factory.component.syncRepositoryProvider.get(), SingletonComponent.createRepositoryFactory(navigationViewModelFactory.factory.component), new com.google.android.gms.common.api.internal.a_2(14), (NetworkConfig) navigationViewModelFactory.factory.component.networkConfigProvider.get(), (PaymentController) navigationViewModelFactory.factory.component.paymentControllerProvider.get(), (EventTracker) navigationViewModelFactory.factory.component.eventTrackerProvider.get(), (AuthRepository) navigationViewModelFactory.factory.component.authRepositoryProvider.get(), (DispatcherProvider) navigationViewModelFactory.factory.component.dispatcherProviderProvider.get());
            default:
                // Reached for every kind other than 0 and 1; argument is passed to
                // ProductsViewModel without a check here.
                ShoppingEntryPoint shopEntryPoint = (ShoppingEntryPoint) ComposeUiUtils.getFromActivity(this.activity, ShoppingEntryPoint.class);
                ModuleFactory shopFactory = ((ModuleProviderH) ((ViewModelComponent) shopEntryPoint).productsViewModelFactoryProvider.get()).factory;
                return new ProductsViewModel(this.argument, (PodAreaRepository) shopFactory.component.podAreaRepositoryProvider.get(), (DispatcherProvider) shopFactory.component.dispatcherProviderProvider.get());
        }
    }
}
