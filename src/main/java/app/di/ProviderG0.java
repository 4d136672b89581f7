/*
 * Returned by ScopedProviderFactory case 8; it keeps that factory in a final field.
 */
package app.di;

public final class ProviderG0 {

    public final ScopedProviderFactory factory;

    public ProviderG0(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
