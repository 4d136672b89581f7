package app.di;

/**
 * Wraps one scoped provider factory so it can be injected as a distinct type.
 */
public final class ComponentHolderY {
    public final ScopedProviderFactory scopedComponent;

    public ComponentHolderY(ScopedProviderFactory scopedComponent) {
        this.scopedComponent = scopedComponent;
    }
}
