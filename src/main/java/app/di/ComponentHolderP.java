/*
 * Wraps one ScopedProviderFactory in a final field set by the constructor; nothing more.
 */
package app.di;

public final class ComponentHolderP {
    public final ScopedProviderFactory scopedComponent;

    public ComponentHolderP(ScopedProviderFactory scopedComponent) {
        this.scopedComponent = scopedComponent;
    }
}
