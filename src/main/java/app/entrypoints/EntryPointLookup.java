package app.entrypoints;

/** Invented name for Hilt's EntryPoints.get (Ta.r_2.G hands on to the same). */
public final class EntryPointLookup {
    private EntryPointLookup() {}

    public static <T> T get(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
