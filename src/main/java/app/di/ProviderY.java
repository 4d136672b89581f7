/*
 * Returned by ScopedProviderFactory case 46; it keeps that factory in a final field.
 */
package app.di;

public final class ProviderY {

    public final ScopedProviderFactory factory;

    public ProviderY(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
