/*
 * Returned by ScopedProviderFactory case 40; it keeps that factory in a final field.
 */
package app.di;

public final class ProviderQ {

    public final ScopedProviderFactory factory;

    public ProviderQ(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
