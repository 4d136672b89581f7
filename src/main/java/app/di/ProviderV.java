/*
 * Returned by ScopedProviderFactory case 43; it keeps that factory in a final field.
 */
package app.di;

public final class ProviderV {

    public final ScopedProviderFactory factory;

    public ProviderV(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
