/*
 * Wraps one ScopedProviderFactory in a final field set by the constructor; nothing more.
 */
package app.di;

public final class ComponentHolderT {
    public final ScopedProviderFactory scopedComponent;

    public ComponentHolderT(ScopedProviderFactory scopedComponent) {
        this.scopedComponent = scopedComponent;
    }
}
