/*
 * Builds the application-wide objects for a SingletonComponent, picking one binding by a scope and
 * an index fixed at construction. With scope 0, get() returns one of nine holder objects that only
 * keep a reference back to this factory. With any other scope it builds HTTP clients, API
 * wrappers, repositories, a coroutine scope and preferences. Each of these is assembled from
 * values fetched through the component's numbered provider fields, its context and its modules.
 * Cases 2 and 3 each produce an HttpClient from the api_url string resource and NetworkModule's
 * Json, and case 3 also wires in an AuthRepository.
 */
package app.di;

import android.content.Context;

import account.AccountRepository;
import agreements.AgreementsRepository;
import agreements.client.AgreementsApi;
import appcontext.AppContextModule;
import appmodule.ApplicationModule;
import app.cache.PodAreaRepository;
import areasapi.AreasApi;
import app.auth4.AuthRepository;
import app.auth.api.AuthService;
import checks.NullChecks;
import app.coaches.CoachesRepository;
import coachesapi.CoachesApi;
import crypto.CryptoHolder;
import com.citypickle.app.R;
import data.DataModule;
import dispatch.DispatcherProvider;
import app.calendar.sync.EventRepository;
import app.events2.EventsApi;
import io.ktor.client.HttpClient;
import oauth.OAuth2Repository;
import http.ApiClients;
import httpconfig.AppClientFactory;
import httpconfig.AuthenticatedClientFactory;
import dagger.internal.Provider;
import kotlinx.serialization.json.Json;
import app.sync3.MembershipsSyncRepository;
import memberships.MembershipsFetcher;
import app.messaging.FcmComponents;
import app.network.NetworkConfig;
import app.offerings.ProductOfferingRepository;
import app.coroutine2.ProductOfferingsApi;
import app.flow.OrdersRepository;
import networking.orders.OrderClient;
import app.packages.refresh.PackageSyncer;
import app.api.packages.PackagesApi;
import app.payment2.PaymentControllerImpl;
import app.lanlara.prefs.AppPreferences;
import prefs.PreferencesStore;
import provision.ProvisionChecks;
import regions.RegionStore;
import app.orders.ReservationMapper;
import service.BookingApiService;
import app.series2.SeriesRepository;
import api.SeriesApiService;
import app.session.SessionDependencies;
import app.sessions.SessionsApi;
import S7.StoreModule;
import S7.UserStoreProvider;
import sync.SyncManager;
import app.coroutine.SyncRepository;
import taskcontext.TaskContexts;
import tasks.TaskDispatchers;
import kotlinx.coroutines.CoroutineScope;
import tasks.TaskScopes;
import tenants.TenantsApi;
import app.tracking.SegmentTracker;
import app.coroutines.UserRepository;
import app.networking.user.UserApi;

/**
 * Implements Dagger's Provider so one class can serve many bindings. Every call to get() runs the
 * chosen branch again, so cases that use new return a fresh object each time; any sharing has to
 * come from the component's provider fields.
 */
public final class ModuleFactory implements Provider {
    // 0 hands out the module provider holders, any other value builds the instances
    public final int scope;
    /**
     * Shared container that supplies every dependency through its provider fields, coreModule
     * context and modules; no branch here assigns to it.
     */
    public final SingletonComponent component;
    /**
     * Selects the case within the chosen scope: 0 to 8 when scope is 0, and 0 to 41 otherwise. Any
     * other value makes get() throw AssertionError.
     */
    public final int index;

    /**
     * Parameters arrive as component, index, scope, which is not the field order. For example, new
     * ModuleFactory(c, 3, 0) yields a ModuleProviderD, while new ModuleFactory(c, 3, 1) builds the
     * client of case 3 that includes the AuthRepository.
     */
    public ModuleFactory(SingletonComponent component, int index, int scope) {
        this.scope = scope;
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Two-level dispatch: scope picks the table and index picks the entry, and both are read
        // on every call.
        switch (this.scope) {
            case 0:
                switch (this.index) {
                    case 0:
                        // Each holder receives this factory and only stores it; ModuleProviderA
                        // through ModuleProviderI map to indices 0 through 8 in order.
                        return new ModuleProviderA(this);
                    case 1:
                        return new ModuleProviderB(this);
                    case 2:
                        return new ModuleProviderC(this);
                    case 3:
                        return new ModuleProviderD(this);
                    case 4:
                        return new ModuleProviderE(this);
                    case 5:
                        return new ModuleProviderF(this);
                    case 6:
                        return new ModuleProviderG(this);
                    case 7:
                        return new ModuleProviderH(this);
                    case 8:
                        return new ModuleProviderI(this);
                    default:
                        // Reached, for example, by scope 0 with index 9; the AssertionError
                        // carries the index so the failing value shows in the error.
                        throw new AssertionError(this.index);
                }
            default:
                // Outside scope 0, indices 0 to 41 build instances; each reads its dependencies
                // from the component's numbered providers, so renumbering a provider means
                // updating every case that reads it.
                switch (this.index) {
                    case 0:
                        // The casts line up with cases below: provider1 is cast to the AuthService
                        // that case 1 builds, and provider7 to the UserRepository that case 7
                        // builds.
                        return new AccountRepository((AuthService) this.component.provider1.get(), (UserRepository) this.component.provider7.get(), (DispatcherProvider) this.component.provider6.get());
                    case 1: {
                        // Order matters here: AuthService receives provider2's client as its first
                        // argument and provider3's client as its second.
                        HttpClient appApiClient = (HttpClient) this.component.provider2.get();
                        HttpClient userApiClient = (HttpClient) this.component.provider3.get();
                        return new AuthService(appApiClient, userApiClient);
                    }
                    case 2: {
                        // Builds the client without the AuthRepository. The app context, the
                        // api_url string resource and a Json go into an AppClientFactory, and
                        // ApiClients.create turns that factory into the returned object.
                        DataModule dataModule = this.component.dataModule;
                        AppContextModule coreModule = this.component.coreModule;
                        Context context = coreModule.context;
                        ProvisionChecks.checkProvided(context);
                        ApplicationModule applicationModule = this.component.applicationModule;
                        // Calling getClass() on a null reference throws NullPointerException, so
                        // these calls fail fast if the component holds no ApplicationModule; the
                        // returned Class is discarded.
                        applicationModule.getClass();
                        applicationModule.getClass();
                        Context resourcesContext = coreModule.context;
                        ProvisionChecks.checkProvided(resourcesContext);
                        applicationModule.getClass();
                        // The base URL comes from resources via getString, and the same value is
                        // passed to the client factory.
                        String apiUrl = resourcesContext.getString(R.string.api_url);
                        NullChecks.checkExpressionNotNull(apiUrl, "getString(...)");
                        // Case 3 calls the same NetworkModule.createJson helper with the same
                        // networkModule, so both clients take their Json from one configuration
                        // source.
                        Json json = NetworkModule.createJson(this.component.networkModule);
                        // Same null-triggered failure as above, here for the DataModule, just
                        // before the client is created.
                        dataModule.getClass();
                        return ApiClients.create(new AppClientFactory(json, context, apiUrl));
                    }
                    case 3: {
                        // Repeats the steps of case 2, adds the AuthRepository from provider4, and
                        // hands everything to an AuthenticatedClientFactory instead of an
                        // AppClientFactory.
                        DataModule dataModule = this.component.dataModule;
                        AppContextModule coreModule = this.component.coreModule;
                        Context context = coreModule.context;
                        ProvisionChecks.checkProvided(context);
                        ApplicationModule applicationModule = this.component.applicationModule;
                        applicationModule.getClass();
                        applicationModule.getClass();
                        Context resourcesContext = coreModule.context;
                        ProvisionChecks.checkProvided(resourcesContext);
                        applicationModule.getClass();
                        String apiUrl = resourcesContext.getString(R.string.api_url);
                        NullChecks.checkExpressionNotNull(apiUrl, "getString(...)");
                        // Fetched before the Json is built, so any work provider4 does runs first;
                        // the check two lines down then runs before the factory receives it.
                        AuthRepository authRepository = (AuthRepository) this.component.provider4.get();
                        Json json = NetworkModule.createJson(this.component.networkModule);
                        dataModule.getClass();
                        NullChecks.checkParameterNotNull(authRepository, "firebaseAuthManager");
                        return ApiClients.create(new AuthenticatedClientFactory(authRepository, json, context, apiUrl));
                    }
                    case 4:
                        // Both arguments come from the component: the PreferencesStore of
                        // provider5 and the DispatcherProvider of provider6.
                        return new AuthRepository((PreferencesStore) this.component.provider5.get(), (DispatcherProvider) this.component.provider6.get());
                    case 5: {
                        // reading the static field initializes the class first
                        Object storeDelegate = AppPreferences.datastoreProperties;
                        Context context = this.component.coreModule.context;
                        ProvisionChecks.checkProvided(context);
                        // A new CryptoHolder is created on each call and handed to AppPreferences
                        // as its serializer, together with the context from coreModule.
                        CryptoHolder serializer = new CryptoHolder();
                        return new AppPreferences(context, serializer);
                    }
                    case 6:
                        // Needs no dependencies; provider6, cast to DispatcherProvider, is read by
                        // 21 of the 42 instance cases in this table.
                        return new DispatcherProvider();
                    case 7: {
                        // UserRepository pulls six values in constructor order: scope (provider8),
                        // UserApi (provider9), PreferencesStore (provider5), StoreModule
                        // (provider10), DispatcherProvider (provider6) and SyncManager
                        // (provider11). The ApplicationModule null check sits between the first
                        // and second fetch.
                        CoroutineScope appScope = (CoroutineScope) this.component.provider8.get();
                        this.component.applicationModule.getClass();
                        UserApi userApi = (UserApi) this.component.provider9.get();
                        PreferencesStore preferencesStore = (PreferencesStore) this.component.provider5.get();
                        StoreModule storeModule = (StoreModule) this.component.provider10.get();
                        DispatcherProvider dispatcherProvider = (DispatcherProvider) this.component.provider6.get();
                        SyncManager syncManager = (SyncManager) this.component.provider11.get();
                        return new UserRepository(appScope, userApi, preferencesStore, storeModule, dispatcherProvider, syncManager);
                    }
                    case 8:
                        NullChecks.checkParameterNotNull((DispatcherProvider) this.component.provider6.get(), "dispatcherProvider");
                        // Produces a CoroutineScope, the type that cases 7, 12, 15, 17 and 23 cast
                        // provider8 to. TaskContexts.plus joins TaskScopes.newSupervisor() with
                        // TaskDispatchers.background, and TaskScopes.scopeOf wraps the result.
                        return TaskScopes.scopeOf(TaskContexts.plus(TaskScopes.newSupervisor(), TaskDispatchers.background));
                    case 9:
                        // Most API wrappers, as here, take provider3's client. Cases 13 and 41,
                        // and the first argument of case 1, take provider2's client instead.
                        return new UserApi((HttpClient) this.component.provider3.get());
                    case 10: {
                        // reading the static field initializes the class first
                        Object storeDelegate = UserStoreProvider.delegatedProperties;
                        Context context = this.component.coreModule.context;
                        ProvisionChecks.checkProvided(context);
                        return new UserStoreProvider(context);
                    }
                    case 11:
                        return new SyncManager((DispatcherProvider) this.component.provider6.get());
                    case 12:
                        // SyncRepository depends on TenantsApi through provider13, which case 13
                        // builds on provider2's client rather than provider3's.
                        return new SyncRepository((CoroutineScope) this.component.provider8.get(), (TenantsApi) this.component.provider13.get(), (DispatcherProvider) this.component.provider6.get(), (StoreModule) this.component.provider10.get(), (SyncManager) this.component.provider11.get());
                    case 13:
                        return new TenantsApi((HttpClient) this.component.provider2.get());
                    case 14: {
                        Context context = this.component.coreModule.context;
                        ProvisionChecks.checkProvided(context);
                        return new NetworkConfig(context, (DispatcherProvider) this.component.provider6.get());
                    }
                    case 15: {
                        CoroutineScope appScope = (CoroutineScope) this.component.provider8.get();
                        Context context = this.component.coreModule.context;
                        ProvisionChecks.checkProvided(context);
                        // PaymentControllerImpl reads SyncRepository through provider12, so
                        // building it also needs whatever provider12 requires, on top of the
                        // scope, context, UserRepository and dispatcher.
                        return new PaymentControllerImpl(appScope, context, (UserRepository) this.component.provider7.get(), (DispatcherProvider) this.component.provider6.get(), (SyncRepository) this.component.provider12.get());
                    }
                    case 16: {
                        // Another getClass() null check on ApplicationModule, run before the
                        // context is read.
                        this.component.applicationModule.getClass();
                        Context context = this.component.coreModule.context;
                        ProvisionChecks.checkProvided(context);
                        return new SegmentTracker(context);
                    }
                    case 17:
                        // PodAreaRepository reads seven providers, more than any other case: 8,
                        // 10, 18, 12, 7, 11 and 6. EventRepository (case 19) and two cases in
                        // ScopedProviderFactory read it back through provider17, so changing the
                        // type behind provider17 affects all three.
                        return new PodAreaRepository((CoroutineScope) this.component.provider8.get(), (StoreModule) this.component.provider10.get(), (AreasApi) this.component.provider18.get(), (SyncRepository) this.component.provider12.get(), (UserRepository) this.component.provider7.get(), (SyncManager) this.component.provider11.get(), (DispatcherProvider) this.component.provider6.get());
                    case 18:
                        return new AreasApi((HttpClient) this.component.provider3.get());
                    case 19:
                        // From here to case 40, most repositories sit one case before the API
                        // wrapper they read: 19 reads provider20, 21 reads 22, 24 reads 25, and so
                        // on up to 39 and 40.
                        return new EventRepository((SyncManager) this.component.provider11.get(), (EventsApi) this.component.provider20.get(), (PodAreaRepository) this.component.provider17.get(), (DispatcherProvider) this.component.provider6.get());
                    case 20:
                        return new EventsApi((HttpClient) this.component.provider3.get());
                    case 21:
                        return new OrdersRepository((OrderClient) this.component.provider22.get(), (UserRepository) this.component.provider7.get(), (DispatcherProvider) this.component.provider6.get(), (SyncManager) this.component.provider11.get());
                    case 22:
                        return new OrderClient((HttpClient) this.component.provider3.get());
                    case 23:
                        // RegionStore takes only the scope and the PreferencesStore;
                        // ScopedProviderFactory case 0 reads it back through provider23 for
                        // RegionsViewModel.
                        return new RegionStore((CoroutineScope) this.component.provider8.get(), (PreferencesStore) this.component.provider5.get());
                    case 24:
                        return new ReservationMapper((BookingApiService) this.component.provider25.get(), (DispatcherProvider) this.component.provider6.get());
                    case 25:
                        return new BookingApiService((HttpClient) this.component.provider3.get());
                    case 26:
                        // AgreementsRepository is also read through provider26 by
                        // ScopedProviderFactory case 3 when building OnboardingFlowFactory.
                        return new AgreementsRepository((AgreementsApi) this.component.provider27.get(), (SyncManager) this.component.provider11.get(), (DispatcherProvider) this.component.provider6.get());
                    case 27:
                        return new AgreementsApi((HttpClient) this.component.provider3.get());
                    case 28:
                        return new ProductOfferingRepository((ProductOfferingsApi) this.component.provider29.get(), (DispatcherProvider) this.component.provider6.get(), (SyncManager) this.component.provider11.get());
                    case 29:
                        return new ProductOfferingsApi((HttpClient) this.component.provider3.get());
                    case 30:
                        return new CoachesRepository((SyncManager) this.component.provider11.get(), (CoachesApi) this.component.provider31.get(), (DispatcherProvider) this.component.provider6.get());
                    case 31:
                        return new CoachesApi((HttpClient) this.component.provider3.get());
                    case 32:
                        return new PackageSyncer((SyncManager) this.component.provider11.get(), (PackagesApi) this.component.provider33.get(), (SyncRepository) this.component.provider12.get(), (DispatcherProvider) this.component.provider6.get());
                    case 33:
                        return new PackagesApi((HttpClient) this.component.provider3.get());
                    case 34:
                        return new MembershipsSyncRepository((SyncManager) this.component.provider11.get(), (MembershipsFetcher) this.component.provider35.get(), (DispatcherProvider) this.component.provider6.get());
                    case 35:
                        return new MembershipsFetcher((HttpClient) this.component.provider3.get());
                    case 36:
                        return new SeriesRepository((SeriesApiService) this.component.provider37.get(), (DispatcherProvider) this.component.provider6.get());
                    case 37:
                        return new SeriesApiService((HttpClient) this.component.provider3.get());
                    case 38: {
                        UserRepository userRepository = (UserRepository) this.component.provider7.get();
                        // FcmComponents takes UserRepository, SyncRepository, PreferencesStore and
                        // DispatcherProvider in that order, from providers 7, 12, 5 and 6.
                        return new FcmComponents(userRepository, (SyncRepository) this.component.provider12.get(), (PreferencesStore) this.component.provider5.get(), (DispatcherProvider) this.component.provider6.get());
                    }
                    case 39:
                        return new SessionDependencies((SessionsApi) this.component.provider40.get(), (DispatcherProvider) this.component.provider6.get());
                    case 40:
                        return new SessionsApi((HttpClient) this.component.provider3.get());
                    case 41:
                        // The oauth2 calls go through the plain app client, like the sign-in
                        // calls of case 1.
                        return new OAuth2Repository((HttpClient) this.component.provider2.get(), (AuthRepository) this.component.provider4.get(), (DispatcherProvider) this.component.provider6.get());
                    default:
                        // Outside scope 0, any index below 0 or above 41 ends here, for example
                        // scope 1 with index 42.
                        throw new AssertionError(this.index);
                }
        }
    }
}
