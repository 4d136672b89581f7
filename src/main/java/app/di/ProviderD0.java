/*
 * Returned by ScopedProviderFactory case 51; it keeps that factory in a final field.
 */
package app.di;

public final class ProviderD0 {

    public final ScopedProviderFactory factory;

    public ProviderD0(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
