package app.di;

import app.init.stripe.StripeInitializer;
import app.util.RemoteConfigHelper;
import appmodule.ApplicationModule;
import cache.DoubleCheckCache;
import dispatch.DispatcherProvider;
import generated.GeneratedComponentMarker;
import inject.ValueProvider;
import loading.LoaderAction;
import managers.SingletonComponentBase;
import network.JsonModule;
import remoteconfig.RemoteConfigLoader;
import support.ProviderFactories;

/**
 * Application-wide component that holds the modules passed in and the providers for
 * singleton-scoped values, numbered 0 to 40.
 */
public final class SingletonComponent implements SingletonInjector, SingletonComponentBase, GeneratedComponentMarker {
    public final ApplicationModule applicationModule;
    public final StripeInitializer stripeInitializer;
    public final RemoteConfigHelper dataModule;
    public final SingletonComponent singletonComponent = this;
    public final JsonModule networkModule;
    public final ValueProvider provider0;
    public final ValueProvider provider1;
    public final ValueProvider provider10;
    public final ValueProvider provider11;
    public final ValueProvider provider12;
    public final ValueProvider provider13;
    public final ValueProvider provider14;
    public final ValueProvider provider15;
    public final ValueProvider provider16;
    public final ValueProvider provider17;
    public final ValueProvider provider18;
    public final ValueProvider provider19;
    public final ValueProvider provider2;
    public final ValueProvider provider20;
    public final ValueProvider provider21;
    public final ValueProvider provider22;
    public final ValueProvider provider23;
    public final ValueProvider provider24;
    public final ValueProvider provider25;
    public final ValueProvider provider26;
    public final ValueProvider provider27;
    public final ValueProvider provider28;
    public final ValueProvider provider29;
    public final ValueProvider provider3;
    public final ValueProvider provider30;
    public final ValueProvider provider31;
    public final ValueProvider provider32;
    public final ValueProvider provider33;
    public final ValueProvider provider34;
    public final ValueProvider provider35;
    public final ValueProvider provider36;
    public final ValueProvider provider37;
    public final ValueProvider provider38;
    public final ValueProvider provider39;
    public final ValueProvider provider4;
    public final ValueProvider provider40;
    public final ValueProvider provider5;
    public final ValueProvider provider6;
    public final ValueProvider provider7;
    public final ValueProvider provider8;
    public final ValueProvider provider9;

    public SingletonComponent(StripeInitializer stripeInitializer, JsonModule jsonModule, ApplicationModule applicationModule, RemoteConfigHelper remoteConfigHelper) {
        this.applicationModule = applicationModule;
        this.dataModule = remoteConfigHelper;
        this.stripeInitializer = stripeInitializer;
        this.networkModule = jsonModule;
        // The order of assignment follows dependencies between providers rather than their
        // numbers. A factory that reads another provider field needs that field assigned first, so
        // keep this order when adding entries.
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
        // Provider 14 is the only module factory here, built in mode 1 and double-check cached, so
        // it produces a single instance per application component.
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
    }

    /**
     * Builds a loader action for remote configuration from the JSON config and the dispatcher
     * taken from provider 6. Provider 6 must be set before this is called, and 19 is the action
     * kind handed to the loader.
     */
    public static LoaderAction createRepositoryFactory(SingletonComponent singletonComponent) {
        return new LoaderAction(new RemoteConfigLoader(NetworkModule.createJson(singletonComponent.networkModule), (DispatcherProvider) singletonComponent.provider6.get()), 19);
    }
}
