package app.di;

/**
 * The assisted factory of SignupSuccessViewModel, as the view model factory map hands it to the view model's
 * creation callback: it holds the scoped provider factory, whose components the callback reads
 * the view model's dependencies from.
 */
public final class SignupSuccessViewModelFactory {
    public final ScopedProviderFactory scopedComponent;

    public SignupSuccessViewModelFactory(ScopedProviderFactory scopedComponent) {
        this.scopedComponent = scopedComponent;
    }
}
