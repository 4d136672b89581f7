/*
 * Holds a single ScopedProviderFactory, assigned once in the constructor; it has no behavior.
 */
package app.di;

public final class ComponentHolderR {
    public final ScopedProviderFactory scopedComponent;

    public ComponentHolderR(ScopedProviderFactory scopedComponent) {
        this.scopedComponent = scopedComponent;
    }
}
