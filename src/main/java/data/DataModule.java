package data;

/**
 * The data module of the singleton component. Its bindings are built inline by the component's
 * providers, which only check that the module is present.
 */
public final class DataModule {
}
