/*
 * Holds a single ScopedProviderFactory, assigned once in the constructor; it has no behavior.
 */
package app.di;

public final class ComponentHolderS {
    public final ScopedProviderFactory scopedComponent;

    public ComponentHolderS(ScopedProviderFactory scopedComponent) {
        this.scopedComponent = scopedComponent;
    }
}
