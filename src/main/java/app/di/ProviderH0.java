/*
 * Returned by ScopedProviderFactory case 10; it keeps that factory in a final field.
 */
package app.di;

public final class ProviderH0 {

    public final ScopedProviderFactory factory;

    public ProviderH0(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
