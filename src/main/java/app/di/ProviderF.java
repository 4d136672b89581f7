/*
 * Returned by ScopedProviderFactory case 30; it keeps that factory in a final field.
 */
package app.di;

public final class ProviderF {

    public final ScopedProviderFactory factory;

    public ProviderF(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
