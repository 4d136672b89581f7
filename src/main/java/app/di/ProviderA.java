/*
 * Returned by ScopedProviderFactory case 25; it keeps that factory in a final field.
 */
package app.di;

public final class ProviderA {

    public final ScopedProviderFactory factory;

    public ProviderA(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
