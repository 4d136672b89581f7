/*
 * Wraps one ScopedProviderFactory in a final field set by the constructor; nothing more.
 */
package app.di;

public final class ComponentHolderW {
    public final ScopedProviderFactory scopedComponent;

    public ComponentHolderW(ScopedProviderFactory scopedComponent) {
        this.scopedComponent = scopedComponent;
    }
}
