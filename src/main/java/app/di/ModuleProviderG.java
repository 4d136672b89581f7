/*
 * Returned by ModuleFactory for scope 0, index 6; it only stores that factory.
 */
package app.di;

public final class ModuleProviderG {

    public final ModuleFactory factory;

    public ModuleProviderG(ModuleFactory moduleFactory) {
        this.factory = moduleFactory;
    }
}
