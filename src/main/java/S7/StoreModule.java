package S7;

/**
 * The app's proto DataStore holder as the component hands it out (app.di provider 10 builds a
 * UserStoreProvider); the repositories take it under this type and read the stores through
 * UserStoreProvider.
 */
public interface StoreModule {
}
