/*
 * Returned by ScopedProviderFactory case 4; it keeps that factory in a final field.
 */
package app.di;

public final class ProviderU {

    public final ScopedProviderFactory factory;

    public ProviderU(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
