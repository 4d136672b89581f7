/*
 * Returned by ModuleFactory for scope 0, index 4; it only stores that factory.
 */
package app.di;

public final class ModuleProviderE {

    public final ModuleFactory factory;

    public ModuleProviderE(ModuleFactory moduleFactory) {
        this.factory = moduleFactory;
    }
}
