package support;

import app.di.ActivityViewModelComponent;
import app.di.ModuleFactory;
import app.di.ScopedProviderFactory;
import app.di.SingletonComponent;

import cache.DoubleCheckCache;

import dagger.internal.Provider;

/**
 * The providers of the components' numbered bindings. A singleton binding is built by the
 * component's module factory (scope 1) once for the life of the component; a view model binding
 * is built by the scoped factory each time it is asked for.
 */
public final class ProviderFactories {
    private ProviderFactories() {
    }

    public static Provider forSingleton(SingletonComponent component, int index) {
        return DoubleCheckCache.wrap(new ModuleFactory(component, index, 1));
    }

    public static Provider forViewModel(SingletonComponent component, ActivityViewModelComponent viewModelComponent, int index) {
        return new ScopedProviderFactory(component, viewModelComponent, index);
    }
}
