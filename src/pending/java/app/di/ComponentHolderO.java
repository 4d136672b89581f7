/*
 * Holds a single ScopedProviderFactory, assigned once in the constructor; it has no behavior.
 */
package app.di;

public final class ComponentHolderO {
    public final ScopedProviderFactory scopedComponent;

    public ComponentHolderO(ScopedProviderFactory scopedComponent) {
        this.scopedComponent = scopedComponent;
    }
}
