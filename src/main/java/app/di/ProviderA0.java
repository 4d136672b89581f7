/*
 * Returned by ScopedProviderFactory case 48; it keeps that factory in a final field.
 */
package app.di;

public final class ProviderA0 {

    public final ScopedProviderFactory factory;

    public ProviderA0(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
