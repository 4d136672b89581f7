package app.di;

/**
 * The assisted factory of PreferencesViewModel, as the view model factory map hands it to the view model's
 * creation callback: it holds the scoped provider factory, whose components the callback reads
 * the view model's dependencies from.
 */
public final class PreferencesViewModelFactory {
    public final ScopedProviderFactory scopedComponent;

    public PreferencesViewModelFactory(ScopedProviderFactory scopedComponent) {
        this.scopedComponent = scopedComponent;
    }
}
