/*
 * Returned by ModuleFactory for scope 0, index 1; it only stores that factory.
 */
package app.di;

public final class ModuleProviderB {

    public final ModuleFactory factory;

    public ModuleProviderB(ModuleFactory moduleFactory) {
        this.factory = moduleFactory;
    }
}
