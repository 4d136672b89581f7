package app.di;

/**
 * The assisted factory of PaymentInfoViewModel, as the view model factory map hands it to the view model's
 * creation callback: it holds the scoped provider factory, whose components the callback reads
 * the view model's dependencies from.
 */
public final class PaymentInfoViewModelFactory {
    public final ScopedProviderFactory scopedComponent;

    public PaymentInfoViewModelFactory(ScopedProviderFactory scopedComponent) {
        this.scopedComponent = scopedComponent;
    }
}
