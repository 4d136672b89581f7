/*
 * Retained-scope component that keeps the singleton component it was built from, a reference to
 * itself, and one provider. That provider is a RetainedProviderFactory for index 1, wrapped in
 * DoubleCheckCache when the component is constructed.
 */
package app.di;

import cache.DoubleCheckCache;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;
import managers.RetainedComponentBase;
import managers.RetainedScopeHost;
import retained.RetainedProviderFactory;

public final class ActivityRetainedComponent implements RetainedComponentBase, RetainedScopeHost, GeneratedComponent {
    public final ActivityRetainedComponent activityRetainedComponent = this;
    public final SingletonComponent singletonComponent;
    public final Provider activityRetainedProvider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedProvider = DoubleCheckCache.wrap(new RetainedProviderFactory(1));
    }
}
