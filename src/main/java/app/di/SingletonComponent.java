/*
 * Holds the app-wide bindings: the four modules passed to the constructor and providers numbered 0
 * to 41, which the other components reach through the public fields. Every provider except 14
 * comes from ProviderFactories.forSingleton with this component and its index; 14 is a
 * ModuleFactory wrapped in DoubleCheckCache. Index 41 has no numbered field and lives only in
 * settingsStoreProvider. The typed fields alias numbered providers, so a typed name and its
 * numbered field are one object. createRepositoryFactory combines the JSON module with provider 6
 * into a ConfigHolder.
 */
package app.di;

import app.auth4.AuthRepository;
import app.cache.PodAreaRepository;
import app.calendar.sync.EventRepository;
import app.coaches.CoachesRepository;
import app.coroutine.SyncRepository;
import app.coroutines.UserRepository;
import app.flow.OrdersRepository;
import app.network.NetworkConfig;
import app.offerings.ProductOfferingRepository;
import app.packages.refresh.PackageSyncer;
import app.payment2.PaymentController;
import app.series2.SeriesRepository;
import app.sync3.MembershipsSyncRepository;
import app.tracking.EventTracker;
import appcontext.AppContextModule;
import appmodule.ApplicationModule;
import cache.DoubleCheckCache;
import data.DataModule;
import dispatch.DispatcherProvider;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;
import holders.ConfigHolder;
import managers.SingletonComponentBase;
import network.JsonModule;
import oauth.OAuth2Repository;
import app.lanlara.prefs.AppPreferences;
import io.ktor.client.HttpClient;
import regions.RegionStore;
import config.RemoteConfigLoader;
import support.ProviderFactories;
import sync.SyncManager;

public final class SingletonComponent implements SingletonInjector, SingletonComponentBase, GeneratedComponent {
    public final ApplicationModule applicationModule;
    public final AppContextModule coreModule;
    public final DataModule dataModule;
    public final SingletonComponent singletonComponent = this;
    /**
     * Holds the JsonModule passed as jsonModule despite the field name; createRepositoryFactory
     * passes it to NetworkModule.createJson.
     */
    public final JsonModule networkModule;
    /**
     * The number in each field name is the index handed to its factory; the fields are listed in
     * text order (0, 1, 10, 11, ...), not by index.
     */
    public final Provider provider0;
    public final Provider provider1;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider16;
    public final Provider provider17;
    public final Provider provider18;
    public final Provider provider19;
    public final Provider provider2;
    public final Provider provider20;
    public final Provider provider21;
    public final Provider provider22;
    public final Provider provider23;
    public final Provider provider24;
    public final Provider provider25;
    /**
     * Read by ComponentHolderY, which casts its value to AgreementsRepository; it has no typed
     * alias.
     */
    public final Provider provider26;
    public final Provider provider27;
    public final Provider provider28;
    public final Provider provider29;
    /**
     * Reappears typed as Provider<HttpClient> under configProviderProvider.
     */
    public final Provider provider3;
    public final Provider provider30;
    public final Provider provider31;
    public final Provider provider32;
    public final Provider provider33;
    public final Provider provider34;
    public final Provider provider35;
    public final Provider provider36;
    public final Provider provider37;
    /**
     * Read by ComponentHolderY as FcmComponents; it has no typed alias.
     */
    public final Provider provider38;
    public final Provider provider39;
    /**
     * Aliased as authRepositoryProvider.
     */
    public final Provider provider4;
    public final Provider provider40;
    /**
     * Aliased as lanlaRaPrefsProvider, typed AppPreferences.
     */
    public final Provider provider5;
    /**
     * The dispatcher provider: aliased three times and read directly by createRepositoryFactory.
     */
    public final Provider provider6;
    /**
     * Aliased twice, as userRepositoryProvider and guestsRepositoryProvider, both typed
     * UserRepository.
     */
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    // The bindings under the names that the view model factories read them by, typed.
    public final Provider<DispatcherProvider> dispatchersProvider;
    /**
     * Same object as dispatchersProvider; all three dispatcher names point to provider6, so they
     * share whatever it returns.
     */
    public final Provider<DispatcherProvider> dispatcherProviderProvider;
    public final Provider<DispatcherProvider> dispatcherProvider;
    public final Provider<AuthRepository> authRepositoryProvider;
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<SyncManager> syncManagerProvider;
    public final Provider<SyncRepository> syncRepositoryProvider;
    public final Provider<NetworkConfig> networkConfigProvider;
    public final Provider<PaymentController> paymentControllerProvider;
    public final Provider<EventTracker> eventTrackerProvider;
    public final Provider<PodAreaRepository> podAreaRepositoryProvider;
    public final Provider<EventRepository> eventRepositoryProvider;
    public final Provider<OrdersRepository> ordersRepositoryProvider;
    public final Provider<ProductOfferingRepository> productOfferingRepositoryProvider;
    public final Provider<CoachesRepository> coachesRepositoryProvider;
    public final Provider<PackageSyncer> packageSyncerProvider;
    public final Provider<MembershipsSyncRepository> membershipsSyncRepositoryProvider;
    public final Provider<SeriesRepository> seriesRepositoryProvider;
    /**
     * Same object as userRepositoryProvider (provider7), not a separate repository.
     */
    public final Provider<UserRepository> guestsRepositoryProvider;
    /**
     * Typed RegionStore and aliased to provider23.
     */
    public final Provider<RegionStore> priceRepositoryProvider;
    public final Provider<AppPreferences> lanlaRaPrefsProvider;
    /**
     * Typed HttpClient and aliased to provider3.
     */
    public final Provider<HttpClient> configProviderProvider;
    // The oauth2 calls (magic link, password reset, ID token), built like the other singletons
    // (case 41 of the module factory).
    public final Provider<OAuth2Repository> settingsStoreProvider;

    /**
     * The parameters arrive as core, JSON, application and data modules, and all four are stored
     * before any provider is made. Every numbered provider is created before the aliases at the
     * end, because an alias copies a field and a final field read before its assignment is null.
     * The creation order (2, 5, 6, 4, 3, 1, ...) is the one to keep if a factory reads sibling
     * fields while it is constructed.
     */
    public SingletonComponent(AppContextModule coreModule, JsonModule jsonModule, ApplicationModule applicationModule, DataModule dataModule) {
        this.applicationModule = applicationModule;
        this.dataModule = dataModule;
        this.coreModule = coreModule;
        this.networkModule = jsonModule;
        this.provider2 = ProviderFactories.forSingleton(this, 2);
        this.provider5 = ProviderFactories.forSingleton(this, 5);
        this.provider6 = ProviderFactories.forSingleton(this, 6);
        this.provider4 = ProviderFactories.forSingleton(this, 4);
        this.provider3 = ProviderFactories.forSingleton(this, 3);
        this.provider1 = ProviderFactories.forSingleton(this, 1);
        this.provider8 = ProviderFactories.forSingleton(this, 8);
        this.provider9 = ProviderFactories.forSingleton(this, 9);
        this.provider10 = ProviderFactories.forSingleton(this, 10);
        this.provider11 = ProviderFactories.forSingleton(this, 11);
        this.provider7 = ProviderFactories.forSingleton(this, 7);
        this.provider0 = ProviderFactories.forSingleton(this, 0);
        this.provider13 = ProviderFactories.forSingleton(this, 13);
        this.provider12 = ProviderFactories.forSingleton(this, 12);
        // The only provider not built by forSingleton: a ModuleFactory for index 14 with last
        // argument 1, wrapped in DoubleCheckCache and aliased as networkConfigProvider.
        this.provider14 = DoubleCheckCache.wrap(new ModuleFactory(this, 14, 1));
        this.provider15 = ProviderFactories.forSingleton(this, 15);
        this.provider16 = ProviderFactories.forSingleton(this, 16);
        this.provider18 = ProviderFactories.forSingleton(this, 18);
        this.provider17 = ProviderFactories.forSingleton(this, 17);
        this.provider20 = ProviderFactories.forSingleton(this, 20);
        this.provider19 = ProviderFactories.forSingleton(this, 19);
        this.provider22 = ProviderFactories.forSingleton(this, 22);
        this.provider21 = ProviderFactories.forSingleton(this, 21);
        this.provider23 = ProviderFactories.forSingleton(this, 23);
        this.provider25 = ProviderFactories.forSingleton(this, 25);
        this.provider24 = ProviderFactories.forSingleton(this, 24);
        this.provider27 = ProviderFactories.forSingleton(this, 27);
        this.provider26 = ProviderFactories.forSingleton(this, 26);
        this.provider29 = ProviderFactories.forSingleton(this, 29);
        this.provider28 = ProviderFactories.forSingleton(this, 28);
        this.provider31 = ProviderFactories.forSingleton(this, 31);
        this.provider30 = ProviderFactories.forSingleton(this, 30);
        this.provider33 = ProviderFactories.forSingleton(this, 33);
        this.provider32 = ProviderFactories.forSingleton(this, 32);
        this.provider35 = ProviderFactories.forSingleton(this, 35);
        this.provider34 = ProviderFactories.forSingleton(this, 34);
        this.provider37 = ProviderFactories.forSingleton(this, 37);
        this.provider36 = ProviderFactories.forSingleton(this, 36);
        this.provider38 = ProviderFactories.forSingleton(this, 38);
        this.provider40 = ProviderFactories.forSingleton(this, 40);
        this.provider39 = ProviderFactories.forSingleton(this, 39);
        // Index 41 goes straight into settingsStoreProvider; there is no provider41 field.
        this.settingsStoreProvider = ProviderFactories.forSingleton(this, 41);
        // Aliases from here on. Assigning a raw Provider to a Provider<T> is an unchecked
        // conversion, so a wrong type shows up only as a ClassCastException where a caller uses
        // the value.
        this.dispatchersProvider = this.provider6;
        this.dispatcherProviderProvider = this.provider6;
        this.dispatcherProvider = this.provider6;
        this.authRepositoryProvider = this.provider4;
        this.userRepositoryProvider = this.provider7;
        this.syncManagerProvider = this.provider11;
        this.syncRepositoryProvider = this.provider12;
        this.networkConfigProvider = this.provider14;
        this.paymentControllerProvider = this.provider15;
        this.eventTrackerProvider = this.provider16;
        this.podAreaRepositoryProvider = this.provider17;
        this.eventRepositoryProvider = this.provider19;
        this.ordersRepositoryProvider = this.provider21;
        this.productOfferingRepositoryProvider = this.provider28;
        this.coachesRepositoryProvider = this.provider30;
        this.packageSyncerProvider = this.provider32;
        this.membershipsSyncRepositoryProvider = this.provider34;
        this.seriesRepositoryProvider = this.provider36;
        // Second alias of provider7, the same object as userRepositoryProvider.
        this.guestsRepositoryProvider = this.provider7;
        this.priceRepositoryProvider = this.provider23;
        this.lanlaRaPrefsProvider = this.provider5;
        this.configProviderProvider = this.provider3;
    }

    /**
     * Builds a new ConfigHolder on each call from the given component's fields; a null component
     * throws NullPointerException.
     */
    public static ConfigHolder createRepositoryFactory(SingletonComponent singletonComponent) {
        // Asks NetworkModule.createJson for a Json from the component's JSON module and calls get
        // on provider6 each time; a value that is not a DispatcherProvider fails the cast here.
        return new ConfigHolder(new RemoteConfigLoader(NetworkModule.createJson(singletonComponent.networkModule), (DispatcherProvider) singletonComponent.provider6.get()), 19);
    }
}
