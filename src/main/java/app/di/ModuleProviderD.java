/*
 * Returned by ModuleFactory for scope 0, index 3; it only stores that factory.
 */
package app.di;

public final class ModuleProviderD {

    public final ModuleFactory factory;

    public ModuleProviderD(ModuleFactory moduleFactory) {
        this.factory = moduleFactory;
    }
}
