/*
 * Returned by ScopedProviderFactory case 32; it keeps that factory in a final field.
 */
package app.di;

public final class ProviderH {

    public final ScopedProviderFactory factory;

    public ProviderH(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
