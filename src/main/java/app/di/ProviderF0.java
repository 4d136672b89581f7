/*
 * Returned by ScopedProviderFactory case 6; it keeps that factory in a final field.
 */
package app.di;

public final class ProviderF0 {

    public final ScopedProviderFactory factory;

    public ProviderF0(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
