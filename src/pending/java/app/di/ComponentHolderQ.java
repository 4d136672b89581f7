/*
 * Wraps one ScopedProviderFactory in a final field set by the constructor; nothing more.
 */
package app.di;

public final class ComponentHolderQ {
    public final ScopedProviderFactory scopedComponent;

    public ComponentHolderQ(ScopedProviderFactory scopedComponent) {
        this.scopedComponent = scopedComponent;
    }
}
