/*
 * Holds a single ScopedProviderFactory, assigned once in the constructor; it has no behavior.
 */
package app.di;

public final class ComponentHolderU {
    public final ScopedProviderFactory scopedComponent;

    public ComponentHolderU(ScopedProviderFactory scopedComponent) {
        this.scopedComponent = scopedComponent;
    }
}
