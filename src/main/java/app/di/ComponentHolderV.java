/*
 * Wraps one ScopedProviderFactory in a final field set by the constructor; nothing more.
 */
package app.di;

public final class ComponentHolderV {
    public final ScopedProviderFactory scopedComponent;

    public ComponentHolderV(ScopedProviderFactory scopedComponent) {
        this.scopedComponent = scopedComponent;
    }
}
