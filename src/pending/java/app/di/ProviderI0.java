/*
 * Stores the ScopedProviderFactory passed in and has no other state.
 */
package app.di;

public final class ProviderI0 {

    public final ScopedProviderFactory factory;

    public ProviderI0(ScopedProviderFactory scopedProviderFactory) {
        this.factory = scopedProviderFactory;
    }
}
