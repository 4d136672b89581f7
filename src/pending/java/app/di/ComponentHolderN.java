/*
 * Wraps one ScopedProviderFactory in a final field set by the constructor; nothing more.
 */
package app.di;

public final class ComponentHolderN {
    public final ScopedProviderFactory scopedComponent;

    public ComponentHolderN(ScopedProviderFactory scopedComponent) {
        this.scopedComponent = scopedComponent;
    }
}
