/*
 * Returned by ScopedProviderFactory case 42; it keeps that factory in a final field.
 */
package app.di;

public final class ProviderT {

    public final ScopedProviderFactory factory;

    public ProviderT(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
