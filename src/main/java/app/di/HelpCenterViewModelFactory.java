package app.di;

/**
 * The assisted factory of HelpCenterViewModel, as the view model factory map hands it to the view model's
 * creation callback: it holds the scoped provider factory, whose components the callback reads
 * the view model's dependencies from.
 */
public final class HelpCenterViewModelFactory {
    public final ScopedProviderFactory scopedComponent;

    public HelpCenterViewModelFactory(ScopedProviderFactory scopedComponent) {
        this.scopedComponent = scopedComponent;
    }
}
