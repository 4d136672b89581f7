package app.di;

import androidx.lifecycle.SavedStateHandle;
import cache.DoubleCheckCache;
import components.ViewModelComponentBase;
import generated.GeneratedComponentMarker;
import inject.ValueProvider;
import support.ProviderFactories;

/**
 * Component created per view model, holding a saved state handle and the providers for view model
 * dependencies. Provider fields are numbered 0 to 51 and each index is passed to the factory that
 * builds it.
 */
public final class ActivityViewModelComponent implements ViewModelComponentBase, GeneratedComponentMarker {
    public final ScopedProviderFactory activityViewModelProvider0;
    public final ValueProvider activityViewModelProvider1;
    public final ValueProvider activityViewModelProvider10;
    public final ValueProvider activityViewModelProvider11;
    public final ValueProvider activityViewModelProvider12;
    public final ValueProvider activityViewModelProvider13;
    public final ValueProvider activityViewModelProvider14;
    public final ValueProvider activityViewModelProvider15;
    public final ValueProvider activityViewModelProvider16;
    public final ValueProvider activityViewModelProvider17;
    public final ValueProvider activityViewModelProvider18;
    public final ValueProvider activityViewModelProvider19;
    public final ValueProvider activityViewModelProvider2;
    public final ValueProvider activityViewModelProvider20;
    public final ValueProvider activityViewModelProvider21;
    public final ValueProvider activityViewModelProvider22;
    public final ValueProvider activityViewModelProvider23;
    public final ValueProvider activityViewModelProvider24;
    public final ValueProvider activityViewModelProvider25;
    public final ValueProvider activityViewModelProvider26;
    public final ValueProvider activityViewModelProvider27;
    public final ValueProvider activityViewModelProvider28;
    public final ValueProvider activityViewModelProvider29;
    public final ValueProvider activityViewModelProvider3;
    public final ValueProvider activityViewModelProvider30;
    public final ValueProvider activityViewModelProvider31;
    public final ValueProvider activityViewModelProvider32;
    public final ValueProvider activityViewModelProvider33;
    public final ValueProvider activityViewModelProvider34;
    public final ValueProvider activityViewModelProvider35;
    public final ValueProvider activityViewModelProvider36;
    public final ValueProvider activityViewModelProvider37;
    public final ValueProvider activityViewModelProvider38;
    public final ValueProvider activityViewModelProvider39;
    public final ValueProvider activityViewModelProvider4;
    public final ValueProvider activityViewModelProvider40;
    public final ValueProvider activityViewModelProvider41;
    public final ValueProvider activityViewModelProvider42;
    public final ValueProvider activityViewModelProvider43;
    public final ValueProvider activityViewModelProvider44;
    public final ValueProvider activityViewModelProvider45;
    public final ValueProvider activityViewModelProvider46;
    public final ValueProvider activityViewModelProvider47;
    public final ValueProvider activityViewModelProvider48;
    public final ValueProvider activityViewModelProvider49;
    public final ValueProvider activityViewModelProvider5;
    public final ValueProvider activityViewModelProvider50;
    public final ValueProvider activityViewModelProvider51;
    public final ValueProvider activityViewModelProvider6;
    public final ValueProvider activityViewModelProvider7;
    public final ValueProvider activityViewModelProvider8;
    public final ValueProvider activityViewModelProvider9;
    public final SavedStateHandle handle;
    public final SingletonComponent singletonComponent;

    public ActivityViewModelComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle handle) {
        this.singletonComponent = singletonComponent;
        this.handle = handle;
        // Provider 0 is kept unwrapped as the concrete factory type, so it creates a new value on
        // every call and can be handed to holder classes.
        this.activityViewModelProvider0 = new ScopedProviderFactory(singletonComponent, this, 0);
        this.activityViewModelProvider1 = ProviderFactories.forViewModel(singletonComponent, this, 1);
        // Providers 3, 7 and 9 are double-check cached, so each of them yields one shared instance
        // per view model component. The other providers build on demand.
        this.activityViewModelProvider3 = DoubleCheckCache.wrap(new ScopedProviderFactory(singletonComponent, this, 3));
        // The order of assignment follows dependencies: a cached provider is set before the plain
        // providers that may read it. Reordering could let a factory read a field that is still
        // null.
        ValueProvider provider = ProviderFactories.forViewModel(singletonComponent, this, 2);
        this.activityViewModelProvider2 = provider;
        this.activityViewModelProvider4 = ProviderFactories.forViewModel(singletonComponent, this, 4);
        this.activityViewModelProvider5 = ProviderFactories.forViewModel(singletonComponent, this, 5);
        this.activityViewModelProvider7 = DoubleCheckCache.wrap(new ScopedProviderFactory(singletonComponent, this, 7));
        this.activityViewModelProvider6 = ProviderFactories.forViewModel(singletonComponent, this, 6);
        this.activityViewModelProvider9 = DoubleCheckCache.wrap(new ScopedProviderFactory(singletonComponent, this, 9));
        this.activityViewModelProvider8 = ProviderFactories.forViewModel(singletonComponent, this, 8);
        this.activityViewModelProvider10 = ProviderFactories.forViewModel(singletonComponent, this, 10);
        this.activityViewModelProvider11 = ProviderFactories.forViewModel(singletonComponent, this, 11);
        this.activityViewModelProvider12 = ProviderFactories.forViewModel(singletonComponent, this, 12);
        this.activityViewModelProvider13 = ProviderFactories.forViewModel(singletonComponent, this, 13);
        this.activityViewModelProvider14 = ProviderFactories.forViewModel(singletonComponent, this, 14);
        this.activityViewModelProvider15 = ProviderFactories.forViewModel(singletonComponent, this, 15);
        this.activityViewModelProvider16 = ProviderFactories.forViewModel(singletonComponent, this, 16);
        this.activityViewModelProvider17 = ProviderFactories.forViewModel(singletonComponent, this, 17);
        this.activityViewModelProvider18 = ProviderFactories.forViewModel(singletonComponent, this, 18);
        this.activityViewModelProvider19 = ProviderFactories.forViewModel(singletonComponent, this, 19);
        this.activityViewModelProvider20 = ProviderFactories.forViewModel(singletonComponent, this, 20);
        this.activityViewModelProvider21 = ProviderFactories.forViewModel(singletonComponent, this, 21);
        this.activityViewModelProvider22 = ProviderFactories.forViewModel(singletonComponent, this, 22);
        this.activityViewModelProvider23 = ProviderFactories.forViewModel(singletonComponent, this, 23);
        this.activityViewModelProvider24 = ProviderFactories.forViewModel(singletonComponent, this, 24);
        this.activityViewModelProvider25 = ProviderFactories.forViewModel(singletonComponent, this, 25);
        this.activityViewModelProvider26 = ProviderFactories.forViewModel(singletonComponent, this, 26);
        this.activityViewModelProvider27 = ProviderFactories.forViewModel(singletonComponent, this, 27);
        this.activityViewModelProvider28 = ProviderFactories.forViewModel(singletonComponent, this, 28);
        this.activityViewModelProvider29 = ProviderFactories.forViewModel(singletonComponent, this, 29);
        this.activityViewModelProvider30 = ProviderFactories.forViewModel(singletonComponent, this, 30);
        this.activityViewModelProvider31 = ProviderFactories.forViewModel(singletonComponent, this, 31);
        this.activityViewModelProvider32 = ProviderFactories.forViewModel(singletonComponent, this, 32);
        this.activityViewModelProvider33 = ProviderFactories.forViewModel(singletonComponent, this, 33);
        this.activityViewModelProvider34 = ProviderFactories.forViewModel(singletonComponent, this, 34);
        this.activityViewModelProvider35 = ProviderFactories.forViewModel(singletonComponent, this, 35);
        this.activityViewModelProvider36 = ProviderFactories.forViewModel(singletonComponent, this, 36);
        this.activityViewModelProvider37 = ProviderFactories.forViewModel(singletonComponent, this, 37);
        this.activityViewModelProvider38 = ProviderFactories.forViewModel(singletonComponent, this, 38);
        this.activityViewModelProvider39 = ProviderFactories.forViewModel(singletonComponent, this, 39);
        this.activityViewModelProvider40 = ProviderFactories.forViewModel(singletonComponent, this, 40);
        this.activityViewModelProvider41 = ProviderFactories.forViewModel(singletonComponent, this, 41);
        this.activityViewModelProvider42 = ProviderFactories.forViewModel(singletonComponent, this, 42);
        this.activityViewModelProvider43 = ProviderFactories.forViewModel(singletonComponent, this, 43);
        this.activityViewModelProvider44 = ProviderFactories.forViewModel(singletonComponent, this, 44);
        this.activityViewModelProvider45 = ProviderFactories.forViewModel(singletonComponent, this, 45);
        this.activityViewModelProvider46 = ProviderFactories.forViewModel(singletonComponent, this, 46);
        this.activityViewModelProvider47 = ProviderFactories.forViewModel(singletonComponent, this, 47);
        this.activityViewModelProvider48 = ProviderFactories.forViewModel(singletonComponent, this, 48);
        this.activityViewModelProvider49 = ProviderFactories.forViewModel(singletonComponent, this, 49);
        this.activityViewModelProvider50 = ProviderFactories.forViewModel(singletonComponent, this, 50);
        this.activityViewModelProvider51 = ProviderFactories.forViewModel(singletonComponent, this, 51);
    }
}
