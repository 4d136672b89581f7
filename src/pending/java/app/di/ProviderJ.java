/*
 * Stores the ScopedProviderFactory passed in and has no other state.
 */
package app.di;

public final class ProviderJ {

    public final ScopedProviderFactory factory;

    public ProviderJ(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
