package app.di;

/**
 * The factory of ProductsViewModel that the activity's view model component provides: it holds the
 * singleton-level module factory, whose component the view model factory reads its
 * dependencies from when it builds the view model.
 */
public final class ProductsViewModelFactory {
    public final ModuleFactory factory;

    public ProductsViewModelFactory(ModuleFactory factory) {
        this.factory = factory;
    }
}
