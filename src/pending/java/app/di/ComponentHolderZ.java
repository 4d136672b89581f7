/*
 * Wraps one ScopedProviderFactory in a final field set by the constructor; nothing more.
 */
package app.di;

public final class ComponentHolderZ {
    public final ScopedProviderFactory scopedComponent;

    public ComponentHolderZ(ScopedProviderFactory scopedComponent) {
        this.scopedComponent = scopedComponent;
    }
}
