/*
 * Returned by ModuleFactory for scope 0, index 0; it only stores that factory.
 */
package app.di;

public final class ModuleProviderA {

    public final ModuleFactory factory;

    public ModuleProviderA(ModuleFactory moduleFactory) {
        this.factory = moduleFactory;
    }
}
