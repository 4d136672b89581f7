/*
 * Holds a single ScopedProviderFactory, assigned once in the constructor; it has no behavior.
 */
package app.di;

public final class ComponentHolderX {
    public final ScopedProviderFactory scopedComponent;

    public ComponentHolderX(ScopedProviderFactory scopedComponent) {
        this.scopedComponent = scopedComponent;
    }
}
