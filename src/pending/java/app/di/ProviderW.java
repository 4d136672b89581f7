/*
 * Stores the ScopedProviderFactory passed in and has no other state.
 */
package app.di;

public final class ProviderW {

    public final ScopedProviderFactory factory;

    public ProviderW(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
