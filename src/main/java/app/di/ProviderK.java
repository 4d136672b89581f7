/*
 * Returned by ScopedProviderFactory case 34; it keeps that factory in a final field.
 */
package app.di;

public final class ProviderK {

    public final ScopedProviderFactory factory;

    public ProviderK(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
