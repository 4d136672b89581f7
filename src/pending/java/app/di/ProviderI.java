/*
 * Stores the ScopedProviderFactory passed in and has no other state.
 */
package app.di;

public final class ProviderI {

    public final ScopedProviderFactory factory;

    public ProviderI(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
