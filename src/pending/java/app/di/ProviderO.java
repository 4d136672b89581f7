/*
 * Stores the ScopedProviderFactory passed in and has no other state.
 */
package app.di;

public final class ProviderO {

    public final ScopedProviderFactory factory;

    public ProviderO(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
